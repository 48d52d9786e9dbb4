package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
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
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.FeedBackFragment_MembersInjector;
import com.xd.league.ui.auth.PasswordFragment;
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
 * Root component that holds one Provider per shared dependency. Every fragment injector below
 * reads these fields through DaggerAppComponent.this, so they must all be assigned before any
 * inject call reaches them, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider.get() is called again on every injection. Whether each fragment gets a fresh object
   * or a shared one depends on how the provider was bound, not on the code here.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Scope for fragments hosted by the web activity. Every fragment subcomponent in it takes its
   * child fragment injector from this activity-level dispatcher, so fragments nested inside them
   * resolve through the same map.
   */
  private final class WebActivitySubcomponentImpl
      implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {

    /**
     * One-shot builder: seedInstance must be called with a non-null fragment before build(), and
     * the same pattern repeats for every fragment type below.
     */
    private final class FeedBackFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build() refuses to proceed while it is null.
       */
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        // Rejects a null fragment immediately with a NullPointerException, so a null never reaches
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        // Throws IllegalStateException naming FeedBackFragment if seedInstance was never called.
        // An unseeded builder therefore fails here rather than producing a subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state of its own. Each inject call pulls fresh values from the providers, so the
     * same subcomponent can inject several fragments.
     */
    private final class FeedBackFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      /**
       * The seed only satisfies the builder contract. It is not stored, and injection uses the
       * argument passed to inject instead.
       */
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment seedInstance) {}

      @Override
      public void inject(FeedBackFragment fragment) {
        // The returned instance is the same object that was passed in, so the result is discarded.
        injectFeedBackFragment(fragment);
      }

      /**
       * Sets fields from the most general class down: the DaggerFragment field first, then the
       * BaseFragment field, then the fields FeedBackFragment declares itself. New fields should
       * keep that order, as every injector below does.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        // Child fragments of this fragment are injected through the web activity's fragment
        // dispatcher, not through a dispatcher of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // This fragment receives the user repository and account manager but no view model
        // factory, unlike the order fragments below.
        FeedBackFragment_MembersInjector.injectUserRepository(
                instance, DaggerAppComponent.this.userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(
                instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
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
      private OrderFragmentSubcomponentImpl(OrderFragment seedInstance) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * OrderFragment only gets the two base-class fields. It declares no injected fields of its
       * own here.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        return instance;
      }
    }

    private final class PriceplaseListActSubcomponentBuilder
            extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    private final class PriceplaseListActSubcomponentImpl
            implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct seedInstance) {}

      @Override
      public void inject(PriceplaseListAct act) {
        injectPriceplaseListAct(act);
      }

      /**
       * PriceplaseListAct is injected through the DaggerFragment and BaseFragment injectors, so it
       * must stay a subclass of both for these calls to compile.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Shares the same view model factory provider as the order fragments. Each call takes
        // whatever instance that provider hands out.
        PriceplaseListAct_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment seedInstance) {}

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Same shape as the other detail screens: base fields, then only the view model factory.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment seedInstance) {}

      @Override
      public void inject(OrderAccomplishStatusFragment fragment) {
        injectOrderAccomplishStatusFragment(fragment);
      }

      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment seedInstance) {}

      @Override
      public void inject(OrderNoAccomplishStatusFragment fragment) {
        injectOrderNoAccomplishStatusFragment(fragment);
      }

      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment seedInstance) {}

      @Override
      public void inject(FinishOrderDetailFragment fragment) {
        injectFinishOrderDetailFragment(fragment);
      }

      /**
       * Both the account manager and the view model factory are set after the base fields. Their
       * relative order differs from SettleOrderFragment, and nothing here depends on it.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(
                instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment seedInstance) {}

      @Override
      public void inject(SettleOrderFragment fragment) {
        injectSettleOrderFragment(fragment);
      }

      /**
       * Here the view model factory is set before the account manager, the reverse of
       * FinishOrderDetailFragment.
       */
      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(
                instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment seedInstance) {}

      @Override
      public void inject(SettleOrderDetailFragment fragment) {
        injectSettleOrderDetailFragment(fragment);
      }

      /**
       * This is the only fragment that also receives CoreRepository, so coreRepositoryProvider
       * must be ready before this screen is injected.
       */
      private SettleOrderDetailFragment injectSettleOrderDetailFragment(SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(
                instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // Comes last, after the view model factory, so code that runs during injection cannot
        // expect this field to be set before the factory.
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(
                instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        return instance;
      }
    }

    private final class UploadAttachMentFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment seedInstance) {}

      @Override
      public void inject(UploadAttachMentFragment fragment) {
        injectUploadAttachMentFragment(fragment);
      }

      /**
       * Only the subclass fields follow the base-class pair, in the order view model factory, then
       * account manager.
       */
      private UploadAttachMentFragment injectUploadAttachMentFragment(UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
                instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other builders, this one declares no seedInstance override of its own.
     */
    private final class PasswordFragmentSubcomponentBuilder
            extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
