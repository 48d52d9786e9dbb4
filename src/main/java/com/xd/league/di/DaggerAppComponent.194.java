package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeLoginActivity;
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
 * Root component. The three providers below are read by every fragment and dialog subcomponent
 * nested under the login activity subcomponent. Each call to get() asks the provider again, so
 * whether two fragments share an instance depends on how that provider was built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used only by the two full fragments (allocation order and scan place order) for their view
   * model factory.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  /**
   * Used only by the three snapshot dialogs.
   */
  private Provider<AccountManager> provideAccountManagerProvider;
  /**
   * Used only by the full fragments, through the BaseFragment injection step.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Inner, not static, so the nested subcomponents can reach both the outer providers and this
   * class's fragment injector without copying them.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Subcomponent for one AllocationOrderFragment. It keeps no state: the constructor drops its
     * seed, and inject works on whatever instance it is handed.
     */
    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment seedInstance) {

      }

      /**
       * Fields are set from the topmost supertype down: the DaggerFragment injector, then
       * BaseFragment, then AllocationOrderFragment. An injected member of the subclass therefore
       * runs after the superclass fields are filled. Reordering these steps would break that
       * guarantee.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(
          AllocationOrderFragment instance) {
        // Lets this fragment's own child fragments be injected through the same dispatching
        // injector as their parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // Returning the instance lets callers chain; inject itself ignores the return value.
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AllocationOrderFragment instance) {
        injectAllocationOrderFragment(instance);
      }
    }

    /**
     * One builder yields one subcomponent. seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        // A null fragment fails here with a NullPointerException, not later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming AllocationOrderFragment if seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        // Calling build() again on the same builder makes a new subcomponent around the same seed.
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Dialog subcomponents extend DaggerDialogFragment rather than DaggerFragment. They get only
     * the child fragment injector, with no navigation controller or view model factory.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment seedInstance) {

      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // Uses the DaggerDialogFragment injector. The DaggerFragment one used for full fragments
        // does not match this type.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(PayCodeDialogFragment instance) {
        injectPayCodeDialogFragment(instance);
      }
    }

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
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(
          ConfirmPlaceOrderDialogFragment seedInstance) {

      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
          ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment instance) {
        injectConfirmPlaceOrderDialogFragment(instance);
      }
    }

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
     * Same shape as the pay code dialog: only the child fragment injector is set.
     */
    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment seedInstance) {

      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(
          OrderFinishDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OrderFinishDialogFragment instance) {
        injectOrderFinishDialogFragment(instance);
      }
    }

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
     * Same shape as the pay code dialog: only the child fragment injector is set.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment seedInstance) {

      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(
          InfoCueDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(InfoCueDialogFragment instance) {
        injectInfoCueDialogFragment(instance);
      }
    }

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
     * Snapshot dialogs also need the AccountManager on top of the child fragment injector.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment seedInstance) {

      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
          PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Runs after the DaggerDialogFragment step so the supertype field is already set when the
        // subclass field is filled.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment instance) {
        injectPlaceSnapshotDialog1Fragment(instance);
      }
    }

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
     * Same injection as PlaceSnapshotDialog1Fragment but through its own members injector. The two
     * dialog classes do not share that step.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment seedInstance) {

      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
          PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceSnapshotDialogFragment instance) {
        injectPlaceSnapshotDialogFragment(instance);
      }
    }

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
     * Child fragment injector first, then AccountManager, matching the other snapshot dialogs.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment seedInstance) {

      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
          OrderSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderSnapshotDialogFragment instance) {
        injectOrderSnapshotDialogFragment(instance);
      }
    }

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
     * Only the child fragment injector is set, as with the other confirm dialogs.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(
          OnlyGoneConfirmDialogFragment seedInstance) {

      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(
          OnlyGoneConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment instance) {
        injectOnlyGoneConfirmDialogFragment(instance);
      }
    }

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
     * Only the child fragment injector is set, as with the other confirm dialogs.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment seedInstance) {

      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(
          OnlyConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OnlyConfirmDialogFragment instance) {
        injectOnlyConfirmDialogFragment(instance);
      }
    }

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
     * Full fragment set up like AllocationOrderFragment. It needs the navigation controller from
     * BaseFragment and its own view model factory.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment seedInstance) {

      }

      /**
       * Same supertype-first order as the allocation order fragment. The view model factory is set
       * last because it belongs to the most derived class.
       */
      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ScanPlaceOrderFragment instance) {
        injectScanPlaceOrderFragment(instance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed is required before build(), or build()
     * throws IllegalStateException.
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
     * Password fragment subcomponent. Like the others, the constructor keeps nothing from its
     * seed.
     */
    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragment seedInstance) {

      }

      @Override
      public void inject(PasswordFragment instance) {
        injectPasswordFragment(instance);
      }
    }
  }
}
