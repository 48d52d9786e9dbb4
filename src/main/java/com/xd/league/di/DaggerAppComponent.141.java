package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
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
 * Root component. The four providers below are held here once and shared by every nested
 * subcomponent, so all fragments under the activity draw their navigation controller, view model
 * factory, account manager and repository from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by the inner classes, so each must be assigned before any
   * fragment is injected. A provider still null at that point fails the inject call with a
   * NullPointerException.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Subcomponent for one SellGoodsXiangqingActivity. Every fragment subcomponent is an inner class
   * of it so that child fragment injectors come from this activity's dispatching injector rather
   * than an app-wide one.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl
      implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {

    /**
     * Members injector for PasswordFragment: child injector, navigation controller and view model
     * factory, and nothing else.
     */
    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. Injection acts only on the instance later passed to
       * inject, so the builder's seed serves only to satisfy its own build check.
       */
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {
      }

      @Override
      public void inject(PasswordFragment fragment) {
        // The returned instance is dropped. The fields are set on the same object the caller
        // passed in.
        injectPasswordFragment(fragment);
      }

      /**
       * Each get() call is made per injection. Whether two fragments receive the same object
       * depends on how the binding behind the provider is scoped, not on this method.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        // Gives the fragment the activity's dispatching injector, so fragments it hosts are
        // injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Every fragment here receives the navigation controller through the shared BaseFragment
        // injector. Changing the base class's injected fields affects all of them.
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for FinishOrderDetailFragment. Unlike the plain order detail fragment, it
     * also receives the account manager.
     */
    private final class FinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment fragment) {
      }

      @Override
      public void inject(FinishOrderDetailFragment fragment) {
        injectFinishOrderDetailFragment(fragment);
      }

      private FinishOrderDetailFragment injectFinishOrderDetailFragment(
          FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The account manager is set before the view model factory here, while the settle and
        // upload fragments set them the other way round. Each setter writes its own field, so the
        // order does not change the result.
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for SettleOrderDetailFragment. It is the only fragment here that also
     * receives the core repository directly.
     */
    private final class SettleOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment fragment) {
      }

      @Override
      public void inject(SettleOrderDetailFragment fragment) {
        injectSettleOrderDetailFragment(fragment);
      }

      private SettleOrderDetailFragment injectSettleOrderDetailFragment(
          SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // Direct repository access for this fragment alone. Adding the same to another fragment
        // requires a matching members-injector setter on that class.
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for SettleOrderFragment: base fields, view model factory and account
     * manager.
     */
    private final class SettleOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment fragment) {
      }

      @Override
      public void inject(SettleOrderFragment fragment) {
        injectSettleOrderFragment(fragment);
      }

      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for UploadAttachMentFragment, with the same fields as SettleOrderFragment.
     */
    private final class UploadAttachMentFragmentSubcomponentImpl implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment fragment) {
      }

      @Override
      public void inject(UploadAttachMentFragment fragment) {
        injectUploadAttachMentFragment(fragment);
      }

      private UploadAttachMentFragment injectUploadAttachMentFragment(
          UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for OrderDetailFragment: base fields plus the view model factory only, with
     * no account manager.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {
      }

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for OrderAccomplishStatusFragment: base fields plus the view model factory.
     */
    private final class OrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(
          OrderAccomplishStatusFragment fragment) {
      }

      @Override
      public void inject(OrderAccomplishStatusFragment fragment) {
        injectOrderAccomplishStatusFragment(fragment);
      }

      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
          OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Members injector for OrderNoAccomplishStatusFragment: base fields plus the view model
     * factory.
     */
    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(
          OrderNoAccomplishStatusFragment fragment) {
      }

      @Override
      public void inject(OrderNoAccomplishStatusFragment fragment) {
        injectOrderNoAccomplishStatusFragment(fragment);
      }

      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(
          OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PriceplaseListAct is injected through the same fragment members injectors as the fragments
     * above, so it must keep extending the same fragment base types.
     */
    private final class PriceplaseListActSubcomponentImpl implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct act) {
      }

      @Override
      public void inject(PriceplaseListAct act) {
        injectPriceplaseListAct(act);
      }

      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * OrderFragment gets only the two base fields. It has no view model factory, so it cannot
     * obtain view models from this injection.
     */
    private final class OrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        return instance;
      }
    }

    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {
      }

      @Override
      public void inject(FeedBackFragment fragment) {
        injectFeedBackFragment(fragment);
      }
    }

    /**
     * Builder pattern shared by all the builders below. seedInstance must be called with a
     * non-null fragment before build.
     */
    private final class SettleOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        // A null fragment throws NullPointerException at once, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        // A new subcomponent is created on each build. Nothing is cached between fragment
        // instances.
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks as the builder above, for SettleOrderFragment.
     */
    private final class SettleOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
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

    /**
     * Same seed and build checks, for FinishOrderDetailFragment.
     */
    private final class FinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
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

    /**
     * Same seed and build checks, for UploadAttachMentFragment.
     */
    private final class UploadAttachMentFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for PasswordFragment.
     */
    private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for OrderNoAccomplishStatusFragment.
     */
    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for OrderAccomplishStatusFragment.
     */
    private final class OrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for OrderDetailFragment.
     */
    private final class OrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for PriceplaseListAct.
     */
    private final class PriceplaseListActSubcomponentBuilder extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seed and build checks, for OrderFragment.
     */
    private final class OrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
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
  }
}
