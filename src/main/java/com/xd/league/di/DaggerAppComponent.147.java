package com.xd.league.di;
import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributeSellGoodsFinshActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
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
 * Holds the nested subcomponent implementations and builders for the fragments hosted by the
 * sell-goods activity, and wires their injected members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment implementation below reads this provider. Each injection calls get() again, so
   * whether two fragments share one factory depends on how the provider was bound.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  private Provider<AccountManager> provideAccountManagerProvider;
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Scope for the fragments hosted by the sell-goods activity. Each fragment type has a builder
   * that a dispatching injector can hand out, and an implementation that sets that fragment's
   * injected fields.
   */
  private final class SellGoodsFinshActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent {

    /**
     * Builder for one fragment instance. seedInstance must run before build(), and each build()
     * creates a new subcomponent for the seeded fragment.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment fragment) {
        // A null fragment fails here with a NullPointerException, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance, so no
        // subcomponent exists without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        // The subcomponent keeps no reference to the fragment. inject() receives it again as an
        // argument.
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the outbound order fragment. Same contract: non-null seed first, then build().
     */
    private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for Outboundmanagement. Same seed-then-build contract as the other builders.
     */
    private final class OutboundmanagementSubcomponentBuilder extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement outboundmanagement) {
        this.seedInstance = Preconditions.checkNotNull(outboundmanagement);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the recycler list fragment. A missing seed makes build() throw.
     */
    private final class RecyclerListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public void seedInstance(RecyclerListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the user goods count fragment. A missing seed makes build() throw.
     */
    private final class UserGoodsCountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public void seedInstance(UserGoodsCountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the user detail fragment. A missing seed makes build() throw.
     */
    private final class UserDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public void seedInstance(UserDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the order management fragment. A missing seed makes build() throw.
     */
    private final class OrderManagementFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public void seedInstance(OrderManagementFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the order pay detail fragment. A missing seed makes build() throw.
     */
    private final class OrderPayDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderPayDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the order pay fragment. A missing seed makes build() throw.
     */
    private final class OrderPayFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public void seedInstance(OrderPayFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the map chooser dialog. The dialog goes through the same seed-then-build
     * contract as the plain fragments.
     */
    private final class MapChooseDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public void seedInstance(MapChooseDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the allocation order detail fragment. A missing seed makes build() throw.
     */
    private final class AllocationOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Android creates the fragment itself. This subcomponent only fills the fields of an already
     * constructed instance.
     */
    private final class OutboundOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      @Override
      public void inject(OutboundOrderFragment instance) {
        injectOutboundOrderFragment(instance);
      }

      /**
       * The instance argument is not stored. All state comes from the enclosing activity and app
       * components at inject time.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance) {

      }

      /**
       * Members are set from the base class down: first DaggerFragment's child injector, then
       * BaseFragment's navigation controller, then this fragment's own fields.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Child fragments created inside this fragment resolve through the activity-level
        // dispatching injector. Any fragment nested here must therefore have a builder in this
        // activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        // The cast only widens the factory to the interface type the members injector declares. No
        // conversion happens.
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // Only the outbound order, outbound management and user goods count fragments receive an
        // account manager. The rest get just the navigation controller and view-model factory.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance,
            (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        // inject() discards this return value. Returning the instance lets the call be used as an
        // expression.
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentImpl implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      @Override
      public void inject(Outboundmanagement instance) {
        injectOutboundmanagement(instance);
      }

      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {

      }

      /**
       * Same order as the other fragments: child injector, navigation controller, view-model
       * factory, then account manager.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // Without this call the fragment's account manager field stays unset. Each fragment that
        // declares one needs its own call.
        Outboundmanagement_MembersInjector.injectAccountManager(instance,
            (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      @Override
      public void inject(RecyclerListFragment instance) {
        injectRecyclerListFragment(instance);
      }

      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance) {

      }

      /**
       * No account manager is set for this fragment. A new injected field on RecyclerListFragment
       * needs a matching call here.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      @Override
      public void inject(UserGoodsCountFragment instance) {
        injectUserGoodsCountFragment(instance);
      }

      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance) {

      }

      /**
       * Four members are set, the same set as the outbound fragments: child injector, navigator,
       * factory and account manager.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance,
            (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
      @Override
      public void inject(UserDetailFragment instance) {
        injectUserDetailFragment(instance);
      }

      private UserDetailFragmentSubcomponentImpl(UserDetailFragment instance) {

      }

      /**
       * Sets three members. The user detail fragment takes no account manager.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
      @Override
      public void inject(OrderManagementFragment instance) {
        injectOrderManagementFragment(instance);
      }

      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment instance) {

      }

      /**
       * Sets three members. The order management fragment takes no account manager.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
      @Override
      public void inject(OrderPayDetailFragment instance) {
        injectOrderPayDetailFragment(instance);
      }

      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment instance) {

      }

      /**
       * Sets three members. The order pay detail fragment takes no account manager.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      @Override
      public void inject(OrderPayFragment instance) {
        injectOrderPayFragment(instance);
      }

      private OrderPayFragmentSubcomponentImpl(OrderPayFragment instance) {

      }

      /**
       * Sets three members. The order pay fragment takes no account manager.
       */
      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      @Override
      public void inject(MapChooseDialogFragment instance) {
        injectMapChooseDialogFragment(instance);
      }

      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance) {

      }

      /**
       * This fragment extends the dialog base, not BaseFragment. Only the child injector is set,
       * so it gets no navigation controller, view-model factory or account manager.
       */
      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // Uses the dialog members injector because the fragment inherits the child injector field
        // from the dialog base class, not from DaggerFragment.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      @Override
      public void inject(AllocationOrderDetailFragment instance) {
        injectAllocationOrderDetailFragment(instance);
      }

      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment instance) {

      }

      /**
       * Sets three members, using this fragment's own members injector for the view-model factory.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
