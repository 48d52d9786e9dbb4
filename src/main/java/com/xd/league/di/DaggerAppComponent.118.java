package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.auth.PasswordFragment_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FinishOrderDetailFragment;
import com.xd.league.ui.order.FinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.OrderDetailFragment;
import com.xd.league.ui.order.OrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.SettleOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderFragment;
import com.xd.league.ui.order.SettleOrderFragment_MembersInjector;
import com.xd.league.ui.order.UploadAttachMentFragment;
import com.xd.league.ui.order.UploadAttachMentFragment_MembersInjector;
import com.xd.league.ui.packingstation.PriceplaseListAct;
import com.xd.league.ui.packingstation.PriceplaseListAct_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent implementation that hands out providers for the navigation controller, view model
 * factory, account manager and core repository. Nested subcomponents pull from these providers
 * when filling fragment fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below for the BaseFragment navigation controller.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Read by every fragment injector except OrderFragment's for the view model factory field.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Only the finish-order-detail, settle-order, settle-order-detail and upload-attachment
   * fragments receive this.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Only SettleOrderDetailFragment receives the core repository.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  /**
   * This subcomponent holds one inner class pair per fragment: a builder that takes the fragment
   * and an implementation that fills its fields. Because these are inner classes, they read the
   * outer component's provider fields directly. This means they cannot outlive or be created apart
   * from an enclosing instance.
   */
  private final class GuideKeHuXINXIActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent {

    private final class PasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same instance reaches inject() later, so the
       * subcomponent keeps no reference to the fragment it was built for.
       */
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {


      }

      /**
       * Fields are set in a fixed order: the child-fragment injector first, then the navigation
       * controller, then the fragment's own fields. Every injector below keeps this order, so a
       * new fragment should follow it too.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        // Every provider is asked for a value on each injection. Whether two fragments share one
        // navigation controller, factory, manager or repository depends on the providers, not on
        // this code.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Returns nothing; the fragment passed in is filled in place.
       */
      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }

    /**
     * Collects the one fragment instance needed before build() can create the PasswordFragment
     * subcomponent.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, not later in build().
        // Calling this twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. A builder therefore
        // cannot produce a subcomponent without a fragment to inject.
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment fragment) {


      }

      /**
       * Same order as the password fragment, with the account manager set before the view model
       * factory.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FinishOrderDetailFragment fragment) {
        injectFinishOrderDetailFragment(fragment);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment fragment) {


      }

      private SettleOrderDetailFragment injectSettleOrderDetailFragment(SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // This is the only fragment here that also gets the core repository, on top of the account
        // manager and view model factory.
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SettleOrderDetailFragment fragment) {
        injectSettleOrderDetailFragment(fragment);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment fragment) {


      }

      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // Here the view model factory is set before the account manager, the reverse of the detail
        // fragments. These two fields are independent of each other, so either order works.
        SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SettleOrderFragment fragment) {
        injectSettleOrderFragment(fragment);
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment fragment) {


      }

      /**
       * Upload-attachment injection mirrors the settle-order fragment: view model factory first,
       * then the account manager.
       */
      private UploadAttachMentFragment injectUploadAttachMentFragment(UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadAttachMentFragment fragment) {
        injectUploadAttachMentFragment(fragment);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {


      }

      /**
       * Order detail takes only the base members plus the view model factory, with no account
       * manager.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment fragment) {


      }

      /**
       * Same field set as the order detail fragment: base members plus the view model factory.
       */
      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderAccomplishStatusFragment fragment) {
        injectOrderAccomplishStatusFragment(fragment);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment fragment) {


      }

      /**
       * Same field set as the accomplished-status fragment.
       */
      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNoAccomplishStatusFragment fragment) {
        injectOrderNoAccomplishStatusFragment(fragment);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PriceplaseListActSubcomponentImpl
        implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct act) {


      }

      /**
       * PriceplaseListAct goes through the same DaggerFragment and BaseFragment member injectors
       * as the fragments above. Its instance must therefore be usable as both.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PriceplaseListAct act) {
        injectPriceplaseListAct(act);
      }
    }

    private final class PriceplaseListActSubcomponentBuilder
        extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct act) {
        this.seedInstance = Preconditions.checkNotNull(act);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {


      }

      /**
       * OrderFragment receives only the two base members and no view model factory. Any new field
       * it needs must be added to this injector.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    private final class OrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FeedBackFragment's subcomponent forwards inject() to its own injection step, in the same way
     * as the others.
     */
    private final class FeedBackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {


      }

      @Override
      public void inject(FeedBackFragment fragment) {
        injectFeedBackFragment(fragment);
      }
    }
  }
}
