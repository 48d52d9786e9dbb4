package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeLoginActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.QrCode;
import com.xd.league.ui.QrCode_MembersInjector;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.auth.LoginActivity_MembersInjector;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FixFinishOrderDetailFragment;
import com.xd.league.ui.order.FixFinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.FixOrderFragment;
import com.xd.league.ui.order.FixOrderFragment_MembersInjector;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.packingstation.PackingstationFragment;
import com.xd.league.ui.packingstation.PackingstationFragment_MembersInjector;
import com.xd.league.ui.packingstation.ViewUsersFragment;
import com.xd.league.ui.packingstation.ViewUsersFragment_MembersInjector;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsFragment;
import com.xd.league.ui.statistics.StatisticsFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeFragment;
import com.xd.league.ui.statistics.StatisticsIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; each fragment and activity type gets its own injector class, so adding a screen
 * means adding both an Impl and a Builder, not a field here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() at every injection, so each screen asks the provider again rather than
     * reusing a value cached here.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Shared by the activity and every fragment below; both the BaseActivity and BaseFragment
     * setters take it from this one provider.
     */
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Injector for LoginActivity. The fragment injectors are inner classes of this one so they can
     * hand out this activity's fragment injector through LoginActivitySubcomponentImpl.this.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

        @Override
        public void inject(LoginActivity instance) {
            injectLoginActivity(instance);
        }
        /**
         * Fields are set from the most general type to the most specific: DaggerAppCompatActivity
         * first, then BaseActivity, then LoginActivity's own. Keep that order when adding setters,
         * so later ones can rely on the earlier ones. Returns the same instance it was given.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The support-library fragment injector and the framework fragment injector are
            // separate objects; mixing the two getters up would send fragments to the wrong
            // dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
            // This is the only LoginActivity-specific dependency; the rest comes from its base
            // types.
            LoginActivity_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The seeded fragment is not stored. The fragment passed to inject is the one that gets
         * filled, and it is normally the same object given to the builder.
         */
        private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
            private PackingstationFragmentSubcomponentImpl(PackingstationFragment instance) {}

            @Override
            public void inject(PackingstationFragment instance) {
                injectPackingstationFragment(instance);
            }
            private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
                // Children of this fragment are injected through the activity's fragment injector,
                // so nested fragments use the same bindings as top-level ones.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }
        /**
         * Unlike the other fragments, QrCode takes an AccountManager and no view model factory.
         */
        private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
            private QrCodeSubcomponentImpl(QrCode instance) {}

            @Override
            public void inject(QrCode instance) {
                injectQrCode(instance);
            }
            private QrCode injectQrCode(QrCode instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                // A new get() on each injection; a QrCode rebuilt after a configuration change
                // asks the provider again.
                QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same three steps as PackingstationFragment: child injector, navigation, view model
         * factory.
         */
        private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
            private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment instance) {}

            @Override
            public void inject(ViewUsersFragment instance) {
                injectViewUsersFragment(instance);
            }
            private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects only the shared base fields and a view model factory.
         */
        private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
            private FixOrderFragmentSubcomponentImpl(FixOrderFragment instance) {}

            @Override
            public void inject(FixOrderFragment instance) {
                injectFixOrderFragment(instance);
            }
            private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Follows the same pattern as FixOrderFragment with its own setter class.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
            private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment instance) {}

            @Override
            public void inject(FixFinishOrderDetailFragment instance) {
                injectFixFinishOrderDetailFragment(instance);
            }
            private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern; the injected factory comes from the component-wide provider, not from this
         * subcomponent.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
            private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment instance) {}

            @Override
            public void inject(GetOrderGoddsCountForIncomeFragment instance) {
                injectGetOrderGoddsCountForIncomeFragment(instance);
            }
            private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as the other statistics fragments.
         */
        private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {
            private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment instance) {}

            @Override
            public void inject(StatisticsIncomeListFragment instance) {
                injectStatisticsIncomeListFragment(instance);
            }
            private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as the other statistics fragments.
         */
        private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
            private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment instance) {}

            @Override
            public void inject(StatisticsIncomeFragment instance) {
                injectStatisticsIncomeFragment(instance);
            }
            private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as the other statistics fragments.
         */
        private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
            private StatisticsFragmentSubcomponentImpl(StatisticsFragment instance) {}

            @Override
            public void inject(StatisticsFragment instance) {
                injectStatisticsFragment(instance);
            }
            private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The only fragment here that gets both a view model factory and an AccountManager.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
            private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment instance) {}

            @Override
            public void inject(OutboundOrderAccomplishStatusFragment instance) {
                injectOutboundOrderAccomplishStatusFragment(instance);
            }
            private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                // The factory is set before the AccountManager, following the order in which the
                // setters are listed.
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * One-shot builder. seedInstance must be called with a non-null fragment before build, or
         * build throws.
         */
        private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
            private PackingstationFragment seedInstance;
            @Override
            public void seedInstance(PackingstationFragment instance) {
                // A null argument throws NullPointerException right here rather than at build
                // time. Calling this twice keeps only the last fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called. Every build call
                // returns a new subcomponent.
                Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
                return new PackingstationFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same rules as the PackingstationFragment builder: non-null seed first, then build.
         */
        private final class QrCodeSubcomponentBuilder extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
            private QrCode seedInstance;
            @Override
            public void seedInstance(QrCode instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
                return new QrCodeSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules; a missing seed fails in build, a null seed fails in
         * seedInstance.
         */
        private final class ViewUsersFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
            private ViewUsersFragment seedInstance;
            @Override
            public void seedInstance(ViewUsersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
                return new ViewUsersFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class FixOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
            private FixOrderFragment seedInstance;
            @Override
            public void seedInstance(FixOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
                return new FixOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
            private FixFinishOrderDetailFragment seedInstance;
            @Override
            public void seedInstance(FixFinishOrderDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
                return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
            private GetOrderGoddsCountForIncomeFragment seedInstance;
            @Override
            public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
                return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class StatisticsIncomeListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
            private StatisticsIncomeListFragment seedInstance;
            @Override
            public void seedInstance(StatisticsIncomeListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
                return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class StatisticsIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
            private StatisticsIncomeFragment seedInstance;
            @Override
            public void seedInstance(StatisticsIncomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
                return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules as the other builders.
         */
        private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
            private StatisticsFragment seedInstance;
            @Override
            public void seedInstance(StatisticsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
                return new StatisticsFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same seed-then-build rules; the subcomponent it builds also injects an AccountManager.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
            private OutboundOrderAccomplishStatusFragment seedInstance;
            @Override
            public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
                return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }
        }
    }
}
