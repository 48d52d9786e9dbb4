package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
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
import com.xd.league.ui.guide.GuideUserActivity;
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
 * Holds the providers shared by every injection below. The fields are not final, so each one must
 * be assigned before any inject method runs, or `get()` throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every injection calls `get()` again on these providers rather than keeping a value. Whether
     * two targets share one instance depends on how each provider is bound.
     */
    private Provider<NavigationController> provideNavigatorProvider;
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Injects GuideUserActivity. The fragment subcomponents nested here reach the same outer
     * providers and the same fragment dispatching injector, so fragments shown by this activity
     * are injected from one graph.
     */
    private final class GuideUserActivitySubcomponentImpl implements ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent {

        @Override
        public void inject(GuideUserActivity activity) {
            injectGuideUserActivity(activity);
        }

        /**
         * Returns the instance it was given. The public `inject` ignores the return value, so
         * callers only see the members set on their own object.
         */
        private GuideUserActivity injectGuideUserActivity(GuideUserActivity instance) {
            // The support fragment injector gets `getDispatchingAndroidInjectorOfFragment()`, the
            // same one handed to each nested fragment's child injector. Switching the two getters
            // would send support fragments through the framework-fragment map.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework (non-support) fragment injector uses the second getter. Keep the
            // pairing with the line above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Navigation is set last, after the fragment injectors. Members follow the type
            // hierarchy from the library base class down to BaseActivity.
            BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
            return instance;
        }

        /**
         * Builds a PackingstationFragment subcomponent. It holds at most one seed, and a second
         * `seedInstance` call replaces the first.
         */
        private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
            private PackingstationFragment seedInstance;

            @Override
            public void seedInstance(PackingstationFragment fragment) {
                // A null fragment throws a NullPointerException here, at seeding time rather than
                // at build time.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
                // Throws IllegalStateException if `seedInstance` was never called. Only then is a
                // subcomponent created.
                Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
                return new PackingstationFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Keeps no state. The constructor drops the seeded fragment, so `inject` works on whatever
         * instance it receives, not on the seed.
         */
        private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
            private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {
            }


            @Override
            public void inject(PackingstationFragment fragment) {
                injectPackingstationFragment(fragment);
            }

            /**
             * Order runs from the most general base type to the fragment's own fields: child
             * fragment injector, then navigation controller, then view model factory. All of the
             * fragment subcomponents below follow this same order.
             */
            private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
                // Child fragments of this fragment are resolved through the same dispatching
                // injector as the activity's support fragments.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                // The view model factory is the only member specific to PackingstationFragment. It
                // is fetched fresh from the provider on every injection.
                PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above: the seed must be non-null and must be set before `build()`.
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
         * Like the other fragment subcomponents, it ignores the seeded QrCode.
         */
        private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
            private QrCodeSubcomponentImpl(QrCode code) {
            }

            @Override
            public void inject(QrCode code) {
                injectQrCode(code);
            }

            /**
             * QrCode receives an AccountManager in place of a view model factory. It has no view
             * model factory member to fill.
             */
            private QrCode injectQrCode(QrCode instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                // The AccountManager comes from the enclosing component's provider, the same one
                // OutboundOrderAccomplishStatusFragment uses.
                QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above: a null seed is rejected, and a missing seed fails
         * `build()`.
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

        private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
            private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {
            }

            @Override
            public void inject(ViewUsersFragment fragment) {
                injectViewUsersFragment(fragment);
            }

            /**
             * Same three members, in the same order, as PackingstationFragment.
             */
            private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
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

        private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
            private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {
            }

            @Override
            public void inject(FixOrderFragment fragment) {
                injectFixOrderFragment(fragment);
            }

            /**
             * Same member order as the other view-model fragments.
             */
            private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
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

        private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
            private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {
            }

            @Override
            public void inject(FixFinishOrderDetailFragment fragment) {
                injectFixFinishOrderDetailFragment(fragment);
            }

            /**
             * Same member order as the other view-model fragments.
             */
            private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above. The type name is used as declared.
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

        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
            private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {
            }

            @Override
            public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
                injectGetOrderGoddsCountForIncomeFragment(fragment);
            }

            /**
             * Same member order as the other view-model fragments.
             */
            private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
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

            /**
             * Same member order as the other view-model fragments.
             */
            private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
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

        private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
            private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {
            }

            @Override
            public void inject(StatisticsIncomeFragment fragment) {
                injectStatisticsIncomeFragment(fragment);
            }

            /**
             * Same member order as the other view-model fragments.
             */
            private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
         */
        private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
            private StatisticsFragment seedInstance;

            @Override
            public void seedInstance(StatisticsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
                return new StatisticsFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
            private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
            }

            @Override
            public void inject(StatisticsFragment fragment) {
                injectStatisticsFragment(fragment);
            }

            /**
             * Same member order as the other view-model fragments.
             */
            private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as above.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
            private OutboundOrderAccomplishStatusFragment seedInstance;

            @Override
            public void seedInstance(OutboundOrderAccomplishStatusFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
                return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
            private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {
            }

            @Override
            public void inject(OutboundOrderAccomplishStatusFragment fragment) {
                injectOutboundOrderAccomplishStatusFragment(fragment);
            }

            /**
             * This is the only fragment here that receives both a view model factory and an
             * AccountManager.
             */
            private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                // The AccountManager is set after the view model factory. Both setters come from
                // the same members injector, so adding a field to the fragment means extending
                // this list, not the base-class steps.
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }
    }
}
