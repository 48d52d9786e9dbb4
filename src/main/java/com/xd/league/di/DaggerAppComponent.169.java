package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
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
import com.xd.league.ui.auth.AuthenticationActivity;
import com.xd.league.ui.auth.AuthenticationActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every subcomponent in this file. It must be assigned before any inject call runs,
     * or get() fails with a NullPointerException.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Only QrCode and OutboundOrderAccomplishStatusFragment draw from this provider.
     */
    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Activity-level injector for AuthenticationActivity. Every fragment subcomponent below is
     * nested here, so they reach this activity's fragment injector and the outer component's
     * providers without any wiring of their own.
     */
    private final class AuthenticationActivitySubcomponentImpl implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {

        @Override
        public void inject(AuthenticationActivity activity) {
            injectAuthenticationActivity(activity);
        }

        /**
         * The support fragment injector goes in first, so fragments this activity hosts can be
         * injected. The navigation field declared by BaseActivity goes in before the
         * AuthenticationActivity field, matching the superclass-first order used throughout.
         */
        private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This takes the second fragment injector (framework fragments), not the support one
            // passed on the line above. Swapping them would hand each injector slot the wrong kind
            // of fragment map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // Each get() asks the provider again. Whether activities and fragments share one
            // NavigationController or one factory depends on the binding's scope, not on this
            // class.
            BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
            AuthenticationActivity_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
        }

        private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
          private PackingstationFragment seedInstance;

          /**
           * A null fragment throws a NullPointerException here instead of failing later in build()
           * or inject().
           */
          @Override
          public void seedInstance(PackingstationFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }

          /**
           * seedInstance must be called before build(); otherwise checkBuilderRequirement throws
           * an IllegalStateException naming PackingstationFragment.
           */
          @Override
          public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
            return new PackingstationFragmentSubcomponentImpl(seedInstance);
          }
        }

        private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
          /**
           * The seed fragment is accepted but not stored. The instance actually filled in is the
           * one later passed to inject().
           */
          private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {

          }

          @Override
          public void inject(PackingstationFragment fragment) {
            injectPackingstationFragment(fragment);
          }

          /**
           * Fields go in base-first: the child fragment injector from DaggerFragment, then the
           * BaseFragment navigation controller, then the fragment's own view-model factory. The
           * return value is unused by inject().
           */
          private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
            // Child fragments resolve through the same injector as the activity's own fragments,
            // so nested fragments need no separate registration.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for QrCode. Like the fragment builders, it rejects a null seed and refuses to
         * build without one.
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

        private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
          private QrCodeSubcomponentImpl(QrCode code) {

          }

          @Override
          public void inject(QrCode code) {
            injectQrCode(code);
          }

          /**
           * Unlike the other fragments here, QrCode receives an AccountManager and no view-model
           * factory. Adding a factory field to QrCode would need a matching line here.
           */
          private QrCode injectQrCode(QrCode instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            // Assigned after the BaseFragment members so QrCode's own field comes last, as in the
            // other fragments.
            QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
            return instance;
          }
        }

        /**
         * Builder for ViewUsersFragment. Null seeds are rejected immediately, and build() without
         * a seed throws.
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
         * The constructor ignores its argument. All state comes from the enclosing activity
         * subcomponent and outer component.
         */
        private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
          private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {

          }

          @Override
          public void inject(ViewUsersFragment fragment) {
            injectViewUsersFragment(fragment);
          }

          /**
           * Same three-step base-first sequence as PackingstationFragment.
           */
          private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for FixOrderFragment. Same null and missing-seed checks as the other builders.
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
         * The subcomponent keeps no reference to the fragment it was built for.
         */
        private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
          private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {

          }

          @Override
          public void inject(FixOrderFragment fragment) {
            injectFixOrderFragment(fragment);
          }

          /**
           * Base members first, then the FixOrderFragment view-model factory.
           */
          private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for FixFinishOrderDetailFragment. seedInstance must be called with a non-null
         * fragment before build().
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
         * The constructor argument is unused; inject() works on whatever instance it is given.
         */
        private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
          private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {

          }

          @Override
          public void inject(FixFinishOrderDetailFragment fragment) {
            injectFixFinishOrderDetailFragment(fragment);
          }

          /**
           * Base members first, then the fragment's own view-model factory.
           */
          private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for GetOrderGoddsCountForIncomeFragment, with the same seed checks as the
         * others.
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
         * No per-instance state is kept; each inject call draws fresh values from the shared
         * providers.
         */
        private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
          private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {

          }

          @Override
          public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
            injectGetOrderGoddsCountForIncomeFragment(fragment);
          }

          /**
           * Base members first, then the fragment's view-model factory.
           */
          private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for StatisticsIncomeListFragment. A null or missing seed fails before any
         * subcomponent is created.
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

        /**
         * The seed fragment passed to the constructor is discarded.
         */
        private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {
          private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {

          }

          @Override
          public void inject(StatisticsIncomeListFragment fragment) {
            injectStatisticsIncomeListFragment(fragment);
          }

          /**
           * Base members first, then the fragment's view-model factory.
           */
          private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for StatisticsIncomeFragment, with the same checks as the other fragment
         * builders.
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
         * Holds no fields; it only forwards to the shared providers.
         */
        private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
          private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {

          }

          @Override
          public void inject(StatisticsIncomeFragment fragment) {
            injectStatisticsIncomeFragment(fragment);
          }

          /**
           * Base members first, then the fragment's view-model factory.
           */
          private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for StatisticsFragment. Null is rejected in seedInstance, and a missing seed is
         * rejected in build().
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

        /**
         * The constructor keeps nothing from its argument.
         */
        private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
          private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

          }

          @Override
          public void inject(StatisticsFragment fragment) {
            injectStatisticsFragment(fragment);
          }

          /**
           * Base members first, then the fragment's view-model factory.
           */
          private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Builder for OutboundOrderAccomplishStatusFragment, with the same seed checks.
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

        /**
         * The only fragment here that receives both a view-model factory and an AccountManager.
         */
        private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
          private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {

          }

          @Override
          public void inject(OutboundOrderAccomplishStatusFragment fragment) {
            injectOutboundOrderAccomplishStatusFragment(fragment);
          }

          /**
           * Both fragment-specific fields come after the BaseFragment members. The factory is set
           * before the account manager, and each comes from a separate provider call.
           */
          private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
            OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
            OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
            return instance;
          }
        }
    }
}
