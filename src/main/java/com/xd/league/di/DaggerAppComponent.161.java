package com.xd.league.di;
import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributeProblemActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.QrCode;
import com.xd.league.ui.QrCode_MembersInjector;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FixFinishOrderDetailFragment;
import com.xd.league.ui.order.FixFinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.FixOrderFragment;
import com.xd.league.ui.order.FixOrderFragment_MembersInjector;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.packingstation.PackingstationFragment;
import com.xd.league.ui.packingstation.PackingstationFragment_MembersInjector;
import com.xd.league.ui.packingstation.ViewUsersFragment;
import com.xd.league.ui.packingstation.ViewUsersFragment_MembersInjector;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.ui.statistics.ProblemActivity_MembersInjector;
import com.xd.league.ui.statistics.StatisticsFragment;
import com.xd.league.ui.statistics.StatisticsFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeFragment;
import com.xd.league.ui.statistics.StatisticsIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app. The three providers are shared by every activity and fragment injected
 * below, so any scoping set on those bindings applies across all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection rather than cached here. Whether callers share one
   * factory depends on how the binding is scoped.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Injector for ProblemActivity. The fragment builders and subcomponents nested inside it handle
   * fragments hosted in that activity, and they reach back to it for their child-fragment
   * injector.
   */
  private final class ProblemActivitySubcomponentImpl
      implements ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent {

    @Override
    public void inject(ProblemActivity activity) {
      // The returned instance is dropped. The activity is filled in place, so callers must keep
      // their own reference.
      injectProblemActivity(activity);
    }

    /**
     * Members go in supertype-first order: the DaggerAppCompatActivity fields, then BaseActivity,
     * then ProblemActivity's own. A subclass hook that runs during a base setter can therefore not
     * yet see its own fields set.
     */
    private ProblemActivity injectProblemActivity(ProblemActivity activity) {
      // Both fragment injectors must be set before any fragment attaches. Otherwise the fragments'
      // own inject calls have nothing to dispatch through.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment2());
      // The navigation field lives in BaseActivity, so every activity extending it needs this
      // step, not only this one.
      BaseActivity_MembersInjector.injectNavigation(activity, provideNavigatorProvider.get());
      ProblemActivity_MembersInjector.injectViewModelFactory(
          activity, githubViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * One builder per fragment type. It holds the fragment until build() turns it into a
     * subcomponent. The same pattern repeats for every fragment below.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
              .OutboundOrderAccomplishStatusFragmentSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called. The fragment is required
        // even though the subcomponent does not keep it.
        Preconditions.checkBuilderRequirement(
            seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless apart from its enclosing instances. Every dependency comes from the outer
     * component or the ProblemActivity subcomponent, never from the seeded fragment.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
            .OutboundOrderAccomplishStatusFragmentSubcomponent {
      /**
       * The fragment argument is accepted and not stored. One subcomponent can only inject through
       * inject(), which takes the target again.
       */
      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(
          OutboundOrderAccomplishStatusFragment fragment) {}

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment fragment) {
        injectOutboundOrderAccomplishStatusFragment(fragment);
      }

      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(
          OutboundOrderAccomplishStatusFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The base-class field is set before the subclass fields, the same supertype-first order
        // as for the activity.
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // This fragment and QrCode are the only ones here that get an AccountManager. Adding that
        // field to another fragment means adding the matching inject call to its method too.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(
            fragment, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder contract as the outbound-order builder: seed with a non-null fragment, then
     * build.
     */
    private final class StatisticsFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsFragmentInjector
                .StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void seedInstance(StatisticsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects StatisticsFragment with the child injector, navigation and view-model factory only.
     */
    private final class StatisticsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsFragmentInjector
            .StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {}

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * The member order matches every other fragment here: child injector, then navigation, then
       * the fragment's own fields.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                .StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
              .StatisticsIncomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as StatisticsFragmentSubcomponentImpl, with dependencies for
     * StatisticsIncomeFragment.
     */
    private final class StatisticsIncomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
            .StatisticsIncomeFragmentSubcomponent {
      private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {}

      @Override
      public void inject(StatisticsIncomeFragment fragment) {
        injectStatisticsIncomeFragment(fragment);
      }

      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                .StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
              .StatisticsIncomeListFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the other statistics subcomponents, for StatisticsIncomeListFragment.
     */
    private final class StatisticsIncomeListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
            .StatisticsIncomeListFragmentSubcomponent {
      private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {}

      @Override
      public void inject(StatisticsIncomeListFragment fragment) {
        injectStatisticsIncomeListFragment(fragment);
      }

      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
          StatisticsIncomeListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
              .GetOrderGoddsCountForIncomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(
            seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects GetOrderGoddsCountForIncomeFragment. The type name is kept as declared, since
     * renaming it breaks the module reference it implements.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
            .GetOrderGoddsCountForIncomeFragmentSubcomponent {
      private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(
          GetOrderGoddsCountForIncomeFragment fragment) {}

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
        injectGetOrderGoddsCountForIncomeFragment(fragment);
      }

      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(
          GetOrderGoddsCountForIncomeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                .FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FixFinishOrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
              .FixFinishOrderDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FixFinishOrderDetailFragment with the common three dependencies.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
            .FixFinishOrderDetailFragmentSubcomponent {
      private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {}

      @Override
      public void inject(FixFinishOrderDetailFragment fragment) {
        injectFixFinishOrderDetailFragment(fragment);
      }

      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(
          FixFinishOrderDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class FixOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixOrderFragmentInjector
                .FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;

      @Override
      public void seedInstance(FixOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FixOrderFragment with the common three dependencies.
     */
    private final class FixOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixOrderFragmentInjector
            .FixOrderFragmentSubcomponent {
      private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {}

      @Override
      public void inject(FixOrderFragment fragment) {
        injectFixOrderFragment(fragment);
      }

      private FixOrderFragment injectFixOrderFragment(FixOrderFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ViewUsersFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ViewUsersFragmentInjector
                .ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public void seedInstance(ViewUsersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ViewUsersFragment with the common three dependencies.
     */
    private final class ViewUsersFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ViewUsersFragmentInjector
            .ViewUsersFragmentSubcomponent {
      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {}

      @Override
      public void inject(ViewUsersFragment fragment) {
        injectViewUsersFragment(fragment);
      }

      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * QrCode is seeded and injected like the fragments and goes through DaggerFragment and
     * BaseFragment setters. It must keep extending those types for these calls to compile.
     */
    private final class QrCodeSubcomponentBuilder
        extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public void seedInstance(QrCode code) {
        this.seedInstance = Preconditions.checkNotNull(code);
      }

      @Override
      public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Unlike the others, QrCode receives no view-model factory. Its own fields are only the
     * AccountManager.
     */
    private final class QrCodeSubcomponentImpl
        implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
      private QrCodeSubcomponentImpl(QrCode code) {}

      @Override
      public void inject(QrCode code) {
        injectQrCode(code);
      }

      /**
       * If QrCode gains a view-model factory field, a QrCode_MembersInjector call for it must be
       * added here. Nothing else supplies it.
       */
      private QrCode injectQrCode(QrCode code) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            code, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            code, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The AccountManager comes from the outer component's provider. Its lifetime is governed
        // there, not by this fragment.
        QrCode_MembersInjector.injectAccountManager(
            code, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return code;
      }
    }

    private final class PackingstationFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PackingstationFragmentInjector
                .PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public void seedInstance(PackingstationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector
              .PackingstationFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects PackingstationFragment. Its builder above follows the same null and missing-seed
     * checks as the rest.
     */
    private final class PackingstationFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PackingstationFragmentInjector
            .PackingstationFragmentSubcomponent {
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {}

      @Override
      public void inject(PackingstationFragment fragment) {
        injectPackingstationFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after all three setters run. A failure in any
       * provider.get() leaves the fragment partly injected.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            fragment, DaggerAppComponent.this.provideNavigatorProvider.get());
        PackingstationFragment_MembersInjector.injectViewModelFactory(
            fragment, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
