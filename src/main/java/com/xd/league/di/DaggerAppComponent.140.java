package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PayCodeDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.allocationorder.AllocationOrderFragment_MembersInjector;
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
 * Root component behind AppComponent. The three providers below are shared by every nested
 * subcomponent and are read through get() only at inject time, so each must be assigned before any
 * fragment is injected; a null provider surfaces as a NullPointerException inside inject, not at
 * build time.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent. All fragment subcomponents below are inner classes so they can
   * reach the enclosing providers and getDispatchingAndroidInjectorOfFragment() without copying
   * them.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {

    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      /**
       * The seeded fragment is not stored here. The builder only needs it to prove a fragment was
       * supplied, and inject() receives the instance to fill. Injecting a fragment other than the
       * seed is therefore not detected.
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {

      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        // The returned instance is discarded. Injection works entirely by mutating the passed
        // fragment.
        injectAllocationOrderFragment(fragment);
      }

      /**
       * Fields are set supertype first: DaggerFragment's child injector, then BaseFragment's
       * navigation controller, then this class's view-model factory. JSR-330 requires this order,
       * so a setter in a subclass may rely on the base-class fields already being present. Keep
       * the order if a binding is added.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
        // Setting the child fragment injector lets fragments nested inside this one be injected
        // through the same graph. Without it, a nested fragment that asks its parent for an
        // injector fails.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection, so whether fragments share one NavigationController
        // depends on how that provider is bound, not on this method.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The factory is injected into the concrete fragment field, not a base-class field, so
        // each fragment type that wants one needs its own line like this.
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one AllocationOrderFragment injection. The same seed-then-build contract applies
     * to every builder in this class: seedInstance() with a non-null fragment, then build().
     */
    private final class AllocationOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs. build() depends on that null to detect a missing
       * seed.
       */
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment fragment) {
        // A null fragment is rejected here with a NullPointerException at the call site, rather
        // than later inside build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // If seedInstance() was never called, build() throws an IllegalStateException naming
        // AllocationOrderFragment instead of creating a subcomponent with nothing to inject.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        // Each build() call returns a new subcomponent, and a later seedInstance() call replaces
        // the stored fragment. Reusing one builder for two fragments therefore gives two
        // independent subcomponents.
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {

      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // Dialog fragments extend DaggerDialogFragment rather than BaseFragment. They get only the
        // child injector, with no navigation controller or view-model factory.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PayCodeDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
      private PayCodeDialogFragment seedInstance;

      @Override
      public void seedInstance(PayCodeDialogFragment fragment) {
        // Rejects a null dialog immediately. build() then checks that this method was called at
        // least once.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
        return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment fragment) {

      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
      private ConfirmPlaceOrderDialogFragment seedInstance;

      @Override
      public void seedInstance(ConfirmPlaceOrderDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ConfirmPlaceOrderDialogFragment.class);
        return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {

      }

      @Override
      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(OrderFinishDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OrderFinishDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
      private OrderFinishDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderFinishDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFinishDialogFragment.class);
        return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {

      }

      @Override
      public void inject(InfoCueDialogFragment fragment) {
        injectInfoCueDialogFragment(fragment);
      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class InfoCueDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
      private InfoCueDialogFragment seedInstance;

      @Override
      public void seedInstance(InfoCueDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
        return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {

      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Only the two place-snapshot dialogs and the order-snapshot dialog also receive an
        // AccountManager. The other dialogs must not expect one.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
      private PlaceSnapshotDialog1Fragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialog1Fragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialog1Fragment.class);
        return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {

      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This dialog also receives an AccountManager. get() is called on each injection, so
        // whether dialogs share one instance depends on the provider's binding.
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
      private PlaceSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialogFragment.class);
        return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {

      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This dialog also receives an AccountManager, fetched through get() on each injection.
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OrderSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
      private OrderSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderSnapshotDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderSnapshotDialogFragment.class);
        return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {

      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(OnlyGoneConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
      private OnlyGoneConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyGoneConfirmDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyGoneConfirmDialogFragment.class);
        return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {

      }

      @Override
      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(OnlyConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OnlyConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
      private OnlyConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyConfirmDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyConfirmDialogFragment.class);
        return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like AllocationOrderFragment, this is a BaseFragment subclass, so it receives the navigation
     * controller as well as its own view-model factory.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {

      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        // Same order as the allocation-order fragment: child injector, then the BaseFragment
        // field, then the subclass field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanPlaceOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
      private ScanPlaceOrderFragment seedInstance;

      @Override
      public void seedInstance(ScanPlaceOrderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
        return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
