package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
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
 * Root component: holds the shared providers that every fragment subcomponent below reads. Each
 * fragment type has one Builder/Impl pair, and the pairs must stay in step with the injector
 * modules imported above.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection except MapChooseDialogFragment; each injection calls get()
   * once.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Only the outbound fragments and UserGoodsCountFragment receive this; other fragments have no
   * AccountManager field set here.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Set as a BaseFragment member, so any fragment injected through BaseFragment_MembersInjector
   * needs this provider.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Activity-level subcomponent. Fragment subcomponents are nested inside it so they can reach its
   * getDispatchingAndroidInjectorOfFragment() and the outer providers without passing them in.
   */
  private final class AuthenticationActivitySubcomponentImpl
      implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {

    /**
     * Builders all follow one pattern: seedInstance() must be called with the fragment before
     * build(), or build() fails.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        // A null fragment is rejected right away with a NullPointerException instead of surfacing
        // later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Throws IllegalStateException naming the fragment class if seedInstance() was never
        // called, so a half-configured builder cannot produce a subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects OutboundOrderFragment. The constructor keeps nothing: the instance to fill is the
     * one passed to inject().
     */
    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      /**
       * The seeded fragment is accepted only to satisfy the builder contract; nothing reads it
       * here.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {
      }

      @Override
      public void inject(OutboundOrderFragment fragment) {
        injectOutboundOrderFragment(fragment);
      }

      /**
       * Order runs from base class to subclass: the DaggerFragment child injector, then the
       * BaseFragment navigator, then this class's own fields. Moving a subclass line above a base
       * line would give the subclass fields before its supertypes' fields are set.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Gives this fragment the injector that its own child fragments use when they inject
        // themselves.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The view model factory is always set before the account manager; both are set before
        // inject() returns.
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Returns the same instance for chaining; inject() ignores the return value.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Seeds OutboundOrderFragmentSubcomponentImpl; the same null and missing-seed rules as the
     * other builders apply.
     */
    private final class OutboundOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same injection as OutboundOrderFragment, including AccountManager, applied to
     * Outboundmanagement.
     */
    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {
      }

      @Override
      public void inject(Outboundmanagement outboundmanagement) {
        injectOutboundmanagement(outboundmanagement);
      }

      /**
       * Base-class members first, then Outboundmanagement's own view model factory and account
       * manager.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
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
     * RecyclerListFragment gets the navigator and the view model factory but no AccountManager.
     */
    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {
      }

      @Override
      public void inject(RecyclerListFragment fragment) {
        injectRecyclerListFragment(fragment);
      }

      /**
       * Adding an AccountManager member to RecyclerListFragment would need a matching line here;
       * nothing else sets it.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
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
     * UserGoodsCountFragment is the one order-management screen that receives AccountManager.
     */
    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {
      }

      @Override
      public void inject(UserGoodsCountFragment fragment) {
        injectUserGoodsCountFragment(fragment);
      }

      /**
       * Same base-to-subclass order as the outbound fragments.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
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

    /**
     * UserDetailFragment receives only the base members and its view model factory.
     */
    private final class UserDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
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

    private final class UserDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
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

    /**
     * OrderManagementFragment gets the navigator and the view model factory; AccountManager is not
     * set on it.
     */
    private final class OrderManagementFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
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

    private final class OrderManagementFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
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

    /**
     * OrderPayDetailFragment: base members plus the view model factory.
     */
    private final class OrderPayDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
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

    private final class OrderPayDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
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

    /**
     * OrderPayFragment: base members plus the view model factory; no account manager.
     */
    private final class OrderPayFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {
      }

      @Override
      public void inject(OrderPayFragment fragment) {
        injectOrderPayFragment(fragment);
      }

      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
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
     * MapChooseDialogFragment descends from DaggerDialogFragment, not BaseFragment, so it receives
     * no navigator, view model factory or account manager.
     */
    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment fragment) {
      }

      @Override
      public void inject(MapChooseDialogFragment fragment) {
        injectMapChooseDialogFragment(fragment);
      }

      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // The only member set is the child-fragment injector, through the dialog-fragment injector
        // instead of the DaggerFragment one.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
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

    /**
     * AllocationOrderDetailFragment: base members plus the view model factory.
     */
    private final class AllocationOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment fragment) {
        injectAllocationOrderDetailFragment(fragment);
      }

      /**
       * A single-line signature here would change nothing; the steps keep the same
       * base-to-subclass order as the other fragments.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
          AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds AllocationOrderDetailFragmentSubcomponentImpl; build() fails if seedInstance() was
     * skipped.
     */
    private final class AllocationOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for AllocationOrderFragment; like the others, the constructor argument is not
     * kept.
     */
    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        injectAllocationOrderFragment(fragment);
      }
    }
  }
}
