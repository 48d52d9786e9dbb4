package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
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
 * Warnings for raw Provider types and unchecked casts are silenced for this whole class, including
 * every nested subcomponent below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are not final, and the nested subcomponents call get() on them each time a
  // fragment is injected. They must be assigned before the first inject call, or that get() throws
  // NullPointerException.
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  // Subcomponent for the map activity, holding one Builder and Impl pair per fragment type. A new
  // fragment needs both: a Builder whose build() returns the matching Impl, and an Impl that sets
  // every injected member of the fragment and of its superclasses.
  private final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {

    /**
     * The seed must be set before build(). A second seedInstance call replaces the earlier seed.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        // checkNotNull throws NullPointerException right away, so a null fragment fails when it is
        // seeded rather than later in build(). Every builder below does the same.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // Fails with an error naming AllocationOrderFragment if seedInstance was never called.
        // Every builder below repeats this guard for its own fragment type.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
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

    /**
     * PayCodeDialogFragment gets only the child fragment injector, with no members of its own.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but never stored. inject works only on the instance passed
       * to it, which may differ from the seed. Every Impl constructor below behaves this way.
       */
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {
      }

      @Override
      public void inject(PayCodeDialogFragment payCodeDialogFragment) {
        // The helper's return value is dropped, because injection changes the fragment in place.
        injectPayCodeDialogFragment(payCodeDialogFragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(
          PayCodeDialogFragment instance) {
        // This call compiles only because PayCodeDialogFragment is a DaggerDialogFragment. The
        // child injector lets fragments nested inside this dialog be injected in turn.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(
          ConfirmPlaceOrderDialogFragment fragment) {
      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment confirmPlaceOrderDialogFragment) {
        injectConfirmPlaceOrderDialogFragment(confirmPlaceOrderDialogFragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
          ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
      public void inject(OrderFinishDialogFragment orderFinishDialogFragment) {
        injectOrderFinishDialogFragment(orderFinishDialogFragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(
          OrderFinishDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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

    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {
      }

      @Override
      public void inject(InfoCueDialogFragment infoCueDialogFragment) {
        injectInfoCueDialogFragment(infoCueDialogFragment);
      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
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
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(
          PlaceSnapshotDialog1Fragment fragment) {
      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment placeSnapshotDialog1Fragment) {
        injectPlaceSnapshotDialog1Fragment(placeSnapshotDialog1Fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
          PlaceSnapshotDialog1Fragment instance) {
        // The superclass member is set first, then the fragment's own AccountManager field.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The account manager is taken from the component-level provider at injection time, not
        // when the subcomponent is built.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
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
      private PlaceSnapshotDialogFragmentSubcomponentImpl(
          PlaceSnapshotDialogFragment fragment) {
      }

      @Override
      public void inject(PlaceSnapshotDialogFragment placeSnapshotDialogFragment) {
        injectPlaceSnapshotDialogFragment(placeSnapshotDialogFragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
          PlaceSnapshotDialogFragment instance) {
        // Same two steps as PlaceSnapshotDialog1Fragment: the base-class child injector first,
        // then the AccountManager field.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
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
      private OrderSnapshotDialogFragmentSubcomponentImpl(
          OrderSnapshotDialogFragment fragment) {
      }

      @Override
      public void inject(OrderSnapshotDialogFragment orderSnapshotDialogFragment) {
        injectOrderSnapshotDialogFragment(orderSnapshotDialogFragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
          OrderSnapshotDialogFragment instance) {
        // OrderSnapshotDialogFragment also takes an AccountManager, fetched from the same provider
        // as the two snapshot dialogs above.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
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
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(
          OnlyGoneConfirmDialogFragment fragment) {
      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment onlyGoneConfirmDialogFragment) {
        injectOnlyGoneConfirmDialogFragment(onlyGoneConfirmDialogFragment);
      }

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
      public void inject(OnlyConfirmDialogFragment onlyConfirmDialogFragment) {
        injectOnlyConfirmDialogFragment(onlyConfirmDialogFragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(
          OnlyConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * ScanPlaceOrderFragment is both a DaggerFragment and a BaseFragment, not a dialog. That is
     * why it uses the DaggerFragment injector and sets three members instead of one.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {
      }

      @Override
      public void inject(ScanPlaceOrderFragment scanPlaceOrderFragment) {
        injectScanPlaceOrderFragment(scanPlaceOrderFragment);
      }

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(
          ScanPlaceOrderFragment instance) {
        // The order runs from the most general type down to ScanPlaceOrderFragment itself: child
        // injector, then navigation controller, then view model factory. New setters should keep
        // that order.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The factory is read from githubViewModelFactoryProvider at each injection.
        // PasswordFragment below draws on the same provider.
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PasswordFragment has the same three-step shape as ScanPlaceOrderFragment. It is a
     * DaggerFragment and a BaseFragment, and it has its own view model factory field.
     */
    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {
      }

      @Override
      public void inject(PasswordFragment passwordFragment) {
        injectPasswordFragment(passwordFragment);
      }

      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        // The base members come before PasswordFragment's own factory field, matching the order
        // used for ScanPlaceOrderFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
