package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideOrderPayActivity;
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
 * Root component. The three provider fields below are shared by every nested subcomponent, which
 * reads them through the enclosing instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection of a plain fragment below. It must be assigned before any inject call
   * runs, or that call ends in a NullPointerException when get() is called on a null field.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Only the three snapshot dialogs read this. get() is called once per injection, so whether
   * those dialogs share one AccountManager depends on how this provider is bound, not on this
   * class.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Passed to fragments that hold a view model factory. As with the other providers, it is fetched
   * per injection, not cached here.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Inner rather than static, so that every fragment subcomponent nested here can reach both the
   * root providers and getDispatchingAndroidInjectorOfFragment().
   */
  private final class GuideOrderPayActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent {
    /**
     * Injects AllocationOrderFragment with a child fragment injector, a NavigationController and a
     * GithubViewModelFactory.
     */
    private final class AllocationOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. The instance that actually gets injected is the
       * one passed to inject().
       */
      private AllocationOrderFragmentSubcomponentImpl(AllocationOrderFragment fragment) {
      }

      @Override
      public void inject(AllocationOrderFragment fragment) {
        // The returned fragment is dropped, because injection sets fields on the same instance.
        injectAllocationOrderFragment(fragment);
      }

      /**
       * Sets three independent members on the given instance and hands the same instance back. A
       * new member added to the fragment needs its own call here, or it stays unset.
       */
      private AllocationOrderFragment injectAllocationOrderFragment(AllocationOrderFragment allocationOrderFragment) {
        // The DaggerFragment variant of the child injector is used here. The dialog subcomponents
        // use the DaggerDialogFragment variant, matching the base type each fragment extends.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(allocationOrderFragment, getDispatchingAndroidInjectorOfFragment());
        // This member lives on the shared base fragment type, so its injector is named after
        // BaseFragment rather than after this class.
        BaseFragment_MembersInjector.injectNavigationController(allocationOrderFragment, provideNavigatorProvider.get());
        AllocationOrderFragment_MembersInjector.injectViewModelFactory(allocationOrderFragment, githubViewModelFactoryProvider.get());
        return allocationOrderFragment;
      }
    }

    /**
     * Builder that must be seeded with exactly the fragment being injected before build() is
     * called.
     */
    private final class AllocationOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. It is never cleared, so a second build() reuses
       * the same fragment.
       */
      private AllocationOrderFragment seedInstance;

      @Override
      public void seedInstance(AllocationOrderFragment fragment) {
        // A null fragment is rejected here at once with a NullPointerException, so a null can only
        // reach build() if this method is never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent build() {
        // Catches a build() call without any seeding. The message names the fragment class, for
        // example "….AllocationOrderFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AllocationOrderFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a new subcomponent. Nothing here caches the instance.
        return new AllocationOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Only the child fragment injector is set. This dialog takes no navigation, account or view
     * model members.
     */
    private final class PayCodeDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent {
      private PayCodeDialogFragmentSubcomponentImpl(PayCodeDialogFragment fragment) {
      }

      @Override
      public void inject(PayCodeDialogFragment fragment) {
        injectPayCodeDialogFragment(fragment);
      }

      private PayCodeDialogFragment injectPayCodeDialogFragment(PayCodeDialogFragment payCodeDialogFragment) {
        // The dialog variant is required because this fragment's child injector lives on the
        // dialog base type.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(payCodeDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return payCodeDialogFragment;
      }
    }

    private final class PayCodeDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder {
      private PayCodeDialogFragment seedInstance;

      @Override
      public void seedInstance(PayCodeDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayCodeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PayCodeDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the PayCode dialog: the child fragment injector is the only member set.
     */
    private final class ConfirmPlaceOrderDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent {
      private ConfirmPlaceOrderDialogFragmentSubcomponentImpl(
          ConfirmPlaceOrderDialogFragment fragment) {
      }

      @Override
      public void inject(ConfirmPlaceOrderDialogFragment fragment) {
        injectConfirmPlaceOrderDialogFragment(fragment);
      }

      private ConfirmPlaceOrderDialogFragment injectConfirmPlaceOrderDialogFragment(ConfirmPlaceOrderDialogFragment confirmPlaceOrderDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(confirmPlaceOrderDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return confirmPlaceOrderDialogFragment;
      }
    }

    private final class ConfirmPlaceOrderDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder {
      private ConfirmPlaceOrderDialogFragment seedInstance;

      @Override
      public void seedInstance(ConfirmPlaceOrderDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmPlaceOrderDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPlaceOrderDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the PayCode dialog: the child fragment injector is the only member set.
     */
    private final class OrderFinishDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent {
      private OrderFinishDialogFragmentSubcomponentImpl(OrderFinishDialogFragment fragment) {
      }

      @Override
      public void inject(OrderFinishDialogFragment fragment) {
        injectOrderFinishDialogFragment(fragment);
      }

      private OrderFinishDialogFragment injectOrderFinishDialogFragment(OrderFinishDialogFragment orderFinishDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(orderFinishDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return orderFinishDialogFragment;
      }
    }

    private final class OrderFinishDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder {
      private OrderFinishDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderFinishDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderFinishDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFinishDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the PayCode dialog: the child fragment injector is the only member set.
     */
    private final class InfoCueDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent {
      private InfoCueDialogFragmentSubcomponentImpl(InfoCueDialogFragment fragment) {
      }

      @Override
      public void inject(InfoCueDialogFragment fragment) {
        injectInfoCueDialogFragment(fragment);
      }

      private InfoCueDialogFragment injectInfoCueDialogFragment(InfoCueDialogFragment infoCueDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(infoCueDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return infoCueDialogFragment;
      }
    }

    private final class InfoCueDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder {
      private InfoCueDialogFragment seedInstance;

      @Override
      public void seedInstance(InfoCueDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoCueDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoCueDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Sets the child fragment injector and also an AccountManager.
     */
    private final class PlaceSnapshotDialog1FragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent {
      private PlaceSnapshotDialog1FragmentSubcomponentImpl(PlaceSnapshotDialog1Fragment fragment) {
      }

      @Override
      public void inject(PlaceSnapshotDialog1Fragment fragment) {
        injectPlaceSnapshotDialog1Fragment(fragment);
      }

      private PlaceSnapshotDialog1Fragment injectPlaceSnapshotDialog1Fragment(PlaceSnapshotDialog1Fragment placeSnapshotDialog1Fragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(placeSnapshotDialog1Fragment, getDispatchingAndroidInjectorOfFragment());
        // The account manager is set after the child injector. Each injection asks the provider
        // again.
        PlaceSnapshotDialog1Fragment_MembersInjector.injectAccountManager(placeSnapshotDialog1Fragment, provideAccountManagerProvider.get());
        return placeSnapshotDialog1Fragment;
      }
    }

    private final class PlaceSnapshotDialog1FragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder {
      private PlaceSnapshotDialog1Fragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialog1Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlaceSnapshotDialog1Fragment.class.getCanonicalName() + " must be set");
        }
        return new PlaceSnapshotDialog1FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same members as PlaceSnapshotDialog1Fragment: the child fragment injector and an
     * AccountManager.
     */
    private final class PlaceSnapshotDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent {
      private PlaceSnapshotDialogFragmentSubcomponentImpl(PlaceSnapshotDialogFragment fragment) {
      }

      @Override
      public void inject(PlaceSnapshotDialogFragment fragment) {
        injectPlaceSnapshotDialogFragment(fragment);
      }

      private PlaceSnapshotDialogFragment injectPlaceSnapshotDialogFragment(PlaceSnapshotDialogFragment placeSnapshotDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(placeSnapshotDialogFragment, getDispatchingAndroidInjectorOfFragment());
        PlaceSnapshotDialogFragment_MembersInjector.injectAccountManager(placeSnapshotDialogFragment, provideAccountManagerProvider.get());
        return placeSnapshotDialogFragment;
      }
    }

    private final class PlaceSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder {
      private PlaceSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(PlaceSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlaceSnapshotDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new PlaceSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Sets the child fragment injector and an AccountManager. It is the only order dialog here
     * that needs the account.
     */
    private final class OrderSnapshotDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent {
      private OrderSnapshotDialogFragmentSubcomponentImpl(OrderSnapshotDialogFragment fragment) {
      }

      @Override
      public void inject(OrderSnapshotDialogFragment fragment) {
        injectOrderSnapshotDialogFragment(fragment);
      }

      private OrderSnapshotDialogFragment injectOrderSnapshotDialogFragment(OrderSnapshotDialogFragment orderSnapshotDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(orderSnapshotDialogFragment, getDispatchingAndroidInjectorOfFragment());
        OrderSnapshotDialogFragment_MembersInjector.injectAccountManager(orderSnapshotDialogFragment, provideAccountManagerProvider.get());
        return orderSnapshotDialogFragment;
      }
    }

    private final class OrderSnapshotDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder {
      private OrderSnapshotDialogFragment seedInstance;

      @Override
      public void seedInstance(OrderSnapshotDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderSnapshotDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderSnapshotDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Only the child fragment injector is set, as for the other plain confirm dialogs.
     */
    private final class OnlyGoneConfirmDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent {
      private OnlyGoneConfirmDialogFragmentSubcomponentImpl(OnlyGoneConfirmDialogFragment fragment) {
      }

      @Override
      public void inject(OnlyGoneConfirmDialogFragment fragment) {
        injectOnlyGoneConfirmDialogFragment(fragment);
      }

      private OnlyGoneConfirmDialogFragment injectOnlyGoneConfirmDialogFragment(OnlyGoneConfirmDialogFragment onlyGoneConfirmDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(onlyGoneConfirmDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return onlyGoneConfirmDialogFragment;
      }
    }

    private final class OnlyGoneConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder {
      private OnlyGoneConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyGoneConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlyGoneConfirmDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyGoneConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Only the child fragment injector is set, as for the other plain confirm dialogs.
     */
    private final class OnlyConfirmDialogFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent {
      private OnlyConfirmDialogFragmentSubcomponentImpl(OnlyConfirmDialogFragment fragment) {
      }

      @Override
      public void inject(OnlyConfirmDialogFragment fragment) {
        injectOnlyConfirmDialogFragment(fragment);
      }

      private OnlyConfirmDialogFragment injectOnlyConfirmDialogFragment(OnlyConfirmDialogFragment onlyConfirmDialogFragment) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(onlyConfirmDialogFragment, getDispatchingAndroidInjectorOfFragment());
        return onlyConfirmDialogFragment;
      }
    }

    private final class OnlyConfirmDialogFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder {
      private OnlyConfirmDialogFragment seedInstance;

      @Override
      public void seedInstance(OnlyConfirmDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnlyConfirmDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlyConfirmDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Takes the same three members as AllocationOrderFragment: the child injector, navigation and
     * the view model factory.
     */
    private final class ScanPlaceOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent {
      private ScanPlaceOrderFragmentSubcomponentImpl(ScanPlaceOrderFragment fragment) {
      }

      @Override
      public void inject(ScanPlaceOrderFragment fragment) {
        injectScanPlaceOrderFragment(fragment);
      }

      /**
       * The order of these calls matches AllocationOrderFragment. Each call sets a separate
       * member, so no call reads a value set by an earlier one.
       */
      private ScanPlaceOrderFragment injectScanPlaceOrderFragment(ScanPlaceOrderFragment scanPlaceOrderFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(scanPlaceOrderFragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(scanPlaceOrderFragment, provideNavigatorProvider.get());
        ScanPlaceOrderFragment_MembersInjector.injectViewModelFactory(scanPlaceOrderFragment, githubViewModelFactoryProvider.get());
        return scanPlaceOrderFragment;
      }
    }

    /**
     * Builder following the same seed-then-build rule as the other builders. It is null-checked
     * both when seeded and when built.
     */
    private final class ScanPlaceOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder {
      private ScanPlaceOrderFragment seedInstance;

      @Override
      public void seedInstance(ScanPlaceOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScanPlaceOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new ScanPlaceOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {
      }
    }
  }
}
