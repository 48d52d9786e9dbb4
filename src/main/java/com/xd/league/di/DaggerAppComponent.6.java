package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeStartPageActivity;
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
import com.xd.league.ui.StartPageActivity;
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
 * Component for the app. Every inject method below calls get() on these three provider fields at
 * injection time, so they must be assigned before any activity or fragment is injected, or the
 * call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Handed to every fragment below except QrCode as its view model factory.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    /**
     * Only OutboundOrderAccomplishStatusFragment and QrCode receive this; no other injection reads
     * it.
     */
    private Provider<AccountManager> provideAccountManagerProvider;
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Subcomponent for StartPageActivity. The fragment builders and impls are inner classes, so
     * they reach this instance's fragment dispatchers and the outer class's provider fields
     * without extra wiring.
     */
    private final class StartPageActivitySubcomponentImpl
            implements ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent {

        /**
         * Fills the activity's fields in place and returns the same object; nothing is created
         * here.
         */
        private StartPageActivity injectStartPageActivity(StartPageActivity instance) {
            // The support fragment injector and the framework fragment injector both come from
            // this subcomponent. Fragments attached to the activity are therefore resolved against
            // the fragment builders declared inside this class.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());

            // get() runs on every injection, so each activity receives whatever instance the
            // navigator provider yields at that moment.
            BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());

            return instance;
        }

        /**
         * Entry point used when the activity injects itself. The returned instance is dropped
         * because the fields were already set on the argument.
         */
        @Override
        public void inject(StartPageActivity activity) {
            injectStartPageActivity(activity);
        }

        /**
         * Builder pattern that every fragment below repeats. seedInstance must be called with a
         * non-null fragment before build().
         */
        private final class FixFinishOrderDetailFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                        .FixFinishOrderDetailFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called. build() relies on that null to detect a
             * missing seed.
             */
            private FixFinishOrderDetailFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
            .FixFinishOrderDetailFragmentSubcomponent
            build() {
                // Throws IllegalStateException if seedInstance was never called, so a builder used
                // without a seed fails here and not later during injection.
                Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
                // Each build() returns a new impl. The builder keeps its seed, so calling build()
                // again yields another impl for the same fragment.
                return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(FixFinishOrderDetailFragment instance) {
                // A null argument throws NullPointerException here and leaves any earlier seed
                // unchanged. A second call with a non-null fragment replaces the first.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Impl pattern repeated for every fragment. It keeps no state and only the three providers
         * and the dispatcher are used during injection.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                        .FixFinishOrderDetailFragmentSubcomponent {
            /**
             * The seed fragment is accepted but not stored. Injection always targets the object
             * passed to inject(), even if it differs from the seed.
             */
            private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {}

            /**
             * Three fields are set in this order: child fragment injector, navigation controller,
             * view model factory. The fragment keeps no reference to this impl.
             */
            private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
                // The child fragment injector is the same activity-level dispatcher. Nested
                // fragments are therefore resolved against the builders in
                // StartPageActivitySubcomponentImpl, not against a per-fragment set.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                // A fresh get() on every injection. Two FixFinishOrderDetailFragment instances
                // each receive whatever the provider returns at their own injection time.
                FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FixFinishOrderDetailFragment fragment) {
                // The return value of the helper is ignored, as in every inject method below. The
                // helper only mutates its argument.
                injectFixFinishOrderDetailFragment(fragment);
            }
        }

        private final class FixOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
            private FixOrderFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_FixOrderFragmentInjector
            .FixOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
                return new FixOrderFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(FixOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FixOrderFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_FixOrderFragmentInjector
                        .FixOrderFragmentSubcomponent {
            private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {}

            private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                FixOrderFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FixOrderFragment fragment) {
                injectFixOrderFragment(fragment);
            }
        }

        /**
         * The Godds spelling is part of the type names used by the module. Renaming it here alone
         * would not match the module's subcomponent types.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                        .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
            private GetOrderGoddsCountForIncomeFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
            .GetOrderGoddsCountForIncomeFragmentSubcomponent
            build() {
                Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
                return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                        .GetOrderGoddsCountForIncomeFragmentSubcomponent {
            private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {}

            private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
                injectGetOrderGoddsCountForIncomeFragment(fragment);
            }
        }

        private final class StatisticsIncomeListFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                        .StatisticsIncomeListFragmentSubcomponent.Builder {
            private StatisticsIncomeListFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
            .StatisticsIncomeListFragmentSubcomponent
            build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
                return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(StatisticsIncomeListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class StatisticsIncomeListFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                        .StatisticsIncomeListFragmentSubcomponent {
            private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {}

            private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(StatisticsIncomeListFragment fragment) {
                injectStatisticsIncomeListFragment(fragment);
            }
        }

        private final class StatisticsIncomeFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                        .StatisticsIncomeFragmentSubcomponent.Builder {
            private StatisticsIncomeFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
            .StatisticsIncomeFragmentSubcomponent
            build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
                return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(StatisticsIncomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class StatisticsIncomeFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                        .StatisticsIncomeFragmentSubcomponent {
            private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {}

            private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(StatisticsIncomeFragment fragment) {
                injectStatisticsIncomeFragment(fragment);
            }
        }

        private final class StatisticsFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
            private StatisticsFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector
            .StatisticsFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
                return new StatisticsFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(StatisticsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class StatisticsFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_StatisticsFragmentInjector
                        .StatisticsFragmentSubcomponent {
            private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {}

            private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                StatisticsFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(StatisticsFragment fragment) {
                injectStatisticsFragment(fragment);
            }
        }

        /**
         * Same builder rules as above: a seed is required before build(), and a null seed throws.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                        .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
            private OutboundOrderAccomplishStatusFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
            .OutboundOrderAccomplishStatusFragmentSubcomponent
            build() {
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
                return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The only fragment impl that sets both a view model factory and an account manager.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                        .OutboundOrderAccomplishStatusFragmentSubcomponent {
            private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {}

            private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());

                // This runs after the view model factory is set. Each call to inject takes a new
                // get() from the account manager provider.
                OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(
                        instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(OutboundOrderAccomplishStatusFragment fragment) {
                injectOutboundOrderAccomplishStatusFragment(fragment);
            }
        }

        private final class PackingstationFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
            private PackingstationFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector
            .PackingstationFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
                return new PackingstationFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(PackingstationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PackingstationFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
            private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {}

            private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                PackingstationFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PackingstationFragment fragment) {
                injectPackingstationFragment(fragment);
            }
        }

        /**
         * Builder for QrCode. It follows the same seed rules even though QrCode lives in the ui
         * package rather than a feature package.
         */
        private final class QrCodeSubcomponentBuilder
                extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
            private QrCode seedInstance;

            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
                return new QrCodeSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(QrCode instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor parameter is named code, but it is ignored just like the fragment
         * parameters elsewhere.
         */
        private final class QrCodeSubcomponentImpl
                implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
            private QrCodeSubcomponentImpl(QrCode code) {}

            /**
             * QrCode receives no view model factory. Only the child injector, the navigation
             * controller and the account manager are set.
             */
            private QrCode injectQrCode(QrCode instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                // Uses the same account manager provider as OutboundOrderAccomplishStatusFragment.
                // Both read from the single outer provider field.
                QrCode_MembersInjector.injectAccountManager(
                        instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(QrCode code) {
                injectQrCode(code);
            }
        }

        /**
         * Last builder under StartPageActivitySubcomponentImpl. Any fragment type not built by one
         * of these builders cannot be injected through this activity's dispatcher.
         */
        private final class ViewUsersFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
            private ViewUsersFragment seedInstance;

            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector
            .ViewUsersFragmentSubcomponent
            build() {
                Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
                return new ViewUsersFragmentSubcomponentImpl(seedInstance);
            }

            @Override
            public void seedInstance(ViewUsersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ViewUsersFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_ViewUsersFragmentInjector
                        .ViewUsersFragmentSubcomponent {
            private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {}

            /**
             * Same three-step order as the other view model fragments. It needs no account
             * manager.
             */
            private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());

                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());

                ViewUsersFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ViewUsersFragment fragment) {
                injectViewUsersFragment(fragment);
            }
        }
    }

}
