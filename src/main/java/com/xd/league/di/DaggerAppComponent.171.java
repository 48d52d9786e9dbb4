package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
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
 * App-wide component that holds the providers read by every fragment subcomponent below. The
 * subcomponents are non-static inner classes, so they reach these fields through their enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view model factory for AllocationOrderFragment and ScanPlaceOrderFragment.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Supplies the account manager for the snapshot dialogs.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Supplies the navigation controller that BaseFragment subclasses receive.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /*
   * Subcomponent implementations and builders for the fragments and dialogs
   * of the authentication activity; each injects its dependencies into the target.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {

    /**
     * Subcomponent for AllocationOrderFragment. As an inner class of the activity subcomponent, it
     * reads the app-level providers and the activity's dispatching injector from its enclosing
     * instances.
     */
    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {

      /**
       * The seeded instance is not stored. The fragment to populate arrives again through
       * inject().
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {

      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        // The returned instance is discarded, because injection works by assigning fields on the
        // fragment in place.
        injectAllocationOrderFragment(fragment);
      }

      /**
       * Members are set from the top of the class hierarchy down: first the child-fragment
       * injector from the Dagger base fragment, then the navigation controller from BaseFragment,
       * then this fragment's own view model factory. Each provider is read at the moment of
       * injection, so a provider field that is still null here causes a NullPointerException.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
        // The fragment gets the dispatching injector supplied by the enclosing activity
        // subcomponent, so its own child fragments are injected through that injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Dialog subcomponent whose only member is the child-fragment injector. The ConfirmPlaceOrder,
     * OrderFinish, InfoCue, OnlyGoneConfirm and OnlyConfirm dialogs follow the same pattern.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {

      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment instance) {

      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // Dialogs take the child-fragment injector through the DaggerDialogFragment injector
        // rather than the DaggerFragment one. The injector used must match the base class the
        // dialog extends, or the call will not compile.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {

      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment instance) {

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

    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {

      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment instance) {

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

    /**
     * Like the plain dialogs, with the account manager injected as well.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {

      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment instance) {

      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This dialog also receives the account manager. A new get() is made on every injection,
        // so whether two dialogs share one manager depends on how the provider is bound, not on
        // this code.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Like the plain dialogs, with the account manager injected as well.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {

      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment instance) {

      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Like the plain dialogs, with the account manager injected as well.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {

      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment instance) {

      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      /**
       * The child-fragment injector is set before the account manager, because members declared on
       * the Dagger base class are injected before the subclass's own members.
       */
      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {

      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment instance) {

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

    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {

      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment instance) {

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

    /**
     * Receives the same three members as AllocationOrderFragment, in the same order.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {

      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment instance) {

      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      /**
       * The order matters only for the hierarchy: members of the Dagger base fragment come first,
       * then members of BaseFragment, then this fragment's own.
       */
      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {

      private PasswordFragmentSubcomponentImpl(PasswordFragment instance) {

      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build(). The
     * field is not final, so the builder can be reseeded between builds.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        // Null is rejected here, at seeding time, with a NullPointerException, so an explicit null
        // never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming AllocationOrderFragment if seedInstance was never
        // called. If seedInstance is called twice, only the last fragment is kept.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        // Each build() returns a new subcomponent, so one builder can produce several, all seeded
        // with the same fragment.
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Follows the same contract as the AllocationOrderFragment builder: a non-null seed is
     * required before build().
     */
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

    /**
     * Follows the same contract: a non-null seed is required before build().
     */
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

    /**
     * Follows the same contract: a non-null seed is required before build().
     */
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

    /**
     * Follows the same contract: a non-null seed is required before build().
     */
    private final class InfoCueDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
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

    /**
     * Follows the same contract. It builds the subcomponent that also injects the account manager.
     */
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

    /**
     * Follows the same contract. It builds the subcomponent that also injects the account manager.
     */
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

    /**
     * Follows the same contract. It builds the subcomponent that also injects the account manager.
     */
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

    /**
     * Follows the same contract: a non-null seed is required before build().
     */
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

    /**
     * Follows the same contract: a non-null seed is required before build().
     */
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

    /**
     * Follows the same contract. It builds the subcomponent that injects the navigation controller
     * and view model factory.
     */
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
  }
}
