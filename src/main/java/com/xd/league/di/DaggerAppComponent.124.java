package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuidePriceActivity;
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
 * Root component that owns the three shared providers below; every fragment subcomponent nested
 * here reads them directly instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment that takes an account manager. Whether each get() returns a fresh or
   * a shared instance is decided by the provider's binding, not by the injecting code.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Subcomponent scoped to one guide price activity. It holds a builder and an implementation for
   * each fragment type that can be hosted and injected under that activity.
   */
  private final class GuidePriceActivitySubcomponentImpl
      implements ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent {

    /**
     * Each builder takes exactly one fragment through seedInstance and turns it into a
     * subcomponent with build(). Calling build() before seedInstance fails instead of producing a
     * subcomponent with no fragment.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(
          OutboundOrderAccomplishStatusFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() can never see a
        // null seed that was passed in explicitly.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Throws IllegalStateException naming the fragment class if seedInstance was never called.
        // This is the only guard against building with a missing seed.
        Preconditions.checkBuilderRequirement(
            seedInstance, OutboundOrderAccomplishStatusFragment.class);
        // The seed goes to the constructor, but no implementation keeps it. The fragment actually
        // injected is the one later passed to inject().
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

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
     * Fills the fields of an outbound order fragment: child injector, navigation controller, view
     * model factory and account manager.
     */
    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      /**
       * The seeded instance is not stored. Each inject() call works only on its own argument.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance) {
      }

      @Override
      public void inject(OutboundOrderFragment fragment) {
        injectOutboundOrderFragment(fragment);
      }

      /**
       * Order matters for readers of these fields, not for the assignments themselves. The child
       * fragment injector is set first, so nested fragments can inject themselves as soon as this
       * fragment is attached. The base class field follows, then the subclass fields. Returns the
       * same instance it was given, for chaining.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // A new dispatching injector is obtained on every injection rather than cached. That keeps
        // nested fragments bound to this activity's subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Field declared on the shared fragment base class. Every fragment here except the map
        // dialog receives it.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Only the outbound order, outbound management and user goods count fragments receive an
        // account manager. Adding the field to another fragment needs a matching line in that
        // fragment's injector.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed and build rules as the other builders. The class named Outboundmanagement keeps
     * its name as written.
     */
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

    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {
      }

      @Override
      public void inject(Outboundmanagement fragment) {
        injectOutboundmanagement(fragment);
      }

      /**
       * Same four fields and the same order as the outbound order fragment above.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the recycler list fragment. A null seed or an unset seed fails
     * the same way as in the other builders.
     */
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

    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance) {
      }

      @Override
      public void inject(RecyclerListFragment fragment) {
        injectRecyclerListFragment(fragment);
      }

      /**
       * Receives the view model factory but no account manager. Reading one from this fragment
       * would find the field unset.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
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

    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance) {
      }

      @Override
      public void inject(UserGoodsCountFragment fragment) {
        injectUserGoodsCountFragment(fragment);
      }

      /**
       * Receives all four fields, like the outbound fragments, including the account manager.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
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

    private final class UserDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment instance) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      /**
       * Gets only the child injector, navigation controller and view model factory. The account
       * manager is not set.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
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

    private final class OrderManagementFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment instance) {
      }

      @Override
      public void inject(OrderManagementFragment fragment) {
        injectOrderManagementFragment(fragment);
      }

      /**
       * Same three fields as the user detail fragment, with no account manager.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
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

    private final class OrderPayDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment instance) {
      }

      @Override
      public void inject(OrderPayDetailFragment fragment) {
        injectOrderPayDetailFragment(fragment);
      }

      /**
       * Receives the child injector, navigation controller and view model factory only.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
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

    private final class OrderPayFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment instance) {
      }

      @Override
      public void inject(OrderPayFragment fragment) {
        injectOrderPayFragment(fragment);
      }

      /**
       * Same three fields as the pay detail fragment above. The child injector is set before the
       * subclass field.
       */
      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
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
     * Dialog fragment path. It goes through the dialog fragment members injector rather than the
     * plain fragment one.
     */
    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance) {
      }

      @Override
      public void inject(MapChooseDialogFragment fragment) {
        injectMapChooseDialogFragment(fragment);
      }

      /**
       * Sets only the child fragment injector. No navigation controller or view model factory is
       * assigned to this dialog.
       */
      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // Uses the dialog variant of the child injector setter because this fragment type is
        // injected through the dialog members injector, not the plain fragment one.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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

    private final class AllocationOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment instance) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment fragment) {
        injectAllocationOrderDetailFragment(fragment);
      }

      /**
       * Three fields, as with the other order detail fragments, and no account manager.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * No builder for this fragment appears in this activity subcomponent, so an instance is only
     * reached through code holding this class directly. The seed passed to the constructor is
     * ignored, as elsewhere.
     */
    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {
      }

      /**
       * Delegates to the member injection for the allocation order fragment passed in, not to any
       * seeded instance.
       */
      @Override
      public void inject(AllocationOrderFragment fragment) {
        injectAllocationOrderFragment(fragment);
      }
    }
  }
}
