package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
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
 * Component implementation that holds the app-wide providers. Each nested subcomponent reads them
 * when it fills one fragment, so a fragment injected here sees whatever the provider hands out at
 * that moment, not a copy fixed when the subcomponent was built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the order-snapshot and both place-snapshot dialogs. get() is called once per
   * injection, so a dialog never shares this reference with the component beyond that call.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Read only by the two full fragments, which extend the base fragment that declares the
   * navigation controller.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. Every fragment builder and injector below is an inner class of
   * it, so they all reach the activity's fragment injector and the outer providers without passing
   * them in.
   */
  private final class GuideKeHuXINXIActivitySubcomponentImpl implements ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent {

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build(). Every
     * builder in this class follows the same rule.
     */
    private final class InfoCueDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
      private InfoCueDialogFragment seedInstance;

      @Override
      public void seedInstance(InfoCueDialogFragment instance) {
        // Rejects null at seeding time with a NullPointerException, so a missing fragment fails
        // here rather than later inside inject().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called. This keeps a builder
        // from producing a subcomponent with no fragment behind it.
        Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
        return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The subcomponent keeps no state. The fragment given to inject() is the one that gets filled,
     * whether or not it is the seeded one.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      /**
       * The fragment is accepted only to satisfy the builder contract. It is not stored, and
       * nothing here depends on it.
       */
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {

      }

      @Override
      public void inject(InfoCueDialogFragment fragment) {
        // The filled instance is returned by the helper but dropped here. Callers only rely on the
        // side effect on the fragment they passed in.
        injectInfoCueDialogFragment(fragment);
      }

      /**
       * This dialog declares no members of its own. It only receives the child fragment injector
       * from its dialog base class, so fragments nested inside it can inject themselves too.
       */
      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OrderSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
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

    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {

      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
          OrderSnapshotDialogFragment instance) {
        // Base-class member first, then the dialog's own account manager. Superclass fields are
        // filled before subclass fields, the same order Java initialises them.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // A fresh get() per injection. Reopening the dialog asks the provider again instead of
        // reusing an earlier value.
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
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

    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {

      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        injectAllocationOrderFragment(fragment);
      }

      /**
       * Full fragments receive three members, not one: the child injector and navigation
       * controller from their base classes, then their own view-model factory.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(
          AllocationOrderFragment instance) {
        // Uses the fragment injector, not the dialog one, because this class is a plain fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The navigation controller belongs to the shared base fragment. Any new fragment that
        // extends it needs this same line, or the field stays unset.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // Set last, after the base-class members. A view model built from this factory can
        // therefore count on the navigation controller already being present.
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanPlaceOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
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

    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {

      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      /**
       * Same three-step order as the allocation fragment: child injector, navigation controller,
       * view-model factory.
       */
      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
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

    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {

      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      /**
       * Like the other confirm dialogs, this one gets only the child fragment injector. Adding an
       * injected field to the dialog means adding a matching call here.
       */
      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(
          OnlyGoneConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OnlyConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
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

    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {

      }

      @Override
      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(
          OnlyConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PayCodeDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
      private PayCodeDialogFragment seedInstance;

      @Override
      public void seedInstance(PayCodeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
        return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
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
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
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

    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {

      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      /**
       * Same shape as the order-snapshot dialog. It takes the child injector first, then its own
       * account manager from a separate get().
       */
      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
          PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OrderFinishDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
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

    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {

      }

      @Override
      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(
          OrderFinishDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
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

    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {

      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      /**
       * A separate class from the place-snapshot dialog, with its own members injector. The two
       * share no state, and each gets its own account manager lookup.
       */
      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
          PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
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

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment fragment) {

      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      /**
       * Receives only the child fragment injector. It has no account manager, navigation
       * controller or view-model factory.
       */
      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
          ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
