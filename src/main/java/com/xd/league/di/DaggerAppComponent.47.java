package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeUserCreateActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PayCodeDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.allocationorder.AllocationOrderFragment_MembersInjector;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.ScanPlaceOrderFragment;
import com.xd.league.ui.order.ScanPlaceOrderFragment_MembersInjector;
import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;
import com.xd.league.ui.widget.dialog.InfoCueDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyGoneConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OrderFinishDialogFragment;
import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment;
import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment_MembersInjector;
import com.xd.league.ui.widget.dialog.PayCodeDialogFragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment_MembersInjector;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 注入框架的核心
 * 生成器模式
 * AppComponent：界面
 * DaggerAppComponent：实现类
 * Builder：内部构建类
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These three providers are read by every fragment subcomponent below. Each injection calls
     * get(), so whether two fragments receive the same object depends on the provider's binding,
     * not on this class.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    private Provider<AccountManager> provideAccountManagerProvider;
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Activity-level subcomponent. Each nested Builder/Impl pair serves exactly one fragment type:
     * the Builder takes the fragment, and the Impl fills in its members.
     */
    private final class UserCreateActSubcomponentImpl
            implements ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent {

        /**
         * Used once per fragment instance: seedInstance must be called before build().
         */
        private final class PayCodeDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder{

            /**
             * Set by seedInstance and read by build(). Calling seedInstance again before build()
             * replaces the earlier fragment.
             */
            private PayCodeDialogFragment seedInstance;

            @Override
            public void seedInstance(PayCodeDialogFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the failure
                // points at the caller instead of surfacing later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so a subcomponent
                // is never built without the fragment it belongs to.
                Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
                return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Keeps no state of its own. Every value it injects comes from the enclosing component's
         * providers or its dispatching injector.
         */
        private final class PayCodeDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent{

            private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment seedInstance) {
            }

            private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
                // Dialog fragments here only receive the child fragment injector.
                // DaggerDialogFragment passes it to any fragment nested inside this dialog that
                // asks to be injected, so removing it breaks injection of those children.
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            /**
             * Entry point called with the fragment to fill in; the returned instance from the
             * private helper is the same object passed in, and it is not used here.
             */
            @Override
            public void inject(PayCodeDialogFragment payCodeDialogFragment) {
                injectPayCodeDialogFragment(payCodeDialogFragment);
            }
        }

        private final class AllocationOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder{

            private AllocationOrderFragment seedInstance;

            @Override
            public void seedInstance(AllocationOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
                return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Unlike the dialog fragments, this fragment also receives the navigation controller and a
         * view model factory, matching its BaseFragment superclass.
         */
        private final class AllocationOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent{

            private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment seedInstance) {
            }

            private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
                // Members are set from the base type outward: the DaggerFragment child injector
                // first, then BaseFragment's navigation controller, then this fragment's own view
                // model factory. New members should be added in the same superclass-to-subclass
                // order, so no subclass field is set before a field it inherits.
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

                // The navigation controller must be present before the fragment uses BaseFragment
                // navigation, so it is set during injection rather than later.
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                // Read from the outer component's provider at inject time, so this value comes
                // from whatever that provider supplies on this call.
                AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AllocationOrderFragment allocationOrderFragment) {
                injectAllocationOrderFragment(allocationOrderFragment);
            }
        }

        private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder{

            private ConfirmPlaceOrderDialogFragment seedInstance;

            @Override
            public void seedInstance(ConfirmPlaceOrderDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ConfirmPlaceOrderDialogFragment.class);
                return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Only the child fragment injector is set; this dialog takes no app-level bindings.
         */
        private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent{

            private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment seedInstance) {
            }

            private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(ConfirmPlaceOrderDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(ConfirmPlaceOrderDialogFragment confirmPlaceOrderDialogFragment) {
                injectConfirmPlaceOrderDialogFragment(confirmPlaceOrderDialogFragment);
            }
        }

        private final class OrderFinishDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder{

            private OrderFinishDialogFragment seedInstance;

            @Override
            public void seedInstance(OrderFinishDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
            @Override
            public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OrderFinishDialogFragment.class);
                return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Like the other confirm-style dialogs, this one only receives the child fragment
         * injector.
         */
        private final class OrderFinishDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent{

            private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment seedInstance) {
            }

            private OrderFinishDialogFragment injectOrderFinishDialogFragment(OrderFinishDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(OrderFinishDialogFragment orderFinishDialogFragment) {
                injectOrderFinishDialogFragment(orderFinishDialogFragment);
            }
        }

        private final class InfoCueDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder{
            private InfoCueDialogFragment seedInstance;
            @Override
            public void seedInstance(InfoCueDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
                return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class InfoCueDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent{

            private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment seedInstance) {
            }

            private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(InfoCueDialogFragment infoCueDialogFragment) {
                injectInfoCueDialogFragment(infoCueDialogFragment);
            }
        }

        private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder{
            private PlaceSnapshotDialog1Fragment seedInstance;
            @Override
            public void seedInstance(PlaceSnapshotDialog1Fragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialog1Fragment.class);
                return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Receives the account manager in addition to the child injector, as do the place snapshot
         * and order snapshot dialogs.
         */
        private final class PlaceSnapshotDialog1FragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent{

            private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment seedInstance) {
            }

            private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The account manager is set after the inherited child injector, keeping the
                // superclass-first order used throughout this component.
                PlaceSnapshotDialog1Fragment_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(PlaceSnapshotDialog1Fragment placeSnapshotDialog1Fragment) {
                injectPlaceSnapshotDialog1Fragment(placeSnapshotDialog1Fragment);
            }
        }

        private final class PlaceSnapshotDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder{
            private PlaceSnapshotDialogFragment seedInstance;
            @Override
            public void seedInstance(PlaceSnapshotDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialogFragment.class);
                return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PlaceSnapshotDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent{

            private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment seedInstance) {
            }

            private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Same pattern as the numbered snapshot dialog: the inherited child injector
                // first, then the account manager from the shared outer provider.
                PlaceSnapshotDialogFragment_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(PlaceSnapshotDialogFragment placeSnapshotDialogFragment) {
                injectPlaceSnapshotDialogFragment(placeSnapshotDialogFragment);
            }
        }

        private final class OrderSnapshotDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder{
            private OrderSnapshotDialogFragment seedInstance;
            @Override
            public void seedInstance(OrderSnapshotDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OrderSnapshotDialogFragment.class);
                return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OrderSnapshotDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent{

            private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment seedInstance) {
            }

            private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The account manager is the only extra member for this dialog; it comes from the
                // same provider as the two place snapshot dialogs.
                OrderSnapshotDialogFragment_MembersInjector
                        .injectAccountManager(instance, provideAccountManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderSnapshotDialogFragment orderSnapshotDialogFragment) {
                injectOrderSnapshotDialogFragment(orderSnapshotDialogFragment);
            }
        }

        /**
         * Builder and Impl follow the same seed-then-build contract as every other fragment
         * subcomponent in this class.
         */
        private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder{
            private OnlyGoneConfirmDialogFragment seedInstance;
            @Override
            public void seedInstance(OnlyGoneConfirmDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OnlyGoneConfirmDialogFragment.class);
                return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent{

            private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment seedInstance) {
            }

            private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(OnlyGoneConfirmDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(OnlyGoneConfirmDialogFragment onlyGoneConfirmDialogFragment) {
                injectOnlyGoneConfirmDialogFragment(onlyGoneConfirmDialogFragment);
            }
        }


        private final class OnlyConfirmDialogFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder{
            private OnlyConfirmDialogFragment seedInstance;
            @Override
            public void seedInstance(OnlyConfirmDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, OnlyConfirmDialogFragment.class);
                return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class OnlyConfirmDialogFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent{

            private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment seedInstance) {
            }

            private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(OnlyConfirmDialogFragment instance) {
                DaggerDialogFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(OnlyConfirmDialogFragment onlyConfirmDialogFragment) {
                injectOnlyConfirmDialogFragment(onlyConfirmDialogFragment);
            }
        }

        /**
         * The seeded fragment must be non-null, and build() refuses to run without it, the same as
         * the dialog builders.
         */
        private final class ScanPlaceOrderFragmentSubcomponentBuilder
                extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
            private ScanPlaceOrderFragment seedInstance;
            @Override
            public void seedInstance(ScanPlaceOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
                return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same member set as the allocation order fragment: child injector, navigation controller,
         * view model factory.
         */
        private final class ScanPlaceOrderFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent{

            private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment seedInstance) {
            }

            private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
                // Same base-to-subclass order as the allocation order fragment: DaggerFragment
                // member, then BaseFragment member, then the fragment's own factory.
                DaggerFragment_MembersInjector
                        .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector
                        .injectNavigationController(instance, provideNavigatorProvider.get());
                // The factory comes from the same outer provider as the allocation order
                // fragment's, so both screens get their view model factory from one shared
                // binding.
                ScanPlaceOrderFragment_MembersInjector
                        .injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ScanPlaceOrderFragment scanPlaceOrderFragment) {
                injectScanPlaceOrderFragment(scanPlaceOrderFragment);
            }
        }

        private final class PasswordFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent{

            private PasswordFragmentSubcomponentImpl(PasswordFragment seedInstance) {
            }
        }
    }

}
