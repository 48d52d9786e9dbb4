/*
 * Wires dependencies into the fragments and dialog fragments that sit under the password-forget
 * activity subcomponent, using one builder class and one implementation class per fragment type. A
 * caller gets a builder, hands it the fragment through seedInstance, calls build, and then passes
 * the fragment to inject on the returned subcomponent. Each inject first installs the
 * activity-level child-fragment injector. It then fills the fragment's other fields from the three
 * providers held by the outer DaggerAppComponent. Those providers are the only state the nested
 * classes share, and they are read on every injection rather than cached inside a subcomponent.
 */
package com.xd.league.di;

import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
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
 * Root component implementing AppComponent; the nested classes reach these providers through
 * DaggerAppComponent.this, so every subcomponent created under it draws from the same three
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the NavigationController set through BaseFragment's members injector; here only
   * AllocationOrderFragment and ScanPlaceOrderFragment receive it, with one get() call per
   * injection.
   */
  private Provider<NavigationController> provideNavigatorProvider;
  /**
   * Supplies the view-model factory for the two full fragments; each value is cast to
   * ViewModelProvider.Factory, the type passed to their injectViewModelFactory methods.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  /**
   * Supplies the AccountManager, which goes only to the three snapshot dialog fragments; the other
   * dialogs take nothing from this provider.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Activity subcomponent owning one builder per child fragment type; every fragment subcomponent
   * built here takes its child-fragment injector from this instance's
   * getDispatchingAndroidInjectorOfFragment, so nested fragments are injected through this same
   * activity subcomponent.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {

    /**
     * Two-step builder: seedInstance must run with the fragment before build(), or build() throws;
     * each builder below follows the same contract for its own fragment type.
     */
    private final class ScanPlaceOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs; build() reads it but never clears it, so calling build()
       * twice yields two subcomponents seeded with the same fragment.
       */
      private ScanPlaceOrderFragment seedInstance;

      public void seedInstance(ScanPlaceOrderFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so once this returns the
        // stored seed is non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
        // Catches build() being called before seedInstance: with a null seed it throws
        // IllegalStateException naming ScanPlaceOrderFragment rather than going on to build.
        Preconditions.checkBuilderRequirement(this.seedInstance, ScanPlaceOrderFragment.class);
        // The seed goes to the constructor, which ignores it; the fields are actually set on
        // whatever fragment is later handed to inject().
        return new ScanPlaceOrderFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on an
     * OnlyConfirmDialogFragment.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
      private OnlyConfirmDialogFragment seedInstance;

      public void seedInstance(OnlyConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, OnlyConfirmDialogFragment.class);
        return new OnlyConfirmDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on an
     * OnlyGoneConfirmDialogFragment.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
      private OnlyGoneConfirmDialogFragment seedInstance;

      public void seedInstance(OnlyGoneConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, OnlyGoneConfirmDialogFragment.class);
        return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets an AccountManager on an OrderSnapshotDialogFragment, in
     * addition to the child-fragment injector.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
      private OrderSnapshotDialogFragment seedInstance;

      public void seedInstance(OrderSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, OrderSnapshotDialogFragment.class);
        return new OrderSnapshotDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets the child-fragment injector and an AccountManager on a
     * PlaceSnapshotDialogFragment.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
      private PlaceSnapshotDialogFragment seedInstance;

      public void seedInstance(PlaceSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, PlaceSnapshotDialogFragment.class);
        return new PlaceSnapshotDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Counterpart of the builder above for PlaceSnapshotDialog1Fragment; its subcomponent injects
     * the same two values.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
      private PlaceSnapshotDialog1Fragment seedInstance;

      public void seedInstance(PlaceSnapshotDialog1Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, PlaceSnapshotDialog1Fragment.class);
        return new PlaceSnapshotDialog1FragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on an
     * InfoCueDialogFragment.
     */
    private final class InfoCueDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
      private InfoCueDialogFragment seedInstance;

      public void seedInstance(InfoCueDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, InfoCueDialogFragment.class);
        return new InfoCueDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on an
     * OrderFinishDialogFragment.
     */
    private final class OrderFinishDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
      private OrderFinishDialogFragment seedInstance;

      public void seedInstance(OrderFinishDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, OrderFinishDialogFragment.class);
        return new OrderFinishDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on a
     * ConfirmPlaceOrderDialogFragment.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
      private ConfirmPlaceOrderDialogFragment seedInstance;

      public void seedInstance(ConfirmPlaceOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, ConfirmPlaceOrderDialogFragment.class);
        return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent that sets only the child-fragment injector on a PayCodeDialogFragment.
     */
    private final class PayCodeDialogFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
      private PayCodeDialogFragment seedInstance;

      public void seedInstance(PayCodeDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, PayCodeDialogFragment.class);
        return new PayCodeDialogFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Yields a subcomponent for a full fragment: AllocationOrderFragment receives three values,
     * namely the child-fragment injector, the navigation controller and the view-model factory.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      private AllocationOrderFragment seedInstance;

      public void seedInstance(AllocationOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(this.seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(this.seedInstance);
      }
    }

    /**
     * Injects a full fragment rather than a dialog, so it uses DaggerFragment's members injector
     * and adds BaseFragment's navigation controller and the fragment's own view-model factory.
     */
    private final class AllocationOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      /**
       * The fragment argument only satisfies the builder's call; it is not stored, and the
       * subcomponent keeps no state of its own.
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {}

      public void inject(AllocationOrderFragment fragment) {
        // The helper's return value is dropped; inject() works only by mutating the fragment
        // passed in.
        injectAllocationOrderFragment(fragment);
      }

      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment fragment) {
        // The child-fragment injector is set first, so fragments later attached as children of
        // this one can be injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Fields are set in class-hierarchy order, DaggerFragment's, then BaseFragment's, then
        // AllocationOrderFragment's own, so all ancestor fields are in place before the subclass's
        // field.
        BaseFragment_MembersInjector.injectNavigationController(fragment, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        // A new get() call on each injection; two injected fragments share a factory only if this
        // provider returns the same object each time.
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Dialog fragments go through DaggerDialogFragment's members injector instead of
     * DaggerFragment's; this dialog receives nothing beyond the child-fragment injector.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {}

      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment fragment) {
        // The only field set for PayCodeDialogFragment; it gets no navigation controller,
        // view-model factory or AccountManager.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Same single-field injection as PayCodeDialogFragmentSubcomponentImpl, applied to
     * ConfirmPlaceOrderDialogFragment.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment fragment) {}

      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(ConfirmPlaceOrderDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Same single-field injection, applied to OrderFinishDialogFragment.
     */
    private final class OrderFinishDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {}

      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(OrderFinishDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Same single-field injection, applied to InfoCueDialogFragment.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {}

      public void inject(InfoCueDialogFragment fragment) {
        injectInfoCueDialogFragment(fragment);
      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * One of the three snapshot dialogs that also receive an AccountManager once their
     * child-fragment injector is set.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {}

      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The AccountManager comes from the root component's provider on each injection, so every
        // snapshot dialog draws from the same provider.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(fragment, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Same two-field injection as PlaceSnapshotDialog1FragmentSubcomponentImpl, through
     * PlaceSnapshotDialogFragment's own members injector.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {}

      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the provider's result to AccountManager for injectAccountManager; the
        // order matches the other snapshot dialogs, with the inherited field first and the
        // dialog's own field second.
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(fragment, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        return fragment;
      }
    }

    /**
     * The third snapshot dialog; it receives the child-fragment injector and then an
     * AccountManager.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {}

      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Set after the inherited child-fragment injector, following the same ancestor-first order
        // as every other inject helper here.
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(fragment, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Single-field injection for OnlyGoneConfirmDialogFragment, identical in shape to
     * OnlyConfirmDialogFragmentSubcomponentImpl below.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {}

      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(OnlyGoneConfirmDialogFragment fragment) {
        // Only the inherited DaggerDialogFragment field is set; OnlyGoneConfirmDialogFragment
        // receives no values of its own.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Single-field injection for OnlyConfirmDialogFragment.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentImpl implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {}

      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(OnlyConfirmDialogFragment fragment) {
        // As with the other plain dialogs, only the child-fragment injector from this activity
        // subcomponent is set.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * Matches AllocationOrderFragmentSubcomponentImpl step for step: child-fragment injector, then
     * navigation controller, then view-model factory.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {}

      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment fragment) {
        // The inherited DaggerFragment field is set first, so child fragments of
        // ScanPlaceOrderFragment can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BaseFragment's navigation controller comes next, drawn from the same provider the
        // allocation-order fragment uses.
        BaseFragment_MembersInjector.injectNavigationController(fragment, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
        // ScanPlaceOrderFragment's own field is set last; the factory is cast to
        // ViewModelProvider.Factory exactly as in AllocationOrderFragmentSubcomponentImpl.
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Subcomponent for PasswordFragment; like the others, its constructor ignores the fragment and
     * keeps no state.
     */
    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {}

      /**
       * Delegates to injectPasswordFragment and drops any return value, matching the inject
       * pattern of every other subcomponent in this class.
       */
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }
  }
}
