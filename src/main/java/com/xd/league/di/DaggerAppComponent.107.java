package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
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
import com.xd.league.ui.guide.GuideLirunActivity;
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
 * Holds the three providers that every activity and fragment injection below reads. Each injection
 * calls get() anew rather than caching a value in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  private Provider<NavigationController> provideNavigatorProvider;
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Subcomponent for GuideLirunActivity. The fragment builders and impls are non-static inner
   * classes, so each holds a reference to this instance and to the enclosing DaggerAppComponent.
   * Their unqualified calls to getDispatchingAndroidInjectorOfFragment() and the provider fields
   * resolve through that chain.
   */
  private final class GuideLirunActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent {

    @Override
    public void inject(GuideLirunActivity activity) {
      // Delegates so the field-setting steps stay in one place. The returned instance is not used.
      injectGuideLirunActivity(activity);
    }

    private GuideLirunActivity injectGuideLirunActivity(GuideLirunActivity instance) {
      // Steps follow the class hierarchy from the top down: DaggerAppCompatActivity's two fragment
      // injectors first, then BaseActivity's navigation. A new subclass step belongs after these.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is a separate injector from the one in the previous line. One serves support-library
      // fragments and the other framework fragments, so swapping them hands the activity an
      // injector for the wrong fragment type.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The navigator is fetched per injection, so a second inject() on the same activity
      // overwrites the field with whatever the provider returns then.
      BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
      return instance;
    }

    private final class PackingstationFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public void seedInstance(PackingstationFragment instance) {
        // A null fragment fails here with NullPointerException, when it is seeded, rather than
        // later in build(). A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
        // Throws IllegalStateException naming PackingstationFragment when seedInstance() was never
        // called. The seed is not cleared afterwards, so each further build() returns a new impl
        // for the same fragment.
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PackingstationFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {

      /**
       * The fragment passed in is never stored. The seed only satisfies the builder's check, and
       * inject() receives the fragment again, so nothing compares the seeded instance with the
       * injected one.
       */
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {

      }

      @Override
      public void inject(PackingstationFragment fragment) {
        injectPackingstationFragment(fragment);
      }

      /**
       * Fills members from the top of the hierarchy down: DaggerFragment's child injector, then
       * BaseFragment's navigation controller, then the fragment's own view model factory. The same
       * fragment is returned, but inject() discards it.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // Every injection calls get() again, so whether fragments share one factory depends on how
        // that provider is bound.
        PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ViewUsersFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public void seedInstance(ViewUsersFragment instance) {
        // Same rule as every builder here: null is refused when seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming ViewUsersFragment.
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ViewUsersFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {

      /**
       * The fragment argument is unused. Injection works on the instance given to inject().
       */
      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {

      }

      @Override
      public void inject(ViewUsersFragment fragment) {
        injectViewUsersFragment(fragment);
      }

      /**
       * Same top-down order as the other fragments: child injector, navigation controller, then
       * the view model factory.
       */
      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QrCodeSubcomponentBuilder
        extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public void seedInstance(QrCode instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
        // Missing seed fails with IllegalStateException naming QrCode.
        Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }
    }

    private final class QrCodeSubcomponentImpl
        implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {

      /**
       * The seed is not kept. inject() receives its target directly.
       */
      private QrCodeSubcomponentImpl(QrCode code) {

      }

      @Override
      public void inject(QrCode code) {
        injectQrCode(code);
      }

      /**
       * QrCode is passed to the DaggerFragment and BaseFragment member injectors, so it has to
       * stay a subtype of both for this to compile. Unlike the other fragments, its last step sets
       * an AccountManager rather than a view model factory.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The account manager comes from the component-level provider, fetched at injection time.
        QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class FixOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;

      @Override
      public void seedInstance(FixOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming FixOrderFragment.
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FixOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {

      private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {

      }

      @Override
      public void inject(FixOrderFragment fragment) {
        injectFixOrderFragment(fragment);
      }

      /**
       * Same top-down order: DaggerFragment, BaseFragment, then FixOrderFragment's own factory.
       */
      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FixFinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming FixFinishOrderDetailFragment.
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {

      private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {

      }

      @Override
      public void inject(FixFinishOrderDetailFragment fragment) {
        injectFixFinishOrderDetailFragment(fragment);
      }

      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(
          FixFinishOrderDetailFragment instance) {
        // Child injector and navigation controller come first because they belong to the base
        // classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming
        // GetOrderGoddsCountForIncomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {

      private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(
          GetOrderGoddsCountForIncomeFragment fragment) {

      }

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
        injectGetOrderGoddsCountForIncomeFragment(fragment);
      }

      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(
          GetOrderGoddsCountForIncomeFragment instance) {
        // Base-class members first, then this fragment's view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming StatisticsIncomeListFragment.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {

      private StatisticsIncomeListFragmentSubcomponentImpl(
          StatisticsIncomeListFragment fragment) {

      }

      @Override
      public void inject(StatisticsIncomeListFragment fragment) {
        injectStatisticsIncomeListFragment(fragment);
      }

      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
          StatisticsIncomeListFragment instance) {
        // Base-class members first, then this fragment's view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming StatisticsIncomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {

      private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {

      }

      @Override
      public void inject(StatisticsIncomeFragment fragment) {
        injectStatisticsIncomeFragment(fragment);
      }

      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
        // Base-class members first, then this fragment's view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void seedInstance(StatisticsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming StatisticsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {

      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        // Base-class members first, then this fragment's view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming
        // OutboundOrderAccomplishStatusFragment.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {

      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(
          OutboundOrderAccomplishStatusFragment fragment) {

      }

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment fragment) {
        injectOutboundOrderAccomplishStatusFragment(fragment);
      }

      /**
       * This is the only fragment here that receives both a view model factory and an
       * AccountManager. Both are set after the shared base-class steps.
       */
      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(
          OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Drawn from the same provider QrCode uses. Each get() is a separate call.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
