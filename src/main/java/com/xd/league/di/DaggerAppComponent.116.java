package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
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
  /**
   * These provider fields are read by every fragment injector below at the moment a fragment is
   * injected, not when a subcomponent is built. Each one must already hold a provider before the
   * first inject call; if one is still null, that call fails with a NullPointerException partway
   * through setting the fragment's fields.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;


  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Every fragment injector below sets this provider's value through the base fragment setter,
   * except the one for MapChooseDialogFragment.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Inner, non-static class, like every subcomponent nested in it. Each one reads the provider
   * fields of its enclosing DaggerAppComponent, so none can be created without that instance, and
   * they all see the same three providers.
   */
  private final class GuideKeHuXINXIActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent {
    /**
     * Builder contract shared by all builders below: seedInstance first, then build(). Each
     * build() returns a new subcomponent, so nothing is cached between fragments.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      /**
       * A null instance is rejected at once with a NullPointerException. Calling this a second
       * time replaces the earlier instance, so only the last fragment passed reaches build().
       */
      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
          .OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. A subcomponent therefore
        // cannot be built without its fragment, even though the constructor then ignores it.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RecyclerListFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
      private RecyclerListFragment seedInstance;

      @Override
      public void seedInstance(RecyclerListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_RecyclerListInjector
          .RecyclerListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
        return new RecyclerListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RecyclerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {

      /**
       * The fragment given at build time is not stored, so the subcomponent holds no per-fragment
       * state. The same fragment has to be passed to inject again, and one subcomponent could be
       * used for any fragment of this type.
       */
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {
      }

      /**
       * Sets the fragment's fields in place. The fragment returned by the helper method is the one
       * passed in, and it is discarded here.
       */
      @Override
      public void inject(RecyclerListFragment fragment) {
        injectRecyclerListFragment(fragment);
      }

      /**
       * Each injection calls get() on the providers afresh. Whether two fragments share one
       * navigation controller or one view model factory depends only on what the provider returns;
       * nothing in this method keeps or reuses an instance.
       */
      private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
        // Fields are set in this order: the child fragment injector, then the base fragment's
        // navigation controller, then the fields declared by the fragment's own class. All of them
        // are set before the instance is returned, so the fragment can rely on every one of them
        // once inject has returned.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The view model factory is set through the fragment's own members injector rather than
        // the base fragment's, so each fragment class declares this field itself.
        RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
      private UserGoodsCountFragment seedInstance;

      @Override
      public void seedInstance(UserGoodsCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector
          .UserGoodsCountFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
        return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserGoodsCountFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {


      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {
      }

      @Override
      public void inject(UserGoodsCountFragment fragment) {
        injectUserGoodsCountFragment(fragment);
      }

      /**
       * Besides the child fragment injector, the navigation controller and the view model factory
       * that the other fragments get, this fragment also receives the account manager.
       */
      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // The account manager is set last, after the view model factory, and comes from the shared
        // provider like the other fields.
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent
                .Builder {
      private UserDetailFragment seedInstance;

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
        return new UserDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {


      private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      /**
       * Receives only the three common fields and no account manager. The same holds for
       * RecyclerListFragment, OrderManagementFragment, both order pay fragments and
       * AllocationOrderDetailFragment.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderManagementFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
      private OrderManagementFragment seedInstance;

      @Override
      public void seedInstance(OrderManagementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector
          .OrderManagementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
        return new OrderManagementFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderManagementFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {


      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment fragment) {
      }

      @Override
      public void inject(OrderManagementFragment fragment) {
        injectOrderManagementFragment(fragment);
      }

      private OrderManagementFragment injectOrderManagementFragment(
          OrderManagementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderPayDetailFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
      private OrderPayDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderPayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector
          .OrderPayDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
        return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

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

    private final class OrderPayFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent
                .Builder {
      private OrderPayFragment seedInstance;

      @Override
      public void seedInstance(OrderPayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
        return new OrderPayFragmentSubcomponentImpl(seedInstance);
      }
    }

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

    private final class MapChooseDialogFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent
                .Builder {
      private MapChooseDialogFragment seedInstance;

      @Override
      public void seedInstance(MapChooseDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector
          .MapChooseDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
        return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MapChooseDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {


      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment fragment) {
      }

      @Override
      public void inject(MapChooseDialogFragment fragment) {
        injectMapChooseDialogFragment(fragment);
      }

      /**
       * This dialog goes through the dialog fragment injector and receives only the child fragment
       * injector. Unlike every other fragment here, it gets no navigation controller, view model
       * factory or account manager.
       */
      private MapChooseDialogFragment injectMapChooseDialogFragment(
          MapChooseDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
      private AllocationOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
          .AllocationOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
        return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {


      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderDetailFragment fragment) {
        injectAllocationOrderDetailFragment(fragment);
      }

      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
          AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {


      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {
      }

    }

    private final class OutboundOrderFragmentSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
      private OutboundOrderFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector
          .OutboundOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
        return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OutboundOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {


      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {
      }

      @Override
      public void inject(OutboundOrderFragment fragment) {
        injectOutboundOrderFragment(fragment);
      }

      /**
       * Gets the same four fields as UserGoodsCountFragment, including the account manager, in the
       * same order.
       */
      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundmanagementSubcomponentBuilder
        extends
            MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent
                .Builder {
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }

    private final class OutboundmanagementSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {


      private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {
      }

      @Override
      public void inject(Outboundmanagement outboundmanagement) {
        injectOutboundmanagement(outboundmanagement);
      }

      /**
       * Gets the same four fields as UserGoodsCountFragment and OutboundOrderFragment, with the
       * account manager set last.
       */
      private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
