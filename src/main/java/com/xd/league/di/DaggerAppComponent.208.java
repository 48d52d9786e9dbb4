package com.xd.league.di;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeSplashActivity;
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
import com.xd.league.ui.splash.SplashActivity;
import com.xd.league.ui.splash.SplashActivity_MembersInjector;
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

/*
 * Injector subcomponents for the splash activity and the main fragments, along
 * with their builders, and the member-injection logic that wires navigation,
 * account, preference and view-model dependencies into them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider below is read with get() at every injection, so whether two injected objects
     * share an instance is decided by the provider's binding, not by these call sites.
     */
    private Provider<AccountManager> provideAccountManagerProvider;
    private Provider<NavigationController> provideNavigatorProvider;
    private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Inner, non-static class, so it and the builders nested in it reach the four providers of the
     * enclosing component directly.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

        /**
         * Entry point for the splash activity. The instance is filled in place, and the value
         * returned by the helper is not used.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Fields are set from the base class down: first the fragment injectors held by
         * DaggerAppCompatActivity, then the BaseActivity navigation, then the SplashActivity
         * members. Keeping this order means base members are always set before subclass members.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The support and framework fragment injectors come from two separate helpers. They
            // are kept apart so each fragment kind dispatches through its own injector.
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector
                    .injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
            // The splash activity is the only activity here that gets the account manager,
            // preferences helper and view-model factory together.
            SplashActivity_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
            SplashActivity_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
            SplashActivity_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Builder for one statistics fragment injection. seedInstance must be called before build,
         * and each builder holds only one fragment.
         */
        private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
            private StatisticsFragment seedInstance;

            @Override
            public void seedInstance(StatisticsFragment fragment) {
                // Null is rejected here with a NullPointerException rather than failing later
                // inside build.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
                // If seedInstance was never called, build fails with an IllegalStateException that
                // names StatisticsFragment.
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
                return new StatisticsFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The seed given to the constructor is not stored. inject works only on the fragment
         * passed to it, which may differ from the seed.
         */
        private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {

            private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

            }

            @Override
            public void inject(StatisticsFragment fragment) {
                injectStatisticsFragment(fragment);
            }

            /**
             * Same base-to-subclass order as the activity: the child fragment injector from
             * DaggerFragment, then BaseFragment navigation, then the fragment's own view-model
             * factory.
             */
            private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
                // Child fragments dispatch through the same support-fragment injector that the
                // splash activity receives.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract as the statistics builder: a non-null seed is required before
         * build.
         */
        private final class StatisticsIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
            private StatisticsIncomeFragment seedInstance;

            @Override
            public void seedInstance(StatisticsIncomeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
                return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The constructor argument is dropped, as in the other fragment subcomponents.
         */
        private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {

            private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {

            }

            @Override
            public void inject(StatisticsIncomeFragment fragment) {
                injectStatisticsIncomeFragment(fragment);
            }

            private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract: build throws if no list fragment was seeded.
         */
        private final class StatisticsIncomeListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
            private StatisticsIncomeListFragment seedInstance;

            @Override
            public void seedInstance(StatisticsIncomeListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
                return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {

            private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {

            }

            @Override
            public void inject(StatisticsIncomeListFragment fragment) {
                injectStatisticsIncomeListFragment(fragment);
            }

            private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract for the order goods count fragment. The class name is spelled as
         * in the fragment it builds.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
            private GetOrderGoddsCountForIncomeFragment seedInstance;

            @Override
            public void seedInstance(GetOrderGoddsCountForIncomeFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
                return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Only the fragment passed to inject is filled. The seed is not kept.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {

            private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {

            }

            @Override
            public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
                injectGetOrderGoddsCountForIncomeFragment(fragment);
            }

            private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract: null seed is rejected, and an unseeded build throws.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
            private FixFinishOrderDetailFragment seedInstance;

            @Override
            public void seedInstance(FixFinishOrderDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
                return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The constructor keeps nothing, so one instance can inject any
         * FixFinishOrderDetailFragment handed to it.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {

            private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {

            }

            @Override
            public void inject(FixFinishOrderDetailFragment fragment) {
                injectFixFinishOrderDetailFragment(fragment);
            }

            private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects one more field than the other order fragments: the account manager is set after
         * the view-model factory.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {

            private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {

            }

            @Override
            public void inject(OutboundOrderAccomplishStatusFragment fragment) {
                injectOutboundOrderAccomplishStatusFragment(fragment);
            }

            /**
             * The view-model factory and the account manager are both set in this method, after
             * the base fields. Any code reading either must run after inject returns.
             */
            private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract: the seed must be set, and must be non-null, before build.
         */
        private final class FixOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
            private FixOrderFragment seedInstance;

            @Override
            public void seedInstance(FixOrderFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
                return new FixOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The constructor argument is unused, as in the sibling subcomponents.
         */
        private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {

            private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {

            }

            @Override
            public void inject(FixOrderFragment fragment) {
                injectFixOrderFragment(fragment);
            }

            private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract for the packing station fragment.
         */
        private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
            private PackingstationFragment seedInstance;

            @Override
            public void seedInstance(PackingstationFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
                return new PackingstationFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Only the fragment given to inject is populated.
         */
        private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {

            private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {

            }

            @Override
            public void inject(PackingstationFragment fragment) {
                injectPackingstationFragment(fragment);
            }

            private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder contract for the users list fragment.
         */
        private final class ViewUsersFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
            private ViewUsersFragment seedInstance;

            @Override
            public void seedInstance(ViewUsersFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
                return new ViewUsersFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The constructor argument is discarded, and inject acts on its own parameter.
         */
        private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {

            private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {

            }

            @Override
            public void inject(ViewUsersFragment fragment) {
                injectViewUsersFragment(fragment);
            }

            private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for QrCode. The same rules hold: a null code throws at seedInstance, and a
         * missing code throws at build.
         */
        private final class QrCodeSubcomponentBuilder extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
            private QrCode seedInstance;

            @Override
            public void seedInstance(QrCode code) {
                this.seedInstance = Preconditions.checkNotNull(code);
            }

            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
                return new QrCodeSubcomponentImpl(seedInstance);
            }
        }

        /**
         * QrCode takes the DaggerFragment and BaseFragment injectors, so it must stay a subtype of
         * both for these calls to compile.
         */
        private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {

            private QrCodeSubcomponentImpl(QrCode code) {

            }

            @Override
            public void inject(QrCode code) {
                injectQrCode(code);
            }

            /**
             * Unlike the other fragments, QrCode gets no view-model factory. It receives only the
             * account manager, after the base fields.
             */
            private QrCode injectQrCode(QrCode instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }
    }
}
