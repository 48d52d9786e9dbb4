package com.xd.league.di;

import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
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
 * Generated component wiring the web activity's fragment subcomponents: each fragment is
 * injected with its child fragment injector, navigation controller and view model factory,
 * plus the account manager where needed.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection below calls get() on this provider, so whether fragments share one factory or
     * get a new one depends on how the binding is scoped, not on this class.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Read once per injected fragment through BaseFragment_MembersInjector; every fragment except
     * the map dialog receives it.
     */
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Only the outbound order, outbound management and user goods count fragments take this; the
     * other fragments never call it.
     */
    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Activity-level subcomponent. Each nested Impl/Builder pair lets dagger.android build an
     * injector for one fragment type on demand, while sharing the three providers above and this
     * activity's fragment injector.
     */
    private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
        /**
         * Injects OutboundOrderFragment, which takes all four members: child injector, navigation
         * controller, view model factory and account manager.
         */
        private final class OutboundOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent {
            /**
             * The fragment passed to the builder is not kept. No binding here depends on it, and
             * inject() receives the same instance again.
             */
            private OutboundOrderFragmentSubcomponentImpl(OutboundOrderFragment fragment) {

            }

            /**
             * The returned instance is dropped; the injector helper returns it only so it can be
             * chained.
             */
            @Override
            public void inject(OutboundOrderFragment fragment) {
                injectOutboundOrderFragment(fragment);
            }

            /**
             * Dagger injects superclass members before subclass members: the DaggerFragment field
             * first, then BaseFragment, then this fragment's own fields. Keep that order if lines
             * are added, because a base class may read its fields while a subclass setter runs.
             */
            private OutboundOrderFragment injectOutboundOrderFragment(OutboundOrderFragment instance) {
                // Gives this fragment the injector its own child fragments use, so nested
                // fragments are resolved through this activity's subcomponent instead of needing
                // their own wiring.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                // The cast matches the ViewModelProvider.Factory parameter of the generated
                // members injector; the provider is typed with the concrete factory class.
                OutboundOrderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                // Account manager goes in last because it is declared on the fragment's own class,
                // not on a base class.
                OutboundOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder that dagger.android calls as seedInstance(fragment) and then build(). One
         * builder serves one fragment instance.
         */
        private final class OutboundOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder {
            private OutboundOrderFragment seedInstance;

            @Override
            public void seedInstance(OutboundOrderFragment fragment) {
                // A null fragment fails here with a NullPointerException, not later inside
                // inject(). Calling it again replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so no
                // subcomponent exists without a seed.
                Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderFragment.class);
                return new OutboundOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same wiring as the outbound order fragment, account manager included; only the target
         * type differs.
         */
        private final class OutboundmanagementSubcomponentImpl implements MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent {
            private OutboundmanagementSubcomponentImpl(Outboundmanagement outboundmanagement) {

            }

            @Override
            public void inject(Outboundmanagement outboundmanagement) {
                injectOutboundmanagement(outboundmanagement);
            }

            /**
             * Superclass members come first, then this class's own fields; see the ordering rule
             * on the outbound order injector.
             */
            private Outboundmanagement injectOutboundmanagement(Outboundmanagement instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                Outboundmanagement_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                Outboundmanagement_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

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
         * RecyclerListFragment needs no account manager: it gets only the child injector,
         * navigation controller and view model factory.
         */
        private final class RecyclerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent {
            private RecyclerListFragmentSubcomponentImpl(RecyclerListFragment fragment) {

            }

            @Override
            public void inject(RecyclerListFragment fragment) {
                injectRecyclerListFragment(fragment);
            }

            /**
             * Three members, base classes first; no account manager is read for this fragment.
             */
            private RecyclerListFragment injectRecyclerListFragment(RecyclerListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                RecyclerListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * One of the three fragments that receive the account manager in addition to the base
         * members.
         */
        private final class UserGoodsCountFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent {
            private UserGoodsCountFragmentSubcomponentImpl(UserGoodsCountFragment fragment) {

            }

            @Override
            public void inject(UserGoodsCountFragment fragment) {
                injectUserGoodsCountFragment(fragment);
            }

            /**
             * Same four-step order as the outbound order fragment: child injector, navigation
             * controller, view model factory, account manager.
             */
            private UserGoodsCountFragment injectUserGoodsCountFragment(UserGoodsCountFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                UserGoodsCountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                UserGoodsCountFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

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
         * User detail takes only the base members and the view model factory, unlike its sibling
         * UserGoodsCountFragment, which also takes the account manager.
         */
        private final class UserDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent {
            private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {

            }

            @Override
            public void inject(UserDetailFragment fragment) {
                injectUserDetailFragment(fragment);
            }

            /**
             * No account manager here; a field of that type added to this fragment stays null
             * until a matching inject call is added.
             */
            private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                UserDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * Order management fragment: child injector, navigation controller and view model factory
         * only.
         */
        private final class OrderManagementFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent {
            private OrderManagementFragmentSubcomponentImpl(OrderManagementFragment fragment) {

            }

            @Override
            public void inject(OrderManagementFragment fragment) {
                injectOrderManagementFragment(fragment);
            }

            private OrderManagementFragment injectOrderManagementFragment(OrderManagementFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderManagementFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * Order pay detail: the same three members as order management, with no account manager.
         */
        private final class OrderPayDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent {
            private OrderPayDetailFragmentSubcomponentImpl(OrderPayDetailFragment fragment) {

            }

            @Override
            public void inject(OrderPayDetailFragment fragment) {
                injectOrderPayDetailFragment(fragment);
            }

            private OrderPayDetailFragment injectOrderPayDetailFragment(OrderPayDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderPayDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * Order pay: the same three members; the pay detail fragment is wired separately by its
         * own subcomponent.
         */
        private final class OrderPayFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent {
            private OrderPayFragmentSubcomponentImpl(OrderPayFragment fragment) {

            }

            @Override
            public void inject(OrderPayFragment fragment) {
                injectOrderPayFragment(fragment);
            }

            private OrderPayFragment injectOrderPayFragment(OrderPayFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * The map dialog extends the dialog variant of DaggerFragment, not BaseFragment, so it
         * gets no navigation controller, view model factory or account manager.
         */
        private final class MapChooseDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent {
            private MapChooseDialogFragmentSubcomponentImpl(MapChooseDialogFragment fragment) {

            }

            @Override
            public void inject(MapChooseDialogFragment fragment) {
                injectMapChooseDialogFragment(fragment);
            }

            /**
             * Only the child fragment injector is set. Anything the dialog needs beyond that has
             * to come from its caller.
             */
            private MapChooseDialogFragment injectMapChooseDialogFragment(MapChooseDialogFragment instance) {
                // Uses the dialog-fragment members injector because the field lives on
                // DaggerDialogFragment, not DaggerFragment.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same seed rules as the other builders: a null seed throws on seedInstance, and a missing
         * seed throws on build.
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
         * Allocation order detail: child injector, navigation controller and view model factory,
         * no account manager.
         */
        private final class AllocationOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent {
            private AllocationOrderDetailFragmentSubcomponentImpl(AllocationOrderDetailFragment fragment) {

            }

            @Override
            public void inject(AllocationOrderDetailFragment fragment) {
                injectAllocationOrderDetailFragment(fragment);
            }

            private AllocationOrderDetailFragment injectAllocationOrderDetailFragment(AllocationOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                AllocationOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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
         * Allocation order list: the same three members as the detail fragment; the two share no
         * state through this class beyond the common providers.
         */
        private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
            private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {

            }

            @Override
            public void inject(AllocationOrderFragment fragment) {
                injectAllocationOrderFragment(fragment);
            }

            private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * As with every builder here, build() creates a new subcomponent each time, so each
         * fragment instance is injected by its own short-lived Impl.
         */
        private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
            private AllocationOrderFragment seedInstance;

            @Override
            public void seedInstance(AllocationOrderFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
                return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
            }
        }
    }
}
