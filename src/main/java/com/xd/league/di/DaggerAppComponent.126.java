package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuidePriceActivity;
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
 * Component that holds the application-wide providers. Every fragment subcomponent reads them
 * through DaggerAppComponent.this, so all fragments resolve their shared dependencies from this
 * one graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. They must be assigned before any fragment is injected;
   * otherwise the get() calls in the inject methods throw NullPointerException.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  // Fragment subcomponents that inject members into the fragments hosted by the guide price activity.
  private final class GuidePriceActivitySubcomponentImpl
      implements ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent {

    /**
     * Per-fragment builder. The fragment must be seeded before build(). Calling seedInstance again
     * replaces the earlier fragment, so the last one seeded wins.
     */
    private final class UploadAttachMentFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector
            .UploadAttachMentFragmentSubcomponent.Builder {

      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        // Rejects null right away with a NullPointerException. The later missing-seed check in
        // build() therefore only fires when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector
              .UploadAttachMentFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming UploadAttachMentFragment if no fragment was seeded.
        // This stops a subcomponent from being built without its instance.
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        // Each build() returns a new subcomponent, so calling build() twice gives two independent
        // objects seeded with the same fragment.
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector
            .UploadAttachMentFragmentSubcomponent {
      /**
       * The seeded fragment is not stored here. Members are written only to whatever instance is
       * later passed to inject(), which need not be the seeded one.
       */
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment instance) {}

      @Override
      public void inject(UploadAttachMentFragment instance) {
        injectUploadAttachMentFragment(instance);
      }

      /**
       * Fills fields from supertype to subtype: first the DaggerFragment child injector, then the
       * base-fragment navigation controller, then this class's own fields. The same order is kept
       * in every inject method below.
       */
      private UploadAttachMentFragment injectUploadAttachMentFragment(
          UploadAttachMentFragment instance) {
        // The child injector comes from the enclosing activity subcomponent. Fragments nested
        // inside this one are therefore resolved against the guide price activity's bindings, not
        // against a separate graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Whether each fragment gets its own
        // NavigationController or a shared one depends on how the provider was built, not on this
        // code.
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // UploadAttachMentFragment also receives an AccountManager below. Of the fragments here,
        // only it and SettleOrderFragment get the view model factory plus an AccountManager but no
        // CoreRepository.
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class PasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
            .Builder {

      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PasswordFragmentInjector
            .PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragment instance) {}

      @Override
      public void inject(PasswordFragment instance) {
        injectPasswordFragment(instance);
      }

      /**
       * PasswordFragment receives only the view model factory beyond the common fields. It gets no
       * AccountManager or CoreRepository.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
            .OrderAccomplishStatusFragmentSubcomponent.Builder {

      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
              .OrderAccomplishStatusFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
            .OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment instance) {}

      @Override
      public void inject(OrderAccomplishStatusFragment instance) {
        injectOrderAccomplishStatusFragment(instance);
      }

      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
          OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent
            .Builder {

      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment instance) {}

      @Override
      public void inject(OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
            .Builder {

      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {}

      @Override
      public void inject(OrderFragment instance) {
        injectOrderFragment(instance);
      }

      /**
       * OrderFragment receives only the two common fields, the child injector and the navigation
       * controller. It has no view model factory, so any field it declares for one stays unset by
       * this method.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        return instance;
      }
    }

    private final class FeedBackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment instance) {}

      @Override
      public void inject(FeedBackFragment instance) {
        injectFeedBackFragment(instance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
            .SettleOrderDetailFragmentSubcomponent.Builder {

      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
              .SettleOrderDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent
            .Builder {

      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment instance) {}

      @Override
      public void inject(SettleOrderFragment instance) {
        injectSettleOrderFragment(instance);
      }

      /**
       * The view model factory is injected before the AccountManager here. Neither setter reads
       * the other field in the shown code, so the order carries no dependency.
       */
      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Although the type is named PriceplaseListAct, it is filled through the same DaggerFragment
     * and BaseFragment member injectors as the fragments above.
     */
    private final class PriceplaseListActSubcomponentImpl
        implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct instance) {}

      @Override
      public void inject(PriceplaseListAct instance) {
        injectPriceplaseListAct(instance);
      }

      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
            .SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment instance) {}

      @Override
      public void inject(SettleOrderDetailFragment instance) {
        injectSettleOrderDetailFragment(instance);
      }

      private SettleOrderDetailFragment injectSettleOrderDetailFragment(
          SettleOrderDetailFragment instance) {
        // SettleOrderDetailFragment is the only fragment here that also receives a CoreRepository.
        // Every provider field on the outer component must be set before this runs.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // AccountManager is injected before the view model factory here, which is the reverse of
        // SettleOrderFragment. Keep both orders aligned if a setter ever starts to depend on
        // another field.
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(
            instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        return instance;
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
            .FinishOrderDetailFragmentSubcomponent.Builder {

      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
              .FinishOrderDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
            .FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment instance) {}

      @Override
      public void inject(FinishOrderDetailFragment instance) {
        injectFinishOrderDetailFragment(instance);
      }

      /**
       * FinishOrderDetailFragment receives the AccountManager and the view model factory, in that
       * order, but no CoreRepository.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(
          FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
            .OrderNoAccomplishStatusFragmentSubcomponent.Builder {

      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
              .OrderNoAccomplishStatusFragmentSubcomponent
          build() {
        // Same missing-seed rule as the other builders. The exception names
        // OrderNoAccomplishStatusFragment so the failing binding can be identified.
        Preconditions.checkBuilderRequirement(
            seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
            .OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment instance) {}

      @Override
      public void inject(OrderNoAccomplishStatusFragment instance) {
        injectOrderNoAccomplishStatusFragment(instance);
      }

      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(
          OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder for PriceplaseListAct follows the same rules as the other builders: a null seed
     * is rejected at once, and build() fails if nothing was seeded.
     */
    private final class PriceplaseListActSubcomponentBuilder
        extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent
            .Builder {

      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }
  }
}
