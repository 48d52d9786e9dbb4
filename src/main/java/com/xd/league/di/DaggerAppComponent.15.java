package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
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

// Dagger component that wires the app's activity and fragment subcomponents and their member injection.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on this provider, so a fragment receives whatever instance this
   * binding hands out at that moment, not a copy held by the fragment's subcomponent.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Only the outbound-order, Outboundmanagement and user-goods-count fragments take from this
   * provider; the other fragments here get no AccountManager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Every fragment here except MapChooseDialogFragment gets its view model factory from this
   * provider.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Fragments shown inside the web view activity are wired here, so their child fragment injector
   * comes from this activity subcomponent and not straight from the app component.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    /**
     * One builder builds one subcomponent. seedInstance must be called before build(), and the
     * same pattern repeats for each fragment type below.
     */
    private final class OutboundOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() relies on that to tell whether a fragment
       * was supplied.
       */
      private OutboundOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming OutboundOrderFragment when build() runs before
        // seedInstance, so a missing fragment fails here and not later inside inject.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        // A fresh subcomponent is made on every build(), so a rebuilt or re-attached fragment gets
        // a new injector.
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        // A null fragment is rejected at once with a NullPointerException, so the field is either
        // unset or non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; every dependency is read from the enclosing activity subcomponent
     * and the app component when inject runs.
     */
    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      /**
       * The seed fragment is only needed to satisfy the builder contract. Nothing is kept, and
       * inject receives the fragment again as its argument.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance) {
      }

      @Override
      public void inject(OutboundOrderFragment instance) {
        // The returned instance is dropped; callers only need the side effect on the fragment's
        // fields.
        injectOutboundOrderFragment(instance);
      }

      /**
       * Order is supertype first: the child fragment injector, then the base fragment's navigation
       * controller, then this fragment's own fields. When adding a field, keep the subclass fields
       * last.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Nested child fragments of this fragment resolve their injectors through the activity's
        // dispatching injector, so they must also be registered with the web view activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each fragment gets the navigation controller from the shared app-level provider, not
        // from the activity subcomponent.
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // This fragment and Outboundmanagement take the same four dependencies in the same order.
        // A change to one usually belongs in the other.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(Outboundmanagement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {
      }

      @Override
      public void inject(Outboundmanagement instance) {
        injectOutboundmanagement(instance);
      }

      /**
       * Same wiring as OutboundOrderFragment: child fragment injector, navigation controller, view
       * model factory, then account manager.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(RecyclerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance) {
      }

      @Override
      public void inject(RecyclerListFragment instance) {
        injectRecyclerListFragment(instance);
      }

      /**
       * Gets no AccountManager, only the base fields and the view model factory. Any use of an
       * account manager in this fragment would find the field unset.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(UserGoodsCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance) {
      }

      @Override
      public void inject(UserGoodsCountFragment instance) {
        injectUserGoodsCountFragment(instance);
      }

      /**
       * Like the outbound fragments, this one also receives the account manager after the view
       * model factory.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Gets only the base fields and the view model factory, with no account manager.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderManagementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Gets only the base fields and the view model factory, with no account manager.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderPayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Gets only the base fields and the view model factory. OrderPayFragment below is wired the
       * same way.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderPayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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

      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MapChooseDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The dialog gets the child fragment injector and nothing else: no navigation controller, no
     * view model factory and no account manager.
     */
    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance) {
      }

      @Override
      public void inject(MapChooseDialogFragment instance) {
        injectMapChooseDialogFragment(instance);
      }

      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // Uses the dialog-fragment injector rather than the fragment one, because this type is
        // filled through the DaggerDialogFragment members and not the base fragment's.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AllocationOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
       * Gets only the base fields and the view model factory, with no account manager.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
          AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;
    }
  }
}
