package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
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
 * Holds the three providers that every fragment subcomponent below reads directly. None of the
 * fields is final, so each must hold a provider before the first inject call. Otherwise the get()
 * call inside an injectX method throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * This is an inner (non-static) class, so its nested fragment subcomponents can reach the outer
   * providers and the enclosing getDispatchingAndroidInjectorOfFragment() without having them
   * passed in.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {
    //Outboundmanagement

    private final class OutboundmanagementSubcomponentImpl implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent{

      /**
       * The seeded fragment is not kept. Members are written only onto the fragment later passed
       * to inject, and that need not be the same object.
       */
      private OutboundmanagementSubcomponentImpl(Outboundmanagement instance) {
      }

      @Override
      public void inject(Outboundmanagement outboundmanagement) {
        // The returned instance is ignored, because injection works by writing fields on the
        // passed fragment.
        injectOutboundmanagement(outboundmanagement);
      }

      /**
       * Base-class members go in before subclass members: first the child fragment injector, then
       * the BaseFragment navigation controller, then this class's own fields. Keep that order when
       * adding a member. Returns the same instance it was given.
       */
      private Outboundmanagement injectOutboundmanagement(
              Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each provider is asked again on every injection. Whether the same object comes back
        // depends on its binding, not on this method.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Outboundmanagement_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Only Outboundmanagement, OutboundOrderFragment and UserGoodsCountFragment also receive
        // the AccountManager. The other fragments below get the navigation controller and view
        // model factory alone.
        Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * There is one builder per fragment type. Calling seedInstance again replaces the stored
     * fragment, and each build() returns a new subcomponent.
     */
    private final class OutboundmanagementSubcomponentBuilder extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder{
      private Outboundmanagement seedInstance;

      @Override
      public void seedInstance(Outboundmanagement outboundmanagement) {
        // A null fragment fails here with NullPointerException rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(outboundmanagement);
      }

      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
        // Throws IllegalStateException if build() runs before seedInstance, so the two calls must
        // come in that order.
        Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
        return new OutboundmanagementSubcomponentImpl(seedInstance);
      }
    }
    //outboundorder

    private final class OutboundOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent{

      private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment instance){}
      @Override
      public void inject(OutboundOrderFragment fragment) {
        injectOutboundOrderFragment(fragment);
      }

      private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder{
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
     * Uses the same checks as the other builders: seedInstance rejects null, and build() refuses
     * to run before a fragment is seeded.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder{
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    //RecyclerListInjector
    private final class RecyclerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent{
      private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment instance){}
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

    private final class RecyclerListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder{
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

    //UserGoodsCountFragmentInjector

    private final class UserGoodsCountFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent{
      private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment instance){}
      @Override
      public void inject(UserGoodsCountFragment fragment) {
        injectUserGoodsCountFragment(fragment);
      }

      private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UserGoodsCountFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder{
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

    //UserDetailFragmentInjector

    private final class UserDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent{
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment instance){}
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

    private final class UserDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder{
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

    //OrderManagementFragment

    private final class OrderManagementFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent{
      private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment instance){}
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

    private final class OrderManagementFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder{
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

    //OrderPayDetailFragmentInjector

    private final class OrderPayDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent{
      private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment instance){}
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

    private final class OrderPayDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder{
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

    //OrderPayFragmentInjector
     private final class OrderPayFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent{
      private OrderPayFragmentSubcomponentImpl(OrderPayFragment instance){}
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

    private final class OrderPayFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder{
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

    //MapChooseDialogFragmentInjector

    private final class MapChooseDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent{
      private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment instance){}
      @Override
      public void inject(MapChooseDialogFragment fragment) {
        injectMapChooseDialogFragment(fragment);
      }

      private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
        // MapChooseDialogFragment goes through the DaggerDialogFragment injector, not the
        // DaggerFragment one. It receives nothing else: no navigation controller, view model
        // factory or account manager.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class MapChooseDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder{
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

    //AllocationOrderDetailFragmentInjector
    private final class AllocationOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent{
      private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment instance){}
      @Override
      public void inject(AllocationOrderDetailFragment fragment) {
        injectAllocationOrderDetailFragment(fragment);
      }

      private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder{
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
  }
}
