package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideOrderPayActivity;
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
     * These providers are read on every injection. They must be assigned before any fragment is
     * injected, or the get() calls in the subcomponents below throw a NullPointerException.
     */
    private Provider<NavigationController> provideNavigatorProvider;
    private Provider<AccountManager> provideAccountManagerProvider;
    /**
     * Each get() runs once per injected fragment. Whether fragments share one factory instance
     * depends on how this provider is scoped, not on anything in this file.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Inner rather than static, so every nested builder and subcomponent can read the enclosing
     * component's providers. Fragment injection is therefore tied to one instance of this activity
     * subcomponent.
     */
    private final class GuideOrderPayActivitySubcomponentImpl
            implements ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent {

        /**
         * Each builder below follows the same rule. Seed exactly one non-null fragment, then call
         * build(). The result injects only that fragment type.
         */
        private final class OrderManagementFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OrderManagementFragmentInjector
                .OrderManagementFragmentSubcomponent
                .Builder {
            private OrderManagementFragment seedInstance;

            @Override
            public void seedInstance(OrderManagementFragment instance) {
                // A null fragment fails here with a NullPointerException, at seeding time rather
                // than later inside build() or inject(). Calling this again replaces the fragment
                // seeded earlier.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderManagementFragmentInjector
                    .OrderManagementFragmentSubcomponent
                    build() {
                // Throws if seedInstance was never called, so a subcomponent cannot be built for a
                // fragment that was never supplied. Each call builds a new subcomponent from
                // whatever fragment was seeded last.
                Preconditions.checkBuilderRequirement(seedInstance, OrderManagementFragment.class);
                return new OrderManagementFragmentSubcomponentImpl(seedInstance);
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
            public MainFragmentBuildersModule_OrderPayFragmentInjector
                    .OrderPayFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, OrderPayFragment.class);
                return new OrderPayFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderPayDetailFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                .OrderPayDetailFragmentSubcomponent
                .Builder {
            private OrderPayDetailFragment seedInstance;

            @Override
            public void seedInstance(OrderPayDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                    .OrderPayDetailFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, OrderPayDetailFragment.class);
                return new OrderPayDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class RecyclerListFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent
                .Builder {
            private RecyclerListFragment seedInstance;

            @Override
            public void seedInstance(RecyclerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_RecyclerListInjector
                    .RecyclerListFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, RecyclerListFragment.class);
                return new RecyclerListFragmentSubcomponentImpl(seedInstance);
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
            public MainFragmentBuildersModule_UserDetailFragmentInjector
                    .UserDetailFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, UserDetailFragment.class);
                return new UserDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class UserGoodsCountFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                .UserGoodsCountFragmentSubcomponent
                .Builder {
            private UserGoodsCountFragment seedInstance;

            @Override
            public void seedInstance(UserGoodsCountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                    .UserGoodsCountFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, UserGoodsCountFragment.class);
                return new UserGoodsCountFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class AllocationOrderDetailFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                .AllocationOrderDetailFragmentSubcomponent
                .Builder {
            private AllocationOrderDetailFragment seedInstance;

            @Override
            public void seedInstance(AllocationOrderDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                    .AllocationOrderDetailFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderDetailFragment.class);
                return new AllocationOrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OutboundOrderFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OutboundOrderFragmentInjector
                .OutboundOrderFragmentSubcomponent
                .Builder {
            private OutboundOrderFragment seedInstance;

            @Override
            public void seedInstance(OutboundOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector
                    .OutboundOrderFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
                return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                .OutboundOrderAccomplishStatusFragmentSubcomponent
                .Builder {
            private OutboundOrderAccomplishStatusFragment seedInstance;

            @Override
            public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                    .OutboundOrderAccomplishStatusFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
                return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OutboundmanagementSubcomponentBuilder
                extends
                MainFragmentBuildersModule_OutboundmanagementInjector
                .OutboundmanagementSubcomponent
                .Builder {
            private Outboundmanagement seedInstance;

            @Override
            public void seedInstance(Outboundmanagement instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OutboundmanagementInjector
                    .OutboundmanagementSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
                return new OutboundmanagementSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Builds the subcomponent for the map chooser dialog. The same null and missing-seed rules
         * apply as for the fragment builders.
         */
        private final class MapChooseDialogFragmentSubcomponentBuilder
                extends
                MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                .MapChooseDialogFragmentSubcomponent
                .Builder {
            private MapChooseDialogFragment seedInstance;

            @Override
            public void seedInstance(MapChooseDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                    .MapChooseDialogFragmentSubcomponent
                    build() {
                Preconditions.checkBuilderRequirement(seedInstance, MapChooseDialogFragment.class);
                return new MapChooseDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Each subcomponent below keeps no state. Its constructor accepts the seeded fragment, and
         * the real work happens in inject().
         */
        private final class OrderManagementFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_OrderManagementFragmentInjector
                .OrderManagementFragmentSubcomponent {
            /**
             * The argument is not stored, so the subcomponent holds no reference to the fragment
             * after construction.
             */
            private OrderManagementFragmentSubcomponentImpl(
                    OrderManagementFragment fragment) {}

            /**
             * Returns the same instance it was given, already populated, so calls can be chained.
             * inject() discards the result.
             */
            private OrderManagementFragment injectOrderManagementFragment(
                    OrderManagementFragment instance) {
                // Child fragment injector first, then the base-class navigation controller, then
                // this fragment's own view-model factory. Each step only assigns a field, so the
                // fragment must not rely on these before inject() returns.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                OrderManagementFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * Entry point for this fragment type. It fills the fields in place and returns
             * nothing.
             */
            @Override
            public void inject(OrderManagementFragment fragment) {
                injectOrderManagementFragment(fragment);
            }
        }

        private final class OrderPayFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
            private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {}

            private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                OrderPayFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderPayFragment fragment) {
                injectOrderPayFragment(fragment);
            }
        }

        private final class OrderPayDetailFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                .OrderPayDetailFragmentSubcomponent {
            private OrderPayDetailFragmentSubcomponentImpl(
                    OrderPayDetailFragment fragment) {}

            private OrderPayDetailFragment injectOrderPayDetailFragment(
                    OrderPayDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                OrderPayDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderPayDetailFragment fragment) {
                injectOrderPayDetailFragment(fragment);
            }
        }

        private final class RecyclerListFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
            private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {}

            private RecyclerListFragment injectRecyclerListFragment(
                    RecyclerListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                RecyclerListFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RecyclerListFragment fragment) {
                injectRecyclerListFragment(fragment);
            }
        }

        private final class UserDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
            private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {}

            private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                UserDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(UserDetailFragment fragment) {
                injectUserDetailFragment(fragment);
            }
        }

        private final class UserGoodsCountFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                .UserGoodsCountFragmentSubcomponent {
            private UserGoodsCountFragmentSubcomponentImpl(
                    UserGoodsCountFragment fragment) {}

            private UserGoodsCountFragment injectUserGoodsCountFragment(
                    UserGoodsCountFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                UserGoodsCountFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                // This fragment also receives the account manager. The outbound order and outbound
                // management fragments are the only other ones that do.
                UserGoodsCountFragment_MembersInjector.injectAccountManager(
                        instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(UserGoodsCountFragment fragment) {
                injectUserGoodsCountFragment(fragment);
            }
        }

        /**
         * Unlike the other subcomponents, this one has no builder nested in this activity
         * subcomponent.
         */
        private final class AllocationOrderFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_AllocationOrderFragmentInjector
                .AllocationOrderFragmentSubcomponent {
            private AllocationOrderFragmentSubcomponentImpl(
                    AllocationOrderFragment fragment) {}

            @Override
            public void inject(AllocationOrderFragment fragment) {
                injectAllocationOrderFragment(fragment);
            }
        }

        private final class AllocationOrderDetailFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                .AllocationOrderDetailFragmentSubcomponent {
            private AllocationOrderDetailFragmentSubcomponentImpl(
                    AllocationOrderDetailFragment fragment) {}

            private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(
                    AllocationOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AllocationOrderDetailFragment fragment) {
                injectAllocationOrderDetailFragment(fragment);
            }
        }

        private final class OutboundOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
            private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {}

            private OutboundOrderFragment injectOutboundOrderFragment(
                    OutboundOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                OutboundOrderFragment_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                // Besides the common three bindings, this fragment receives the account manager
                // from the shared provider.
                OutboundOrderFragment_MembersInjector.injectAccountManager(
                        instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(OutboundOrderFragment fragment) {
                injectOutboundOrderFragment(fragment);
            }
        }

        private final class OutboundmanagementSubcomponentImpl
                implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
            private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {}

            private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(
                        instance, provideNavigatorProvider.get());
                Outboundmanagement_MembersInjector.injectViewModelFactory(
                        instance, githubViewModelFactoryProvider.get());
                // Like the outbound order fragment, outbound management receives the account
                // manager on top of the common bindings.
                Outboundmanagement_MembersInjector.injectAccountManager(
                        instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(Outboundmanagement fragment) {
                injectOutboundmanagement(fragment);
            }
        }

        /**
         * The dialog subcomponent has the same shape as the others but injects a smaller set of
         * fields.
         */
        private final class MapChooseDialogFragmentSubcomponentImpl
                implements
                MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                .MapChooseDialogFragmentSubcomponent {
            private MapChooseDialogFragmentSubcomponentImpl(
                    MapChooseDialogFragment fragment) {}

            private MapChooseDialogFragment injectMapChooseDialogFragment(
                    MapChooseDialogFragment instance) {
                // The dialog is injected through the dialog-fragment injector, not the plain
                // fragment one. It receives only the child fragment injector: no navigation
                // controller and no view-model factory, unlike every other fragment here.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(MapChooseDialogFragment fragment) {
                injectMapChooseDialogFragment(fragment);
            }
        }
    }
}
