package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuidePriceActivity;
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
import com.xd.league.ui.guide.GuidePriceActivity;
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
 * Root component. Its three providers are shared by the activity subcomponent and every fragment
 * subcomponent nested in it, which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view-model factory handed to every fragment below except QrCode.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Supplies the account manager. Only QrCode and OutboundOrderAccomplishStatusFragment receive
   * it.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Supplies the navigation controller given to the activity and to every fragment. get() runs on
   * each injection, so whether they share one instance depends on how the provider is bound.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes of it so they can
   * reach its fragment injectors through GuidePriceActivitySubcomponentImpl.this.
   */
  private final class GuidePriceActivitySubcomponentImpl
      implements ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent {

    @Override
    public void inject(GuidePriceActivity activity) {
      injectGuidePriceActivity(activity);
    }

    /**
     * Fields are set base class first: the dagger-android injectors, then BaseActivity's
     * navigation. Keep this order when adding members so subclass injection never runs before the
     * base fields it may rely on.
     */
    private GuidePriceActivity injectGuidePriceActivity(GuidePriceActivity instance) {
      // The support and framework fragment injectors come from two separate getters. The support
      // one is also reused as the child injector of every fragment below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The navigation controller is fetched from the root provider on every injection, not cached
      // in this subcomponent.
      BaseActivity_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
      return instance;
    }

      /**
       * Holds no state. The fragment filled in is the one passed to inject, not the constructor
       * argument.
       */
      private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
          private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {


          }

          @Override
          public void inject(PackingstationFragment fragment) {
              injectPackingstationFragment(fragment);
          }

          /**
           * Same base-first order as the activity: DaggerFragment's child injector, then
           * BaseFragment's navigation, then the fragment's own view-model factory.
           */
          private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
              // Child fragments of this fragment are resolved through the activity's dispatching
              // injector, not through a per-fragment map. A fragment nested here must therefore be
              // registered at activity level.
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              PackingstationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

      /**
       * Builds one subcomponent per fragment instance. A builder must be seeded before build().
       */
      private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
          private PackingstationFragment seedInstance;

          /**
           * Rejects null right away with NullPointerException, so a missing fragment fails at
           * seeding time, not later during injection. A second call replaces the earlier seed.
           */
          @Override
          public void seedInstance(PackingstationFragment instance) {
              this.seedInstance = Preconditions.checkNotNull(instance);
          }

          /**
           * Each call returns a new subcomponent, and no state is shared between builds.
           */
          @Override
          public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
              // Throws IllegalStateException if seedInstance was never called.
              Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
              return new PackingstationFragmentSubcomponentImpl(seedInstance);
          }
      }

      /**
       * Holds no state. Unlike the other fragments, QrCode receives the account manager in place
       * of a view-model factory.
       */
      private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
          private QrCodeSubcomponentImpl(QrCode code) {


          }

          @Override
          public void inject(QrCode fragment) {
              injectQrCode(fragment);
          }

          /**
           * Order: child injector, navigation, then account manager. QrCode gets no view-model
           * factory.
           */
          private QrCode injectQrCode(QrCode instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              QrCode_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
              return instance;
          }
      }

      /**
       * Same seeding rules as the other builders. A null seed fails in seedInstance, and a missing
       * seed fails in build.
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
       * Injects ViewUsersFragment with the child injector, navigation and view-model factory, in
       * that order.
       */
      private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
          private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {


          }

          @Override
          public void inject(ViewUsersFragment fragment) {
              injectViewUsersFragment(fragment);
          }

          private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

      /**
       * Seed must be non-null and present before build(). Each build yields a separate
       * subcomponent.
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
       * Injects FixOrderFragment with the shared child injector, navigation and view-model
       * factory.
       */
      private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
          private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {


          }

          @Override
          public void inject(FixOrderFragment fragment) {
              injectFixOrderFragment(fragment);
          }

          private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              FixOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

      /**
       * Same seed rules: non-null on seeding and required at build.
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
       * Injects FixFinishOrderDetailFragment the same way as FixOrderFragment, from the same root
       * providers.
       */
      private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
          private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {


          }

          @Override
          public void inject(FixFinishOrderDetailFragment fragment) {
              injectFixFinishOrderDetailFragment(fragment);
          }

          private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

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
       * Injects GetOrderGoddsCountForIncomeFragment with the child injector, navigation and
       * view-model factory.
       */
      private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
          private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {


          }

          @Override
          public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
              injectGetOrderGoddsCountForIncomeFragment(fragment);
          }

          private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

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
       * Injects StatisticsIncomeListFragment with the child injector, navigation and view-model
       * factory.
       */
      private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {
          private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {


          }

          @Override
          public void inject(StatisticsIncomeListFragment fragment) {
              injectStatisticsIncomeListFragment(fragment);
          }

          private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
                  StatisticsIncomeListFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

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
       * Injects StatisticsIncomeFragment with the child injector, navigation and view-model
       * factory.
       */
      private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
          private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {


          }

          @Override
          public void inject(StatisticsIncomeFragment fragment) {
              injectStatisticsIncomeFragment(fragment);
          }

          private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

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
       * Injects StatisticsFragment with the child injector, navigation and view-model factory.
       */
      private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
          private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {


          }

          @Override
          public void inject(StatisticsFragment fragment) {
              injectStatisticsFragment(fragment);
          }

          private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              StatisticsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              return instance;
          }
      }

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
       * The only fragment here that takes both the view-model factory and the account manager.
       */
      private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
          private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {


          }

          @Override
          public void inject(OutboundOrderAccomplishStatusFragment fragment) {
              injectOutboundOrderAccomplishStatusFragment(fragment);
          }

          /**
           * Order: child injector, navigation, view-model factory, then account manager. Each
           * dependency is fetched from its root provider on every call.
           */
          private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(
                  OutboundOrderAccomplishStatusFragment instance) {
              DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
              BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
              OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
              // Set last, after the view-model factory. It comes from the same provider that
              // QrCode uses.
              OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
              return instance;
          }
      }

      /**
       * Holds the fragment to seed the outbound-status subcomponent.
       */
      private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
          private OutboundOrderAccomplishStatusFragment seedInstance;

          @Override
          public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
              // Rejects null with NullPointerException. A later call overwrites the stored seed.
              this.seedInstance = Preconditions.checkNotNull(instance);
          }

      }
}
}
