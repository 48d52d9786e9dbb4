/*
 * Supplies dependencies to a set of screen fragments through per-fragment subcomponents nested
 * inside a password-forget activity subcomponent. For each fragment type, a Builder takes the
 * fragment instance through seedInstance, checks it in build, and returns a SubcomponentImpl. That
 * Impl's inject method sets the fragment's fields from the outer component's four Provider fields.
 * Each inject path first sets the child fragment injector and then the navigation controller,
 * before any fragment-specific members. Callers must seed a builder before calling build, or build
 * fails.
 */
package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.auth.PasswordFragment_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FinishOrderDetailFragment;
import com.xd.league.ui.order.FinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.OrderDetailFragment;
import com.xd.league.ui.order.OrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.SettleOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderFragment;
import com.xd.league.ui.order.SettleOrderFragment_MembersInjector;
import com.xd.league.ui.order.UploadAttachMentFragment;
import com.xd.league.ui.order.UploadAttachMentFragment_MembersInjector;
import com.xd.league.ui.packingstation.PriceplaseListAct;
import com.xd.league.ui.packingstation.PriceplaseListAct_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its four Provider fields are the shared state that every nested subcomponent
 * reads at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only when injecting SettleOrderDetailFragment, the single injector shown that needs the
     * repository.
     */
    private Provider<CoreRepository> coreRepositoryProvider;
    /**
     * Read by every injector shown except OrderFragment's, which sets no view-model factory.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    /**
     * Read by the FinishOrderDetail, SettleOrderDetail, SettleOrder and UploadAttachMent
     * injectors; the other fragments get no account manager.
     */
    private Provider<AccountManager> provideAccountManagerProvider;
    /**
     * Read by every injector method shown, because each fragment receives its navigation
     * controller through the shared base-fragment members injector.
     */
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Declared as an inner, non-static class so the nested builders and impls can reach the outer
     * provider fields and call getDispatchingAndroidInjectorOfFragment without any explicit
     * reference being passed in.
     */
    private final class PasswordForgetActivitySubcomponentImpl
            implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {

        /**
         * Callers use it in two steps: seedInstance with the fragment, then build; calling build
         * without seeding fails.
         */
        private final class PasswordFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called; build relies on that null to detect a
             * missing seed.
             */
            private PasswordFragment seedInstance;

            @Override
            public void seedInstance(PasswordFragment instance) {
                // checkNotNull throws NullPointerException on a null fragment, so this field only
                // ever moves from null to a real instance.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never called, stopping
                // construction before an impl exists.
                Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
                // Each build call returns a fresh impl, so two builds from one builder give two
                // separate subcomponents bound to the same seeded fragment.
                return new PasswordFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PasswordFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
            /**
             * The fragment argument is not stored, so the impl holds no per-fragment state and
             * relies only on the outer fields.
             */
            private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {

            }

            @Override
            public void inject(PasswordFragment fragment) {
                // The injected instance returned by the helper is discarded; callers observe the
                // effect only through the fragment's fields.
                injectPasswordFragment(fragment);
            }

            /**
             * Fills the base fields first and then the PasswordFragment-specific factory. Each
             * get() runs per injection, so whether two fragments share one factory or navigation
             * controller depends on the provider bindings, not on this method.
             */
            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
                // Gives the fragment a dispatching injector so that fragments nested inside it can
                // be injected through this same graph.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                PasswordFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the password builder; only the fragment type checked
         * and returned differs.
         */
        private final class FinishOrderDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
            private FinishOrderDetailFragment seedInstance;

            @Override
            public void seedInstance(FinishOrderDetailFragment instance) {
                // Rejects a null fragment immediately, so the later build check only has to catch
                // a seed that was never set.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
                // Fails with IllegalStateException naming FinishOrderDetailFragment if the seed
                // step was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
                return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class FinishOrderDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
            /**
             * Discards its argument, like every impl constructor in this component.
             */
            private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment fragment) {

            }

            @Override
            public void inject(FinishOrderDetailFragment fragment) {
                injectFinishOrderDetailFragment(fragment);
            }

            /**
             * Adds the account manager to the common base pair, then the factory; four field
             * assignments per call in total.
             */
            private FinishOrderDetailFragment injectFinishOrderDetailFragment(FinishOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the settle-order detail screen; follows the same null check on seed and
         * presence check on build.
         */
        private final class SettleOrderDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
            private SettleOrderDetailFragment seedInstance;

            @Override
            public void seedInstance(SettleOrderDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
                // The class literal only labels the exception message raised when no fragment was
                // seeded.
                Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
                return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class SettleOrderDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
            /**
             * No fields are kept, so building this impl has no cost beyond the allocation.
             */
            private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment fragment) {

            }

            @Override
            public void inject(SettleOrderDetailFragment fragment) {
                injectSettleOrderDetailFragment(fragment);
            }

            /**
             * The widest injector shown: base pair, account manager, view-model factory and core
             * repository. It is the only one that reads coreRepositoryProvider.
             */
            private SettleOrderDetailFragment injectSettleOrderDetailFragment(SettleOrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Seeds and builds the settle-order list subcomponent; null and missing seeds fail exactly
         * as in the other builders.
         */
        private final class SettleOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
            private SettleOrderFragment seedInstance;

            @Override
            public void seedInstance(SettleOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
                // Guards against build being called before seedInstance.
                Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
                return new SettleOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class SettleOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
            /**
             * Parameter unused; the impl works only from the enclosing component's providers.
             */
            private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment fragment) {

            }

            @Override
            public void inject(SettleOrderFragment fragment) {
                injectSettleOrderFragment(fragment);
            }

            /**
             * Sets the factory before the account manager, the reverse of FinishOrderDetail. These
             * members injectors each assign a separate field, so the final state is the same
             * whichever order is used.
             */
            private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                SettleOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the attachment-upload screen, with the same two-step contract.
         */
        private final class UploadAttachMentFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
            private UploadAttachMentFragment seedInstance;

            @Override
            public void seedInstance(UploadAttachMentFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
                // Throws IllegalStateException when seedInstance was never given a fragment.
                Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
                return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class UploadAttachMentFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
            /**
             * Keeps nothing from the fragment it is constructed with.
             */
            private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment fragment) {

            }

            @Override
            public void inject(UploadAttachMentFragment fragment) {
                injectUploadAttachMentFragment(fragment);
            }

            /**
             * Same member set and order as the settle-order list: base pair, then factory, then
             * account manager.
             */
            private UploadAttachMentFragment injectUploadAttachMentFragment(UploadAttachMentFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the order detail screen; the null check on seed and presence check on build
         * work as in the others.
         */
        private final class OrderDetailFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
            private OrderDetailFragment seedInstance;

            @Override
            public void seedInstance(OrderDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
                // Ensures a fragment was seeded before the impl is created.
                Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
                return new OrderDetailFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
            /**
             * Ignores the seeded fragment; injection targets whatever fragment inject receives.
             */
            private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {

            }

            @Override
            public void inject(OrderDetailFragment fragment) {
                injectOrderDetailFragment(fragment);
            }

            /**
             * Base pair plus view-model factory only; unlike the other detail screens it gets no
             * account manager or repository.
             */
            private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the accomplished-status order list; seed first, then build.
         */
        private final class OrderAccomplishStatusFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
            private OrderAccomplishStatusFragment seedInstance;

            @Override
            public void seedInstance(OrderAccomplishStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
                // Reports OrderAccomplishStatusFragment in the failure if the seed is missing.
                Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
                return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderAccomplishStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
            /**
             * Argument unused, as elsewhere.
             */
            private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment fragment) {

            }

            @Override
            public void inject(OrderAccomplishStatusFragment fragment) {
                injectOrderAccomplishStatusFragment(fragment);
            }

            /**
             * Three assignments: child injector, navigation controller, view-model factory.
             */
            private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
                    OrderAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the not-accomplished-status list, mirroring the accomplished one.
         */
        private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
            private OrderNoAccomplishStatusFragment seedInstance;

            @Override
            public void seedInstance(OrderNoAccomplishStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
                // Build is refused until a non-null fragment has been seeded.
                Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
                return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
            /**
             * Stores nothing from its argument.
             */
            private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment fragment) {

            }

            @Override
            public void inject(OrderNoAccomplishStatusFragment fragment) {
                injectOrderNoAccomplishStatusFragment(fragment);
            }

            /**
             * Same three members as the accomplished-status injector, so both screens receive the
             * factory from one provider.
             */
            private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(
                    OrderNoAccomplishStatusFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Although registered through the fragment builders module, PriceplaseListAct is passed to
         * the fragment and base-fragment members injectors below. It must therefore be a subtype
         * of the shared base fragment, not an activity.
         */
        private final class PriceplaseListActSubcomponentBuilder
                extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
            private PriceplaseListAct seedInstance;

            @Override
            public void seedInstance(PriceplaseListAct instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
                // Fails with IllegalStateException naming PriceplaseListAct when no instance was
                // seeded.
                Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
                return new PriceplaseListActSubcomponentImpl(seedInstance);
            }
        }

        private final class PriceplaseListActSubcomponentImpl
                implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
            /**
             * The act argument is discarded; the impl relies only on the outer providers.
             */
            private PriceplaseListActSubcomponentImpl(PriceplaseListAct act) {

            }

            @Override
            public void inject(PriceplaseListAct act) {
                injectPriceplaseListAct(act);
            }

            /**
             * Gets the base pair and a view-model factory through its own members injector, the
             * same pattern as the order status screens.
             */
            private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the order container fragment, with the same seed-then-build sequence.
         */
        private final class OrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
            private OrderFragment seedInstance;

            @Override
            public void seedInstance(OrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
                // Prevents an impl from being built without a seeded fragment.
                Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
                return new OrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
            /**
             * No state is captured from the fragment.
             */
            private OrderFragmentSubcomponentImpl(OrderFragment fragment) {

            }

            @Override
            public void inject(OrderFragment fragment) {
                injectOrderFragment(fragment);
            }

            /**
             * The narrowest injector shown. It sets only the child fragment injector and the
             * navigation controller, and reads neither the factory, the account manager nor the
             * repository provider.
             */
            private OrderFragment injectOrderFragment(OrderFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the feedback screen; the constructor again ignores its argument.
         */
        private final class FeedBackFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
            private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {

            }

            @Override
            public void inject(FeedBackFragment fragment) {
                // Delegates to injectFeedBackFragment, and any value it returns is dropped, as in
                // the other inject methods.
                injectFeedBackFragment(fragment);
            }
        }
    }
}
