package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeStartPageActivity;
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
 * Root component. It holds the providers that every fragment subcomponent below reads whenever a
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read when a fragment is injected, not when a
   * subcomponent is built. Each must be assigned before the first fragment is injected, or the
   * get() call throws NullPointerException.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<UserRepository> userRepositoryProvider;

  // Fragment subcomponents created below the start page activity
  private final class StartPageActivitySubcomponentImpl
      implements ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent {

    /**
     * Every builder below follows the same contract. seedInstance hands over the fragment, then
     * build creates the subcomponent for it.
     */
    private final class PasswordFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build relies on that null to detect a missing
       * seed.
       */
      private PasswordFragment seedInstance;

      /**
       * Throws IllegalStateException naming PasswordFragment if seedInstance was never called. The
       * seed is not cleared afterwards, so a second build call returns a second, separate
       * subcomponent.
       */
      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PasswordFragment instance) {
        // Rejects null here with NullPointerException. The only null build can then meet is a seed
        // that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields of its own. Every dependency is pulled from the outer providers when inject
     * runs, so later changes to those providers are seen by later injections.
     */
    private final class FinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {

      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment finishOrderDetailFragment) {
      }

      /**
       * Sets fields on the given fragment in place and returns that same object. inject ignores
       * the return value.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(FinishOrderDetailFragment instance) {

        // Filled first, so that fragments added inside this one are injected through the start
        // page activity's dispatching injector and receive the same bindings. The
        // StartPageActivitySubcomponentImpl.this qualifier is needed because this class sits two
        // levels inside the component.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        // The shared BaseFragment field is set before the fragment's own fields. Every screen here
        // follows that same order: first the DaggerFragment field, then BaseFragment, then the
        // fragment's own fields.
        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // Each get() is a new request to the provider. Whether it returns a shared or a fresh
        // object depends on that provider's binding, not on this call.
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, (AccountManager) provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());

        return instance;
      }

      /**
       * All fields are set synchronously before this returns. The fragment can use them as soon as
       * inject completes.
       */
      @Override
      public void inject(FinishOrderDetailFragment orderFragment) {
        injectFinishOrderDetailFragment(orderFragment);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {

      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment settleOrderDetailFragment) {
      }

      private SettleOrderDetailFragment injectSettleOrderDetailFragment(SettleOrderDetailFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // Beyond the shared fields, this screen receives three dependencies. It is the only one
        // here that also gets CoreRepository.
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, (AccountManager) provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());

        return instance;
      }

      @Override
      public void inject(SettleOrderDetailFragment orderFragment) {
        injectSettleOrderDetailFragment(orderFragment);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {

      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment settleOrderFragment) {
      }

      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // This screen receives the view model factory and the account manager, but no repository.
        SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(instance, (AccountManager) provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SettleOrderFragment orderFragment) {
        injectSettleOrderFragment(orderFragment);
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {

      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment uploadAttachMentFragment) {
      }

      private UploadAttachMentFragment injectUploadAttachMentFragment(UploadAttachMentFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // This screen takes the same pair of dependencies as the settle order list: the view model
        // factory and the account manager.
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, (AccountManager) provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(UploadAttachMentFragment orderFragment) {
        injectUploadAttachMentFragment(orderFragment);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {

      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment orderDetailFragment) {
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // Beyond the shared fields, this screen gets only the view model factory and no account
        // manager. Any use of an account manager in it must come from elsewhere.
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderDetailFragment orderFragment) {
        injectOrderDetailFragment(orderFragment);
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {

      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment orderAccomplishStatusFragment) {
      }

      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(OrderAccomplishStatusFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // Like the order detail screen, this one receives only the view model factory on top of
        // the shared fields.
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderAccomplishStatusFragment orderFragment) {
        injectOrderAccomplishStatusFragment(orderFragment);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {

      private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment orderNoAccomplishStatusFragment) {
      }

      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(OrderNoAccomplishStatusFragment instance) {

        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());

        // Receives the same set as the completed-status screen: only the view model factory beyond
        // the shared fields.
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNoAccomplishStatusFragment orderFragment) {
        injectOrderNoAccomplishStatusFragment(orderFragment);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PriceplaseListActSubcomponentImpl
        implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {

      private PriceplaseListActSubcomponentImpl(PriceplaseListAct priceplaseListAct) {
      }

      /**
       * PriceplaseListAct goes through the same DaggerFragment and BaseFragment injectors as the
       * other screens. The component therefore treats it as a fragment, whatever its name
       * suggests.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PriceplaseListAct priceplaseListAct) {
        injectPriceplaseListAct(priceplaseListAct);
      }
    }

    private final class PriceplaseListActSubcomponentBuilder
        extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {

      private OrderFragmentSubcomponentImpl(OrderFragment orderFragment) {
      }

      /**
       * OrderFragment receives only the two shared fields and nothing of its own.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, (NavigationController) provideNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment orderFragment) {
        injectOrderFragment(orderFragment);
      }
    }

    private final class OrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FeedBackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {

      private FeedBackFragmentSubcomponentImpl(FeedBackFragment feedBackFragment) {
      }

      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        // Split across lines, but it is the same shared BaseFragment step as on the other screens.
        BaseFragment_MembersInjector.injectNavigationController(
            instance,
            (NavigationController) provideNavigatorProvider.get());

        // FeedBackFragment takes UserRepository and the account manager instead of a view model
        // factory. It is the only screen here that reads userRepositoryProvider.
        FeedBackFragment_MembersInjector.injectUserRepository(
            instance, (UserRepository) userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(
            instance, (AccountManager) provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedBackFragment feedBackFragment) {
        injectFeedBackFragment(feedBackFragment);
      }
    }

    private final class FeedBackFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      /**
       * Same contract as the other builders. A missing seed fails at build with
       * IllegalStateException naming FeedBackFragment, and a null seed fails earlier, in
       * seedInstance.
       */
      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FeedBackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
