package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeSellGoodsFinshActivity;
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
 * The application-wide component. The nested subcomponents keep no providers of their own; they
 * read the three provider fields below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Only ScanPlaceOrderFragment and AllocationOrderFragment read this. Each injection calls get()
   * again, so whether they share one NavigationController depends on how this provider is scoped.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Read by the same two fragments as the navigation provider, with one get() per injection.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Only the two place-snapshot dialogs and the order-snapshot dialog read this. The other dialogs
   * take no account manager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  // Subcomponent implementations and builders for the fragments and dialogs hosted by the
  // sell-goods activity; they inject their members from the shared providers.
  private final class SellGoodsFinshActivitySubcomponentImpl
      implements ActivityModule_ContributeSellGoodsFinshActivity
          .SellGoodsFinshActivitySubcomponent {

    /**
     * This subcomponent holds no state. Its inject call only installs the child fragment injector
     * on the dialog.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector
            .PayCodeDialogFragmentSubcomponent {

      /**
       * The fragment argument is dropped here and not kept, so the instance passed to inject is
       * the one that gets its members.
       */
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {}

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment instance) {
        // Dialogs must use the DaggerDialogFragment injector and plain fragments the
        // DaggerFragment one, because each accepts only its own base type. The injector handed
        // over belongs to the activity, so a fragment nested in this dialog is injected only if
        // the activity subcomponent binds a factory for its class. Otherwise the dispatching
        // injector throws at runtime.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        // Injection happens in place on the given fragment, and the returned reference is dropped.
        injectPayCodeDialogFragment(fragment);
      }
    }

    /**
     * Like the pay-code dialog, this gets only the activity's child fragment injector.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
            .ConfirmPlaceOrderDialogFragmentSubcomponent {

      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(ConfirmPlaceOrderDialogFragment fragment) {}

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(
          ConfirmPlaceOrderDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }
    }

    /**
     * This dialog gets only the activity's child fragment injector.
     */
    private final class OrderFinishDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
            .OrderFinishDialogFragmentSubcomponent {

      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {}

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(
          OrderFinishDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }
    }

    /**
     * This dialog gets only the activity's child fragment injector.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector
            .InfoCueDialogFragmentSubcomponent {

      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {}

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(InfoCueDialogFragment fragment) {
        injectInfoCueDialogFragment(fragment);
      }
    }

    /**
     * This dialog gets the child fragment injector and an AccountManager.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
            .PlaceSnapshotDialog1FragmentSubcomponent {

      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {}

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(
          PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // AccountManager is set after the child injector. The two fields are independent, so their
        // order carries no dependency.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }
    }

    /**
     * This is kept in step with PlaceSnapshotDialog1FragmentSubcomponentImpl, which has the same
     * two members.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
            .PlaceSnapshotDialogFragmentSubcomponent {

      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {}

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(
          PlaceSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }
    }

    /**
     * This injects the same two members as the place-snapshot dialogs.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
            .OrderSnapshotDialogFragmentSubcomponent {

      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {}

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(
          OrderSnapshotDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }
    }

    /**
     * This dialog gets only the child fragment injector.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
            .OnlyGoneConfirmDialogFragmentSubcomponent {

      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {}

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(
          OnlyGoneConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }
    }

    /**
     * This dialog gets only the child fragment injector.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
            .OnlyConfirmDialogFragmentSubcomponent {

      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {}

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(
          OnlyConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }
    }

    /**
     * A plain fragment rather than a dialog: it also takes members from BaseFragment and from its
     * own class.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
            .ScanPlaceOrderFragmentSubcomponent {

      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {}

      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment instance) {
        // Members are set from the top of the class chain down. First the DaggerFragment child
        // injector, then BaseFragment's navigation controller, then this fragment's own view model
        // factory. A new field in either superclass belongs at the matching point in this chain.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }
    }

    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector
            .AllocationOrderFragmentSubcomponent {

      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {}

      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment instance) {
        // The steps and their order match ScanPlaceOrderFragment, so a change to BaseFragment's
        // members must be made in both places.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SellGoodsFinshActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        injectAllocationOrderFragment(fragment);
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build. The
     * same contract holds for every builder below.
     */
    private final class PayCodeDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector
            .PayCodeDialogFragmentSubcomponent.Builder {

      private PayCodeDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException naming
        // PayCodeDialogFragment.
        Preconditions.checkBuilderRequirement(seedInstance, PayCodeDialogFragment.class);
        // Every build call returns a new subcomponent. The seed stays in the builder, so calling
        // build again reuses the last fragment.
        return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PayCodeDialogFragment fragment) {
        // A null fragment is rejected here with NullPointerException, so a null seed can only
        // reach build if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the pay-code builder: a non-null seed is required before build.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
            .ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {

      private ConfirmPlaceOrderDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ConfirmPlaceOrderDialogFragment.class);
        return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ConfirmPlaceOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class OrderFinishDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
            .OrderFinishDialogFragmentSubcomponent.Builder {

      private OrderFinishDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFinishDialogFragment.class);
        return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderFinishDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class InfoCueDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector
            .InfoCueDialogFragmentSubcomponent.Builder {

      private InfoCueDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InfoCueDialogFragment.class);
        return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(InfoCueDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract. The seed is checked by the same
     * rules even though the subcomponent never reads it.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
            .PlaceSnapshotDialog1FragmentSubcomponent.Builder {

      private PlaceSnapshotDialog1Fragment seedInstance;

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialog1Fragment.class);
        return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PlaceSnapshotDialog1Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
            .PlaceSnapshotDialogFragmentSubcomponent.Builder {

      private PlaceSnapshotDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PlaceSnapshotDialogFragment.class);
        return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PlaceSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
            .OrderSnapshotDialogFragmentSubcomponent.Builder {

      private OrderSnapshotDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderSnapshotDialogFragment.class);
        return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OrderSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
            .OnlyGoneConfirmDialogFragmentSubcomponent.Builder {

      private OnlyGoneConfirmDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyGoneConfirmDialogFragment.class);
        return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OnlyGoneConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
            .OnlyConfirmDialogFragmentSubcomponent.Builder {

      private OnlyConfirmDialogFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnlyConfirmDialogFragment.class);
        return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OnlyConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract, for a plain fragment rather than a
     * dialog.
     */
    private final class ScanPlaceOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
            .ScanPlaceOrderFragmentSubcomponent.Builder {

      private ScanPlaceOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was not called first.
        Preconditions.checkBuilderRequirement(seedInstance, ScanPlaceOrderFragment.class);
        return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ScanPlaceOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This builder follows the same seed-then-build contract as
     * ScanPlaceOrderFragmentSubcomponentBuilder.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderFragmentInjector
            .AllocationOrderFragmentSubcomponent.Builder {

      private AllocationOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllocationOrderFragment.class);
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AllocationOrderFragment fragment) {
        // Null is rejected here, so a missing seed is only reported later, by build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
