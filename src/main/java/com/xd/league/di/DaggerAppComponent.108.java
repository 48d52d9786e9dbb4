package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundmanagementInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_RecyclerListInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserGoodsCountFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment_MembersInjector;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.RecyclerListFragment;
import com.xd.league.ui.order.RecyclerListFragment_MembersInjector;
import com.xd.league.ui.order_management.OrderManagementFragment;
import com.xd.league.ui.order_management.OrderManagementFragment_MembersInjector;
import com.xd.league.ui.order_management.UserDetailFragment;
import com.xd.league.ui.order_management.UserDetailFragment_MembersInjector;
import com.xd.league.ui.order_management.UserGoodsCountFragment;
import com.xd.league.ui.order_management.UserGoodsCountFragment_MembersInjector;
import com.xd.league.ui.order_pay.OrderPayDetailFragment;
import com.xd.league.ui.order_pay.OrderPayDetailFragment_MembersInjector;
import com.xd.league.ui.order_pay.OrderPayFragment;
import com.xd.league.ui.order_pay.OrderPayFragment_MembersInjector;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderFragment;
import com.xd.league.ui.outbound.OutboundOrderFragment_MembersInjector;
import com.xd.league.ui.outbound.Outboundmanagement;
import com.xd.league.ui.outbound.Outboundmanagement_MembersInjector;
import com.xd.league.ui.widget.dialog.MapChooseDialogFragment;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation whose providers are shared by every subcomponent below. Each fragment
 * type has a pair of classes: a Builder that captures the fragment, and a SubcomponentImpl whose
 * inject() fills that fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every fragment that declares a view-model factory. A fresh get() runs for each
   * injection.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  /**
   * Only UserGoodsCountFragment, Outboundmanagement and OutboundOrderFragment use this provider.
   */
  private Provider<AccountManager> provideAccountManagerProvider;
  /**
   * Read by every BaseFragment subclass injected below, but not by MapChooseDialogFragment.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Each fragment subcomponent is a non-static inner class of this activity subcomponent. It
   * reaches the component's providers and the fragment dispatching injector through its enclosing
   * instances, so it cannot exist apart from an activity subcomponent.
   */
  private final class GuideLirunActivitySubcomponentImpl implements ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent {

    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same instance arrives again through inject(), so
       * the subcomponent keeps no reference to it after construction.
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment allocationOrderFragment) {
      }

      @Override
      public void inject(AllocationOrderFragment allocationOrderFragment) {
        // The fragment is filled in place. The returned instance is discarded, so callers keep
        // their own reference.
        injectAllocationOrderFragment(allocationOrderFragment);
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      /**
       * The constructor argument is dropped. Injection acts only on the instance passed to
       * inject().
       */
      private AllocationOrderDetailFragmentSubcomponentImpl(
          AllocationOrderDetailFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment fragment) {
        injectAllocationOrderDetailFragment(fragment);
      }

      /**
       * Fields are set from the most general supertype down: first the child-fragment injector
       * that DaggerFragment declares, then BaseFragment's navigation controller, then this class's
       * own view-model factory. Under javax.inject rules, supertype members are injected before
       * subtype members. A subclass setter can therefore rely on base fields already being
       * present, so keep this order when adding a dependency.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
          AllocationOrderDetailFragment instance) {
        // The child injector lets fragments nested inside this one be injected through it. Without
        // it, nested fragments have no injector to ask.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() runs on every injection, at inject time rather than when the subcomponent is
        // built. Whether repeated calls hand back the same navigation controller depends on how
        // the provider is bound.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance(...) must be called before build(). A builder built without a seed throws
     * instead of returning a half-configured subcomponent.
     */
    private final class AllocationOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, so the error points at the
        // caller instead of surfacing later inside inject().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance(...) was never called, because build() has
        // no fallback fragment to seed with.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        // Every build() returns a new subcomponent, and the builder keeps its seed. Building twice
        // therefore gives two subcomponents for the same fragment.
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MapChooseDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(
          MapChooseDialogFragment fragment) {
      }

      @Override
      public void inject(MapChooseDialogFragment fragment) {
        injectMapChooseDialogFragment(fragment);
      }

      private MapChooseDialogFragment injectMapChooseDialogFragment(
          MapChooseDialogFragment instance) {
        // The dialog receives only its child-fragment injector. No navigation controller or
        // view-model factory is injected here, unlike the other fragments in this activity.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. Null and missing seeds are rejected at
     * the same two points.
     */
    private final class MapChooseDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public void seedInstance(MapChooseDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {
      }

      @Override
      public void inject(OrderPayFragment fragment) {
        injectOrderPayFragment(fragment);
      }

      /**
       * Same three-step order as the other view-model fragments: child injector, navigation
       * controller, factory.
       */
      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public void seedInstance(OrderPayFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment fragment) {
      }

      @Override
      public void inject(OrderPayDetailFragment fragment) {
        injectOrderPayDetailFragment(fragment);
      }

      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderPayDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment fragment) {
      }

      @Override
      public void inject(OrderManagementFragment fragment) {
        injectOrderManagementFragment(fragment);
      }

      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public void seedInstance(OrderManagementFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public void seedInstance(UserDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This injector differs from most siblings only in adding the AccountManager as a fourth
     * field.
     */
    private final class UserGoodsCountFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {
      }

      @Override
      public void inject(UserGoodsCountFragment fragment) {
        injectUserGoodsCountFragment(fragment);
      }

      private UserGoodsCountFragment injectUserGoodsCountFragment(
          UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Besides the shared navigation controller and factory, this fragment also receives the
        // AccountManager. It is set last, after the view-model factory.
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public void seedInstance(UserGoodsCountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {
      }

      @Override
      public void inject(RecyclerListFragment fragment) {
        injectRecyclerListFragment(fragment);
      }

      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public void seedInstance(RecyclerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Outboundmanagement is injected like the other order fragments plus the AccountManager. Its
     * builder follows the same seed-then-build contract.
     */
    private final class OutboundmanagementSubcomponentImpl implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {
      }

      @Override
      public void inject(Outboundmanagement outboundmanagement) {
        injectOutboundmanagement(outboundmanagement);
      }

      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Like UserGoodsCountFragment, this one additionally takes the AccountManager, set after
        // its factory.
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentBuilder extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement outboundmanagement) {
        this.seedInstance = Preconditions.checkNotNull(outboundmanagement);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same four-field set as Outboundmanagement: child injector, navigation controller, factory,
     * AccountManager.
     */
    private final class OutboundOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {
      }

      @Override
      public void inject(OutboundOrderFragment fragment) {
        injectOutboundOrderFragment(fragment);
      }

      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // AccountManager is injected last, after the factory, matching the other account-aware
        // fragments.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This builder follows the same contract as the others: seedInstance rejects null, and build()
     * throws if no fragment was seeded.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        // A fresh subcomponent is created per build() call, and it receives the seeded fragment.
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
