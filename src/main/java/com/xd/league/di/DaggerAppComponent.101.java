package com.xd.league.di;
import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributeGuideXiuZhengActivity;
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
 * Root component for the app. The nested fragment subcomponents read the three providers below
 * through DaggerAppComponent.this on every injection. They must therefore be set before any
 * fragment under GuideXiuZhengActivity is injected, or inject fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gives the view-model factory to AllocationOrderFragment and ScanPlaceOrderFragment. get() is
   * called once per inject call and nothing is cached in the subcomponents.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  /**
   * Only the three snapshot dialog fragments take the AccountManager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;
  /**
   * Only the two non-dialog fragments get a NavigationController, through their BaseFragment
   * members.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Subcomponent for GuideXiuZhengActivity. Each fragment type it can host has a Builder and Impl
   * pair. Every Impl gives its fragment the dispatching injector from this activity level, so
   * fragments nested inside these fragments are resolved against this subcomponent's bindings.
   */
  private final class GuideXiuZhengActivitySubcomponentImpl implements ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent {

    /**
     * All builders here follow one rule: call seedInstance with a non-null fragment before build.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment instance) {
        // Null is refused here with a NullPointerException, so a missing fragment shows up at
        // seeding, not later at injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming AllocationOrderFragment if seedInstance was never
        // called. build does not clear the seed, so calling it again returns a fresh Impl for the
        // same fragment.
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        // The seed is passed on only to satisfy the constructor; the Impl does not keep it.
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

    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. inject works on whatever instance it
       * receives, not on the seed.
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment instance) {
      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        injectAllocationOrderFragment(fragment);
      }

      /**
       * Fields are set supertype first: DaggerFragment's child injector, then BaseFragment's
       * navigation controller, then the fragment's own factory. The method returns the instance it
       * was given, and inject ignores that result.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
        // Child fragments of this fragment are injected through the activity-level dispatching
        // injector, not a fragment-level one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // A new get() on every injection, so a recreated fragment asks the provider again.
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Dialog subcomponents give the dialog only its child injector, except for the three snapshot
     * dialogs, which also take the account manager.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment instance) {
      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // Dialogs use DaggerDialogFragment's members injector rather than DaggerFragment's. The
        // injector has to match the base class the fragment extends, and the two are not
        // interchangeable.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Nothing else is injected into this dialog, so any other field it declares stays as the
        // dialog sets it.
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
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment instance) {
      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(ConfirmPlaceOrderDialogFragment instance) {
        // Same single step as the pay-code dialog; the outer subcomponent is named explicitly
        // because the call is made from a nested class.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment instance) {
      }

      @Override
      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(OrderFinishDialogFragment instance) {
        // The finish dialog gets only the child injector, like the other plain dialogs.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment instance) {
      }

      @Override
      public void inject(InfoCueDialogFragment fragment) {
        injectInfoCueDialogFragment(fragment);
      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
        // The info dialog gets only the child injector, like the other plain dialogs.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment instance) {
      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The child injector is set before the account manager, following the supertype-first
        // order. The manager comes from the root provider, the same binding used by the other two
        // snapshot dialogs.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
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
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment instance) {
      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same account-manager binding as PlaceSnapshotDialog1Fragment. get() runs again here, so
        // this dialog and that one share an instance only if the provider returns a shared one.
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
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
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment instance) {
      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Third dialog that takes the account manager; the order is the same as in the other two
        // snapshot dialogs.
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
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
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment instance) {
      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(OnlyGoneConfirmDialogFragment instance) {
        // Only the child injector is set, as in the OnlyConfirm dialog.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment instance) {
      }

      @Override
      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(OnlyConfirmDialogFragment instance) {
        // Only the child injector is set, as in the OnlyGoneConfirm dialog.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
        // Throws IllegalStateException naming ScanPlaceOrderFragment if seedInstance was never
        // called before build.
        Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
        return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment instance) {
      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        // Same three-step, supertype-first order as AllocationOrderFragment. Here the root
        // providers are reached explicitly through DaggerAppComponent.this.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuideXiuZhengActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The fragment's own field is set last, after both inherited members are already in place.
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
