package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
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
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.auth.PasswordFragment_MembersInjector;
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
 * Root component. Every nested subcomponent reads the three provider fields below through
 * DaggerAppComponent.this. They must be assigned before any fragment here is injected, or inject
 * throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Only the two full-screen fragments use this provider. The dialog fragments never receive a
     * navigation controller.
     */
    private Provider<NavigationController> provideNavigatorProvider;

    /**
     * Only ScanPlaceOrderFragment and PasswordFragment use this provider.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    /**
     * Only the three snapshot dialogs use this provider. get() is called once per injection, so
     * whether those dialogs share one AccountManager depends on how this provider is bound, not on
     * this class.
     */
    private Provider<AccountManager> provideAccountManagerProvider;

    /**
     * Holds a builder and an implementation for each fragment type injected under the web
     * activity. Every fragment here takes its child fragment injector from this enclosing
     * instance, so fragments nested inside them resolve against the same bindings.
     */
    private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {

        /**
         * seedInstance must be called before build. If it is called more than once, only the last
         * fragment is kept.
         */
        private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
            private AllocationOrderFragment seedInstance;

            @Override
            public void seedInstance(AllocationOrderFragment instance) {
                // Rejects null here with a NullPointerException, so a null fragment never reaches
                // build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build(
                    ) {
                // Throws IllegalStateException if seedInstance was never called, instead of
                // creating a subcomponent without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
                return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects only the child fragment injector. This dialog has no injected fields of its own.
         */
        private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance that gets injected is whichever
             * one is later passed to inject.
             */
            private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {


            }

            @Override
            public void inject(PayCodeDialogFragment fragment) {
                injectPayCodeDialogFragment(fragment);
            }

            /**
             * Returns its argument. inject ignores the return value.
             */
            private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {


                // Dialogs use DaggerDialogFragment's members injector, not DaggerFragment's. The
                // injector must match the class the fragment extends, or the call does not
                // compile.
                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same rules as the first builder: seedInstance rejects null, and build fails if no
         * fragment was seeded.
         */
        private final class PayCodeDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
            private PayCodeDialogFragment seedInstance;

            @Override
            public void seedInstance(PayCodeDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
                return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same shape as the pay code dialog: only the child fragment injector is set.
         */
        private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {
            private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment fragment) {


            }

            @Override
            public void inject(ConfirmPlaceOrderDialogFragment fragment) {
                injectConfirmPlaceOrderDialogFragment(fragment);
            }

            private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
                ConfirmPlaceOrderDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same null and missing-seed checks as the other builders.
         */
        private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
            private ConfirmPlaceOrderDialogFragment seedInstance;

            @Override
            public void seedInstance(ConfirmPlaceOrderDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, ConfirmPlaceOrderDialogFragment.class);
                return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Sets only the child fragment injector, like the other plain confirmation dialogs.
         */
        private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
            private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {


            }

            @Override
            public void inject(OrderFinishDialogFragment fragment) {
                injectOrderFinishDialogFragment(fragment);
            }

            private OrderFinishDialogFragment injectOrderFinishDialogFragment(
                OrderFinishDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * build fails with IllegalStateException if seedInstance was skipped.
         */
        private final class OrderFinishDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
            private OrderFinishDialogFragment seedInstance;

            @Override
            public void seedInstance(OrderFinishDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, OrderFinishDialogFragment.class);
                return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Sets only the child fragment injector.
         */
        private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
            private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {


            }

            @Override
            public void inject(InfoCueDialogFragment fragment) {
                injectInfoCueDialogFragment(fragment);
            }

            private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * seedInstance rejects null, and build rejects a missing seed.
         */
        private final class InfoCueDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
            private InfoCueDialogFragment seedInstance;

            @Override
            public void seedInstance(InfoCueDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
                return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Snapshot dialog that also needs the account manager. Its own field is set after
         * DaggerDialogFragment's child injector, so the supertype's field comes first.
         */
        private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
            private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {


            }

            @Override
            public void inject(PlaceSnapshotDialog1Fragment fragment) {
                injectPlaceSnapshotDialog1Fragment(fragment);
            }

            private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
                PlaceSnapshotDialog1Fragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Asks the root provider again on every injection, so a dialog injected later gets
                // whatever the provider returns at that time.
                PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same null and missing-seed checks. The seeded fragment is only passed through to the
         * constructor, which ignores it.
         */
        private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
            private PlaceSnapshotDialog1Fragment seedInstance;

            @Override
            public void seedInstance(PlaceSnapshotDialog1Fragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialog1Fragment.class);
                return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same two injections as PlaceSnapshotDialog1Fragment, in the same order. The two use
         * separate members injectors, so a field added to one dialog does not reach the other.
         */
        private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
            private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {


            }

            @Override
            public void inject(PlaceSnapshotDialogFragment fragment) {
                injectPlaceSnapshotDialogFragment(fragment);
            }

            private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
                PlaceSnapshotDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Calls get() once for this dialog, independent of any other snapshot dialog.
                PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * seedInstance rejects null, and build rejects a missing seed.
         */
        private final class PlaceSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
            private PlaceSnapshotDialogFragment seedInstance;

            @Override
            public void seedInstance(PlaceSnapshotDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialogFragment.class);
                return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Third snapshot dialog. Its injections are identical in kind and order: child injector
         * first, then the account manager.
         */
        private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
            private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {


            }

            @Override
            public void inject(OrderSnapshotDialogFragment fragment) {
                injectOrderSnapshotDialogFragment(fragment);
            }

            private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
                OrderSnapshotDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as the other dialogs.
         */
        private final class OrderSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
            private OrderSnapshotDialogFragment seedInstance;

            @Override
            public void seedInstance(OrderSnapshotDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, OrderSnapshotDialogFragment.class);
                return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Sets only the child fragment injector.
         */
        private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
            private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {


            }

            @Override
            public void inject(OnlyGoneConfirmDialogFragment fragment) {
                injectOnlyGoneConfirmDialogFragment(fragment);
            }

            private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(
                OnlyGoneConfirmDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * seedInstance rejects null, and build rejects a missing seed.
         */
        private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
            private OnlyGoneConfirmDialogFragment seedInstance;

            @Override
            public void seedInstance(OnlyGoneConfirmDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, OnlyGoneConfirmDialogFragment.class);
                return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Sets only the child fragment injector.
         */
        private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
            private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {


            }

            @Override
            public void inject(OnlyConfirmDialogFragment fragment) {
                injectOnlyConfirmDialogFragment(fragment);
            }

            private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(
                OnlyConfirmDialogFragment instance) {


                DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same builder rules as the other dialogs.
         */
        private final class OnlyConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
            private OnlyConfirmDialogFragment seedInstance;

            @Override
            public void seedInstance(OnlyConfirmDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, OnlyConfirmDialogFragment.class);
                return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Full-screen fragment with three injected fields, set from the topmost class down:
         * DaggerFragment's child injector, then BaseFragment's navigation controller, then this
         * fragment's own view model factory.
         */
        private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
            private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {


            }

            @Override
            public void inject(ScanPlaceOrderFragment fragment) {
                injectScanPlaceOrderFragment(fragment);
            }

            private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {


                // Uses DaggerFragment's members injector rather than the dialog one, since this
                // fragment is a DaggerFragment and not a dialog.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Passing this fragment to BaseFragment_MembersInjector requires it to extend
                // BaseFragment. Moving it to another base class breaks this line.
                BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
                // The factory comes from the root component. Every fragment that injects it reads
                // the same provider.
                ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * seedInstance rejects null, and build rejects a missing seed.
         */
        private final class ScanPlaceOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
            private ScanPlaceOrderFragment seedInstance;

            @Override
            public void seedInstance(ScanPlaceOrderFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
                return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Same three injections as ScanPlaceOrderFragment, in the same order, but through
         * PasswordFragment's own view model factory injector.
         */
        private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
            private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {


            }

            @Override
            public void inject(PasswordFragment fragment) {
                injectPasswordFragment(fragment);
            }

            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {


                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
                // Kept separate from ScanPlaceOrderFragment's call because each fragment class has
                // its own members injector for its own field.
                PasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same builder rules as the other fragments. The subcomponent is created only once a
         * non-null fragment has been seeded.
         */
        private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
            private PasswordFragment seedInstance;

            @Override
            public void seedInstance(PasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build(
                    ) {
                Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
                return new PasswordFragmentSubcomponentImpl(seedInstance);
            }
        }
    }
}
