package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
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
 * Root component. The three provider fields are read directly by every nested subcomponent, so
 * they must be assigned before any inject call runs. A provider still null at that point throws
 * NullPointerException on its first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the three snapshot dialog injectors.
   */
  private Provider<AccountManager> provideAccountManagerProvider;
  /**
   * Read only for the fragments injected through BaseFragment_MembersInjector, which are the
   * allocation and scan order fragments.
   */
  private Provider<NavigationController> provideNavigatorProvider;
  /**
   * Read for the view model factory of the allocation and scan order fragments. get() is called
   * once per injection.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  // Subcomponent of the guide activity; its nested builders create the injectors for its fragments and dialogs.
  private final class GuideLirunActivitySubcomponentImpl implements ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent {

    /**
     * Subcomponent for one AllocationOrderFragment. Injection writes into the fragment passed to
     * inject(), not the constructor argument.
     */
    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {

      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {


      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        // The helper returns the same instance. The value is dropped here because inject() returns
        // nothing.
        injectAllocationOrderFragment(fragment);
      }

      private AllocationOrderFragment injectAllocationOrderFragment(
          AllocationOrderFragment instance) {
        // Members go in supertype-first order: first the child fragment injector from the Dagger
        // fragment base, then the BaseFragment navigation controller, and last this fragment's own
        // view model factory. Put new members after these lines so subclass fields are still set
        // after the fields their bases use.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each builder holds one fragment. Call seedInstance with a non-null fragment, then build();
     * every build() creates a new subcomponent.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment fragment) {
        // checkNotNull rejects a null fragment at once with NullPointerException, so a stored null
        // never reaches build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. A missing
        // fragment fails here, not later during injection.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the other plain dialogs: only the child fragment injector is set.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {

      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment instance) {


      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // A dialog gets only the child fragment injector from the Dagger dialog base. Unlike the
        // two full fragments, it gets no navigation controller or view model factory.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Seeding and build() follow the same null and missing-seed rules as every builder in this
     * class.
     */
    private final class PayCodeDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
      private PayCodeDialogFragment seedInstance;

      @Override
      public void seedInstance(PayCodeDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
        return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The confirm dialog gets only the child fragment injector, like the other plain dialogs.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {

      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment instance) {


      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
          ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
      private ConfirmPlaceOrderDialogFragment seedInstance;

      @Override
      public void seedInstance(ConfirmPlaceOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ConfirmPlaceOrderDialogFragment.class);
        return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The order finish dialog gets only the child fragment injector.
     */
    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {

      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment instance) {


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

    private final class OrderFinishDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
      private OrderFinishDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderFinishDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFinishDialogFragment.class);
        return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The info cue dialog gets only the child fragment injector.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {

      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment instance) {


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

    private final class InfoCueDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
      private InfoCueDialogFragment seedInstance;

      @Override
      public void seedInstance(InfoCueDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
        return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Covers the numbered snapshot dialog variant, which is injected separately from
     * PlaceSnapshotDialogFragment even though both receive the same two members.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {

      private PlaceSnapshotDialog1FragmentSubcomponentImpl(
          PlaceSnapshotDialog1Fragment instance) {


      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
          PlaceSnapshotDialog1Fragment instance) {
        // The child fragment injector is set before the AccountManager, matching the
        // supertype-first order used everywhere in this class.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The snapshot dialogs are the only dialogs here that also get an AccountManager. It is
        // fetched from the provider on every inject call, not cached in the subcomponent.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
      private PlaceSnapshotDialog1Fragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialog1Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialog1Fragment.class);
        return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Snapshot dialog that, like its numbered variant, also needs an AccountManager.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {

      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment instance) {


      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
          PlaceSnapshotDialogFragment instance) {
        // Supertype member first, then the dialog's own AccountManager.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
      private PlaceSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialogFragment.class);
        return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The order snapshot dialog also gets an AccountManager in addition to the child fragment
     * injector.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {

      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment instance) {


      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
          OrderSnapshotDialogFragment instance) {
        // Supertype member first, then the dialog's own AccountManager.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OrderSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
      private OrderSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderSnapshotDialogFragment.class);
        return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Gets only the child fragment injector.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {

      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(
          OnlyGoneConfirmDialogFragment instance) {


      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(
          OnlyGoneConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
      private OnlyGoneConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyGoneConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyGoneConfirmDialogFragment.class);
        return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Gets only the child fragment injector.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {

      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment instance) {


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

    private final class OnlyConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
      private OnlyConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyConfirmDialogFragment.class);
        return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Gets the same three members as AllocationOrderFragment, in the same order.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {

      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment instance) {


      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        // Keep this order in step with the allocation fragment: child injector, then navigation
        // controller, then view model factory.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanPlaceOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
      private ScanPlaceOrderFragment seedInstance;

      @Override
      public void seedInstance(ScanPlaceOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
        return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection for PasswordFragment goes through injectPasswordFragment, like the other
     * subcomponents.
     */
    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {

      private PasswordFragmentSubcomponentImpl(PasswordFragment instance) {


      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }
  }
}
