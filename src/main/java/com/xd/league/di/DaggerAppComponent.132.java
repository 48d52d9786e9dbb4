package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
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
 * Implements AppComponent. Each fragment type below has a builder that checks its seed and a
 * subcomponent whose inject() fills that fragment's fields in a fixed order.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every fragment subcomponent below. Each injection reads
   * them through get() and does not keep a copy, so whether fragments share one instance depends
   * on how each binding is scoped.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  private Provider<AccountManager> provideAccountManagerProvider;
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Holds the fragment and dialog subcomponents of the guide user activity
   * and the code that injects their members.
   */
  private final class GuideUserActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent {
    /**
     * Every builder in this class keeps the same contract: seedInstance() must receive a non-null
     * fragment, and only then may build() be called.
     */
    private final class OutboundOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        // A null fragment fails here with a NullPointerException, when the builder is seeded
        // rather than later inside inject().
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming OutboundOrderFragment when build() runs before
        // seedInstance() has stored a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        // Each build() call returns a new subcomponent. Two builds from one builder give two
        // separate objects that see the same providers.
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The subcomponent holds no fields. Every inject() call fetches all members again, so
     * injecting the same fragment twice overwrites its fields with whatever the providers return
     * the second time.
     */
    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. inject() always works on the instance
       * passed to it, so the seed and the injected fragment are not tied together by this class.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance) {}

      @Override
      public void inject(OutboundOrderFragment instance) {
        injectOutboundOrderFragment(instance);
      }

      /**
       * Members are set in supertype-first order: the child-fragment injector and the navigation
       * controller, declared on base classes, go in before the fields declared on
       * OutboundOrderFragment itself. A subclass setter that reads base-class fields therefore
       * finds them already set. Moving a base-class call below a subclass call breaks that order.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Set first, so the fragment holds its child-fragment injector before any of its own
        // fields are filled in.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        // Only OutboundOrderFragment, Outboundmanagement and UserGoodsCountFragment receive an
        // AccountManager from this component. The other fragments here get only the view model
        // factory on top of the base members.
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance,
            provideAccountManagerProvider.get());
        // The instance returned is the argument itself. inject() ignores the result, so no wrapper
        // or copy is involved.
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        // Throws IllegalStateException naming Outboundmanagement when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }

    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {}

      @Override
      public void inject(Outboundmanagement instance) {
        injectOutboundmanagement(instance);
      }

      /**
       * Same sequence as OutboundOrderFragment, with AccountManager as the last member set.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance,
            provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public void seedInstance(RecyclerListFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build() {
        // Throws IllegalStateException naming RecyclerListFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance) {}

      @Override
      public void inject(RecyclerListFragment instance) {
        injectRecyclerListFragment(instance);
      }

      /**
       * Only the base members and the view model factory are set here. RecyclerListFragment gets
       * no AccountManager.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public void seedInstance(UserGoodsCountFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build() {
        // Throws IllegalStateException naming UserGoodsCountFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance) {}

      @Override
      public void inject(UserGoodsCountFragment instance) {
        injectUserGoodsCountFragment(instance);
      }

      /**
       * Base members go first, then the view model factory, then the AccountManager, in the same
       * order as the two outbound fragments.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance,
            provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public void seedInstance(UserDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming UserDetailFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment instance) {}

      @Override
      public void inject(UserDetailFragment instance) {
        injectUserDetailFragment(instance);
      }

      /**
       * No AccountManager is set for UserDetailFragment, even though UserGoodsCountFragment in the
       * same package receives one.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public void seedInstance(OrderManagementFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build() {
        // Throws IllegalStateException naming OrderManagementFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment instance) {}

      @Override
      public void inject(OrderManagementFragment instance) {
        injectOrderManagementFragment(instance);
      }

      /**
       * Base members first, then only the view model factory.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance
      ) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderPayDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming OrderPayDetailFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment instance) {}

      @Override
      public void inject(OrderPayDetailFragment instance) {
        injectOrderPayDetailFragment(instance);
      }

      /**
       * OrderPayDetailFragment and OrderPayFragment both receive the base members and the view
       * model factory, and neither receives an AccountManager.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public void seedInstance(OrderPayFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build() {
        // Throws IllegalStateException naming OrderPayFragment when build() runs before a fragment
        // has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderPayFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment instance) {}

      @Override
      public void inject(OrderPayFragment instance) {
        injectOrderPayFragment(instance);
      }

      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public void seedInstance(MapChooseDialogFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming MapChooseDialogFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance) {}

      @Override
      public void inject(MapChooseDialogFragment instance) {
        injectMapChooseDialogFragment(instance);
      }

      /**
       * Uses the DaggerDialogFragment injector rather than the DaggerFragment one, because
       * MapChooseDialogFragment sits on the dialog base type. It has no BaseFragment members to
       * set.
       */
      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance
      ) {
        // This dialog receives only the child-fragment injector. No navigation controller, view
        // model factory or account manager is set here, so MapChooseDialogFragment cannot count on
        // any of those members after injection.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build() {
        // Throws IllegalStateException naming AllocationOrderDetailFragment when build() runs
        // before a fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment instance
      ) {}

      @Override
      public void inject(AllocationOrderDetailFragment instance) {
        injectAllocationOrderDetailFragment(instance);
      }

      /**
       * Base members first, then only the view model factory. No AccountManager is set for either
       * allocation order fragment.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
          AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming AllocationOrderFragment when build() runs before a
        // fragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {}

      @Override
      public void inject(AllocationOrderFragment instance) {
        injectAllocationOrderFragment(instance);
      }

      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance
      ) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance,
            provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance,
            githubViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
