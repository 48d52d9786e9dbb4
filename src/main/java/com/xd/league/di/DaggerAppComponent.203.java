package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWelcomeActivity;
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
 * Implements AppComponent. The fragment subcomponents below are non-static inner classes. Each one
 * therefore reads the provider fields of the enclosing instance and keeps no copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four provider fields are not final. They must be assigned before any fragment is injected.
   * A provider left null throws NullPointerException at its get() call, after earlier members of
   * that fragment have already been set.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Scope for the welcome activity. Each fragment type reachable from it has two classes: a
   * builder that captures the fragment, and an implementation that fills the fragment's members.
   */
  private final class WelcomeActivitySubcomponentImpl implements ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {

    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      /**
       * The instance argument is how the builder hands over its seed. Members are filled later, in
       * inject, and not in this constructor.
       */
      private PasswordFragmentSubcomponentImpl(PasswordFragment instance) {

      }

      @Override
      public void inject(PasswordFragment instance) {
        // The helper's return value is dropped because inject only mutates the fragment passed in.
        injectPasswordFragment(instance);
      }

      /**
       * Members go in class-hierarchy order: the DaggerFragment child injector, then the
       * BaseFragment navigation controller, then the fields PasswordFragment declares. Keep any
       * new base-class member ahead of the subclass lines so later steps find it already set.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        // This is the dispatching injector the fragment uses when its own child fragments ask to
        // be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each get() asks the provider again. Whether fragments share one instance depends on how
        // that provider is bound, not on this line.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Callers must call seedInstance before build. The seed stays in the builder after build
     * returns.
     */
    private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        // A null fragment throws NullPointerException here, so a null seed is never stored.
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        // Throws IllegalStateException naming PasswordFragment if seedInstance was never called.
        // Calling build twice gives two implementations over the same fragment.
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment instance) {

      }

      @Override
      public void inject(FinishOrderDetailFragment instance) {
        injectFinishOrderDetailFragment(instance);
      }

      /**
       * Besides the base-class members, this fragment takes the account manager and the view model
       * factory, in that order.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(
          FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        // Same rule as every builder here: build fails with IllegalStateException until a non-null
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment instance) {

      }

      @Override
      public void inject(SettleOrderDetailFragment instance) {
        injectSettleOrderDetailFragment(instance);
      }

      /**
       * This fragment reads all four outer providers: navigation, account manager, view model
       * factory and core repository. If any provider is unset, this path fails even when narrower
       * fragments still inject.
       */
      private SettleOrderDetailFragment injectSettleOrderDetailFragment(
          SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // The core repository is handed to this fragment directly, as well as the factory. No
        // other fragment in this scope receives it.
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        return instance;
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment instance) {

      }

      @Override
      public void inject(SettleOrderFragment instance) {
        injectSettleOrderFragment(instance);
      }

      /**
       * Takes the same two subclass members as the finish-order detail fragment, listed view model
       * factory first.
       */
      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment instance) {

      }

      @Override
      public void inject(UploadAttachMentFragment instance) {
        injectUploadAttachMentFragment(instance);
      }

      /**
       * Takes the view model factory and the account manager after the base-class members, like
       * the settle-order list fragment.
       */
      private UploadAttachMentFragment injectUploadAttachMentFragment(
          UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UploadAttachMentFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment instance) {

      }

      @Override
      public void inject(OrderDetailFragment instance) {
        injectOrderDetailFragment(instance);
      }

      /**
       * Beyond the base-class members, only the view model factory is set. The account manager is
       * not injected here.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment instance) {

      }

      @Override
      public void inject(OrderAccomplishStatusFragment instance) {
        injectOrderAccomplishStatusFragment(instance);
      }

      /**
       * Injected the same way as the order detail fragment: base-class members plus the view model
       * factory.
       */
      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
          OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(
          OrderNoAccomplishStatusFragment instance) {

      }

      @Override
      public void inject(OrderNoAccomplishStatusFragment instance) {
        injectOrderNoAccomplishStatusFragment(instance);
      }

      /**
       * Injected the same way as the accomplished-status fragment: base-class members plus the
       * view model factory.
       */
      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(
          OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PriceplaseListAct goes through the fragment path. It receives the DaggerFragment child
     * injector and the BaseFragment navigation controller like the other fragments in this scope.
     */
    private final class PriceplaseListActSubcomponentImpl implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct instance) {

      }

      @Override
      public void inject(PriceplaseListAct instance) {
        injectPriceplaseListAct(instance);
      }

      /**
       * Only the view model factory is added on top of the base-class members.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PriceplaseListActSubcomponentBuilder extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {

      }

      @Override
      public void inject(OrderFragment instance) {
        injectOrderFragment(instance);
      }

      /**
       * OrderFragment receives only the base-class members, with no view model factory and no
       * account manager. A new injected field on it needs a matching line here.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FeedBackFragment. Its inject method hands off to a helper, like the other
     * fragments in this scope.
     */
    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment instance) {

      }

      @Override
      public void inject(FeedBackFragment instance) {
        injectFeedBackFragment(instance);
      }
    }
  }
}
