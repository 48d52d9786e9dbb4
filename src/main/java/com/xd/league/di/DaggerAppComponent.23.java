package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeLiShiPriceActivity;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Subcomponent for LiShiPriceActivity. Every nested builder and injector reads the three
   * providers held by the enclosing DaggerAppComponent, so those providers must be assigned before
   * any fragment under this activity is injected. A null provider fails with a
   * NullPointerException on the first get().
   */
  private final class LiShiPriceActivitySubcomponentImpl implements ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent {

    /**
     * Pairs a seed fragment with a new subcomponent. Call seedInstance before build(). Calling
     * build() more than once returns a new subcomponent each time, all made from the same seed.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // seedInstance was never called. Failing here, with the fragment's class name in the
        // message, gives a clearer error than a null showing up later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(OutboundOrderAccomplishStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        // A null fragment is rejected at once by Preconditions.checkNotNull, which throws a
        // NullPointerException. This keeps the null check in build() limited to the case where
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OutboundOrderFragment subcomponent. It has the same rules as the builder
     * above: a non-null seed is required before build().
     */
    private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutboundOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the Outboundmanagement subcomponent. seedInstance must be called with a non-null
     * instance before build().
     */
    private final class OutboundmanagementSubcomponentBuilder extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
      private Outboundmanagement seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Outboundmanagement.class.getCanonicalName() + " must be set");
        }
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(Outboundmanagement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the RecyclerListFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class RecyclerListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecyclerListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(RecyclerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the UserGoodsCountFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class UserGoodsCountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserGoodsCountFragment.class.getCanonicalName() + " must be set");
        }
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(UserGoodsCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the UserDetailFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class UserDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OrderManagementFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class OrderManagementFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderManagementFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderManagementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OrderPayDetailFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class OrderPayDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderPayDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderPayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OrderPayFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class OrderPayFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
      private OrderPayFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderPayFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderPayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the MapChooseDialogFragment subcomponent. It has the same seed-then-build rule.
     */
    private final class MapChooseDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapChooseDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MapChooseDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the AllocationOrderDetailFragment subcomponent. It has the same seed-then-build
     * rule.
     */
    private final class AllocationOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocationOrderDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AllocationOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OutboundOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
      /**
       * The seed fragment is not kept. inject() works on whatever instance it is given, so a
       * subcomponent can fill in a fragment other than its seed.
       */
      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {
      }

      @Override
      public void inject(OutboundOrderFragment OutboundOrderFragment) {
        // The returned instance is the argument itself, so dropping the return value loses
        // nothing.
        injectOutboundOrderFragment(OutboundOrderFragment);
      }

      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        // Set in this order: the child fragment injector, then the NavigationController declared
        // on the base fragment, then the fields this fragment declares itself. Each get() runs on
        // every injection. Whether two fragments share one instance depends on how the provider
        // was built, not on this class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // This fragment receives both the view model factory and the AccountManager. These two
        // fields must stay on OutboundOrderFragment's own injector, not the base one.
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentImpl implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
      private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {
      }

      @Override
      public void inject(Outboundmanagement Outboundmanagement) {
        injectOutboundmanagement(Outboundmanagement);
      }

      /**
       * Same order as for OutboundOrderFragment: child injector, NavigationController, view model
       * factory, then AccountManager.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {
      }

      @Override
      public void inject(RecyclerListFragment RecyclerListFragment) {
        injectRecyclerListFragment(RecyclerListFragment);
      }

      /**
       * No AccountManager is injected here; this fragment gets only the base members and the view
       * model factory.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {
      }

      @Override
      public void inject(UserGoodsCountFragment UserGoodsCountFragment) {
        injectUserGoodsCountFragment(UserGoodsCountFragment);
      }

      /**
       * Like the outbound fragments, this one receives the AccountManager as well as the view
       * model factory.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {
      }

      @Override
      public void inject(UserDetailFragment UserDetailFragment) {
        injectUserDetailFragment(UserDetailFragment);
      }

      /**
       * Gets the base members and the view model factory only; no AccountManager.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment fragment) {
      }

      @Override
      public void inject(OrderManagementFragment OrderManagementFragment) {
        injectOrderManagementFragment(OrderManagementFragment);
      }

      /**
       * Gets the base members and the view model factory only; no AccountManager.
       */
      private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment fragment) {
      }

      @Override
      public void inject(OrderPayDetailFragment OrderPayDetailFragment) {
        injectOrderPayDetailFragment(OrderPayDetailFragment);
      }

      /**
       * Gets the base members and the view model factory only; no AccountManager.
       */
      private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {
      }

      @Override
      public void inject(OrderPayFragment OrderPayFragment) {
        injectOrderPayFragment(OrderPayFragment);
      }

      /**
       * Gets the base members and the view model factory only; no AccountManager.
       */
      private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderPayFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment fragment) {
      }

      @Override
      public void inject(MapChooseDialogFragment MapChooseDialogFragment) {
        injectMapChooseDialogFragment(MapChooseDialogFragment);
      }

      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // Only the child fragment injector is set, through the dialog-fragment members injector.
        // This dialog receives no NavigationController, view model factory or AccountManager. A
        // new injected field on it needs its own call here.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment AllocationOrderDetailFragment) {
        injectAllocationOrderDetailFragment(AllocationOrderDetailFragment);
      }

      /**
       * Gets the base members and the view model factory only; no AccountManager.
       */
      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {
      }
    }
  }
}
