package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideScanActivity;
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

// Subcomponent implementations and builders for the fragments injected under the guide
// scan activity, each one wiring a fragment's members to the app-level providers.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every injection of the outbound order, outbound management and user goods count
     * fragments. It must be assigned before any of them is injected, or get() on a null field
     * throws a NullPointerException.
     */
    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Read by every fragment injection below except the map choose dialog, so it must be assigned
     * before the first inject call.
     */
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Supplies the view model factory to every fragment here except the map choose dialog. get()
     * runs once per injection, so whether fragments share one factory depends only on how this
     * provider is scoped.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Activity-level subcomponent for the guide scan screen. Every fragment subcomponent nested
     * here reaches back through GuideScanActivitySubcomponentImpl.this for the fragment
     * dispatching injector, so none of them can exist without an enclosing activity subcomponent
     * instance.
     */
    private final class GuideScanActivitySubcomponentImpl
            implements ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent {

        private final class OutboundOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
            /**
             * Keeps no state. Each inject call pulls fresh values from the providers at that
             * moment.
             */
            private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {

            }

            @Override
            public void inject(OutboundOrderFragment fragment) {
                // Fills the passed fragment in place. The helper's return value is dropped because
                // it is the same object that was passed in.
                injectOutboundOrderFragment(fragment);
            }

            /**
             * Members are set supertype first: the DaggerFragment child injector, then the
             * BaseFragment navigation controller, then this fragment's own fields. Setters on the
             * fragment may then rely on inherited fields already being set, so new members belong
             * after these calls.
             */
            private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
                // The child injector comes from the enclosing activity subcomponent. Fragments
                // nested inside this one therefore resolve against the guide scan activity's
                // bindings, not a graph of their own.
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                OutboundOrderFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                OutboundOrderFragment_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one outbound order fragment. seedInstance must be called with a non-null
         * fragment before build().
         */
        private final class OutboundOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
            private OutboundOrderFragment seedInstance;

            @Override
            public void seedInstance(OutboundOrderFragment fragment) {
                // Rejects null at once with a NullPointerException, so a bad seed fails at the
                // call site rather than later at build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
                // Throws IllegalStateException naming OutboundOrderFragment if seedInstance was
                // never called.
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
                // Each build() makes a new subcomponent. Nothing is cached between fragments or
                // between calls.
                return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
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
             * Same supertype-first order as the outbound order fragment: child injector, then
             * navigation controller, then the view model factory and account manager that
             * Outboundmanagement declares itself.
             */
            private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                Outboundmanagement_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                Outboundmanagement_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule as the other builders: a non-null Outboundmanagement must be seeded
         * before build().
         */
        private final class OutboundmanagementSubcomponentBuilder
                extends MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder {
            private Outboundmanagement seedInstance;

            @Override
            public void seedInstance(Outboundmanagement outboundmanagement) {
                this.seedInstance = Preconditions.checkNotNull(outboundmanagement);
            }

            @Override
            public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent build() {
                // Fails with IllegalStateException naming Outboundmanagement when no seed was
                // given.
                Preconditions.checkBuilderRequirement(seedInstance, Outboundmanagement.class);
                return new OutboundmanagementSubcomponentImpl(seedInstance);
            }
        }

        private final class RecyclerListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
            private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {

            }

            @Override
            public void inject(RecyclerListFragment fragment) {
                injectRecyclerListFragment(fragment);
            }

            /**
             * Unlike the outbound fragments, this one receives no AccountManager. Only the child
             * injector, navigation controller and view model factory are set.
             */
            private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                RecyclerListFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * A null fragment fails in seedInstance, and a missing one fails in build() with
         * IllegalStateException.
         */
        private final class RecyclerListFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder {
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

        private final class UserGoodsCountFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
            private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {

            }

            @Override
            public void inject(UserGoodsCountFragment fragment) {
                injectUserGoodsCountFragment(fragment);
            }

            /**
             * The account manager is set after the view model factory. The two are independent of
             * each other, but both come after the inherited fields.
             */
            private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                UserGoodsCountFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                UserGoodsCountFragment_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the user goods count fragment. It has the same null and missing-seed checks
         * as the others.
         */
        private final class UserGoodsCountFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder {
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

        private final class UserDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
            private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {

            }

            @Override
            public void inject(UserDetailFragment fragment) {
                injectUserDetailFragment(fragment);
            }

            /**
             * Sets no AccountManager. If one is ever needed here, its injector call goes after the
             * view model factory so the supertype-first order holds.
             */
            private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                UserDetailFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the user detail fragment. Seeding and build checks match the other builders.
         */
        private final class UserDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder {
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

        private final class OrderManagementFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
            private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment fragment) {

            }

            @Override
            public void inject(OrderManagementFragment fragment) {
                injectOrderManagementFragment(fragment);
            }

            /**
             * Gets only the child injector, the navigation controller and its own view model
             * factory.
             */
            private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                OrderManagementFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the order management fragment. A seed is required before build().
         */
        private final class OrderManagementFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder {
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

        private final class OrderPayDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
            private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment fragment) {

            }

            @Override
            public void inject(OrderPayDetailFragment fragment) {
                injectOrderPayDetailFragment(fragment);
            }

            /**
             * Gets the view model factory but no account manager, like the other order pay screen.
             */
            private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                OrderPayDetailFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the order pay detail fragment. A null seed throws a NullPointerException,
         * and a missing seed throws IllegalStateException.
         */
        private final class OrderPayDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder {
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

        private final class OrderPayFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
            private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {

            }

            @Override
            public void inject(OrderPayFragment fragment) {
                injectOrderPayFragment(fragment);
            }

            /**
             * Same three injections as the order pay detail fragment, in the same order.
             */
            private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                OrderPayFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the order pay fragment. A seed is required before build().
         */
        private final class OrderPayFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder {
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

        private final class MapChooseDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
            private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment fragment) {

            }

            @Override
            public void inject(MapChooseDialogFragment fragment) {
                injectMapChooseDialogFragment(fragment);
            }

            /**
             * Only the child fragment injector is set. This dialog gets no navigation controller,
             * view model factory or account manager from this graph.
             */
            private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
                // Uses the DaggerDialogFragment injector rather than the DaggerFragment one,
                // matching the dialog's base type. The child injector still comes from the
                // activity subcomponent.
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Builder for the map choose dialog. Seeding and build checks match the fragment builders.
         */
        private final class MapChooseDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder {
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

        private final class AllocationOrderDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
            private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment fragment) {

            }

            @Override
            public void inject(AllocationOrderDetailFragment fragment) {
                injectAllocationOrderDetailFragment(fragment);
            }

            /**
             * Child injector, navigation controller, then view model factory. No account manager
             * is set here.
             */
            private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                AllocationOrderDetailFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the allocation order detail fragment. A seed is required before build().
         */
        private final class AllocationOrderDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder {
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

        private final class AllocationOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
            private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {

            }

            @Override
            public void inject(AllocationOrderFragment fragment) {
                injectAllocationOrderFragment(fragment);
            }

            /**
             * Same injections as the allocation order detail fragment, in the same supertype-first
             * order.
             */
            private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, GuideScanActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                AllocationOrderFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AllocationOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
            private AllocationOrderFragment seedInstance;

        }
    }
}
