package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundmanagementInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_RecyclerListInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserGoodsCountFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment_MembersInjector;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.allocationorder.AllocationOrderFragment_MembersInjector;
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
 * Root component implementation whose three providers are shared by every fragment subcomponent
 * nested below, reached through DaggerAppComponent.this rather than copied into each subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final and read by every fragment injection below; it must be assigned before any fragment
   * is injected, or the get() calls throw NullPointerException.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Per-activity subcomponent holding one Impl and Builder pair per fragment type. The pairs are
   * non-static inner classes so they can call getDispatchingAndroidInjectorOfFragment() on this
   * instance and read the outer component's providers.
   */
  private final class MapActivitySubcomponentImpl
      implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {

    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {

      /**
       * The seed instance is ignored here; the builder only checks that one was supplied. The
       * fragment that actually receives fields is the argument later passed to inject().
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance) {
      }

      @Override
      public void inject(OutboundOrderFragment instance) {
        // The returned instance is discarded; the fragment is filled in place.
        injectOutboundOrderFragment(instance);
      }

      /**
       * Order matches the class hierarchy: the child-fragment injector, then the BaseFragment
       * navigation controller, then the fragment's own fields. Each get() runs on every injection,
       * so whether two fragments share one object depends on how each provider is bound, not on
       * this method.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Called fresh for each injection, so fragments nested inside this one are injected
        // through the same dispatcher as their parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * One builder per injection. seedInstance() must be called with a non-null fragment before
     * build().
     */
    private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        // Rejects null immediately with NullPointerException instead of failing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming OutboundOrderFragment when seedInstance() was never
        // called; a repeated seedInstance() call simply replaces the earlier fragment.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the OutboundOrderFragment pair; Outboundmanagement also receives the
     * AccountManager.
     */
    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {

      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {
      }

      @Override
      public void inject(Outboundmanagement instance) {
        injectOutboundmanagement(instance);
      }

      /**
       * Same order as the other fragments: child injector, navigation controller, view-model
       * factory, then AccountManager.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names Outboundmanagement.
     */
    private final class OutboundmanagementSubcomponentBuilder extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RecyclerListFragment takes no AccountManager, so only three members are set.
     */
    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {

      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance) {
      }

      @Override
      public void inject(RecyclerListFragment instance) {
        injectRecyclerListFragment(instance);
      }

      /**
       * Child injector, navigation controller and view-model factory only; no AccountManager is
       * injected here.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * RecyclerListFragment.
     */
    private final class RecyclerListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public void seedInstance(RecyclerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * UserGoodsCountFragment is one of the three fragments here that also receive the
     * AccountManager.
     */
    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {

      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance) {
      }

      @Override
      public void inject(UserGoodsCountFragment instance) {
        injectUserGoodsCountFragment(instance);
      }

      /**
       * Same four-step order as the OutboundOrderFragment injection, ending with the
       * AccountManager.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * UserGoodsCountFragment.
     */
    private final class UserGoodsCountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public void seedInstance(UserGoodsCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {

      private UserDetailFragmentSubcomponentImpl(UserDetailFragment instance) {
      }

      @Override
      public void inject(UserDetailFragment instance) {
        injectUserDetailFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names UserDetailFragment.
     */
    private final class UserDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {

      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment instance) {
      }

      @Override
      public void inject(OrderManagementFragment instance) {
        injectOrderManagementFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * OrderManagementFragment.
     */
    private final class OrderManagementFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public void seedInstance(OrderManagementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {

      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment instance) {
      }

      @Override
      public void inject(OrderPayDetailFragment instance) {
        injectOrderPayDetailFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * OrderPayDetailFragment.
     */
    private final class OrderPayDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderPayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {

      private OrderPayFragmentSubcomponentImpl(OrderPayFragment instance) {
      }

      @Override
      public void inject(OrderPayFragment instance) {
        injectOrderPayFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names OrderPayFragment.
     */
    private final class OrderPayFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public void seedInstance(OrderPayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The only dialog here. It goes through the DaggerDialogFragment injector rather than the
     * DaggerFragment one, and gets no navigation controller, view-model factory or AccountManager.
     */
    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {

      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance) {
      }

      @Override
      public void inject(MapChooseDialogFragment instance) {
        injectMapChooseDialogFragment(instance);
      }

      /**
       * Only the child-fragment injector is set. Code in this dialog that expects a navigation
       * controller or view-model factory from this component will find none.
       */
      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * MapChooseDialogFragment.
     */
    private final class MapChooseDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public void seedInstance(MapChooseDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {

      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment instance) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment instance) {
        injectAllocationOrderDetailFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * AllocationOrderDetailFragment.
     */
    private final class AllocationOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {

      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {
      }

      @Override
      public void inject(AllocationOrderFragment instance) {
        injectAllocationOrderFragment(instance);
      }

      /**
       * No AccountManager; only the base members and the view-model factory are set.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null and missing-seed rules as the other builders; the error names
     * AllocationOrderFragment.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
