package com.xd.league.di;
import com.xd.league.MapActivity;
import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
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
 * Holds the providers shared by every activity and fragment injector below. The nested classes are
 * inner (non-static), so each one reads these fields directly rather than getting its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are not set here. They must be assigned before any
   * inject call runs, because a null provider makes the .get() calls below throw
   * NullPointerException.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Injector for MapActivity. Every fragment builder and impl is nested inside it, so fragments
   * reach the activity-level getDispatchingAndroidInjectorOf* accessors as well as the outer
   * providers.
   */
  private final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * Members are injected supertype first: DaggerAppCompatActivity fields, then BaseActivity.
     * This follows the JSR-330 rule that superclass members are injected before subclass members.
     * Keep this order if more injectors are added. Returns the same instance it was given.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The framework-fragment injector comes from a separate accessor, so support and framework
      // fragments are dispatched independently.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      // Navigation is fetched from the provider on every injection. Whether activities share one
      // NavigationController depends on how that provider is bound, not on this call.
      BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Builder for the PackingstationFragment injector. Every other fragment builder below follows
     * the same contract. seedInstance must be called with a non-null fragment before build();
     * calling it twice keeps only the last fragment.
     */
    private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public void seedInstance(PackingstationFragment fragment) {
        // Rejects null right away with NullPointerException, so a missing fragment fails here
        // rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException naming
        // PackingstationFragment instead of building an impl with a null seed.
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. inject() works only on the argument it is
       * passed.
       */
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {

      }

      @Override
      public void inject(PackingstationFragment fragment) {
        injectPackingstationFragment(fragment);
      }

      /**
       * Injection order is DaggerFragment, then BaseFragment, then the concrete fragment, again
       * supertype before subtype. The child injector comes from the same accessor the activity
       * uses for support fragments, so nested fragments resolve through the same dispatcher.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        // A fresh .get() happens on each injection. Whether fragments share one
        // GithubViewModelFactory is decided by the provider's binding.
        PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder contract as the other fragment builders: seed a non-null QrCode, then build().
     * A build() without a seed throws IllegalStateException.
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
       * QrCode is the only fragment here that gets no view model factory. Its own members consist
       * only of the AccountManager.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        // Requires provideAccountManagerProvider to be assigned, the same as the fragments that
        // use the navigation provider.
        QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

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
       * Has the same shape as the PackingstationFragment injection. Only the MembersInjector class
       * for the last step differs, and it must match the fragment type.
       */
      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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
       * Members are injected in this order: child injector, navigation controller, then the
       * fragment's own view model factory.
       */
      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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

      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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

      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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

      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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
       * Follows the same order as the other statistics fragments. Only the target type of the
       * final MembersInjector call changes.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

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
       * This is the only fragment injector that sets two of the concrete class's own members. Both
       * the view model factory and the account manager providers must be assigned before it runs.
       */
      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());

        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());

        // The AccountManager is injected after the view model factory. Both calls target fields
        // declared on OutboundOrderAccomplishStatusFragment itself, after its supertypes are done.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
