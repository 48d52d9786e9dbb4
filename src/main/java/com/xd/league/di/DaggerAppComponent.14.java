package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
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
import com.xd.league.ui.WebViewActivity;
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
 * Root component. Every subcomponent below reads its providers through DaggerAppComponent.this, so
 * none of them can exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injection below reads this provider. It must be assigned before
   * any subcomponent is used, or the get() call throws NullPointerException.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Every fragment injection except QrCode reads this provider. get() runs once per injection, so
   * whether fragments share one factory depends on the scope this provider was bound with.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Only QrCode and OutboundOrderAccomplishStatusFragment read this provider. Like the other
   * providers, it must be assigned before those injections run.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  // Injects the web view activity and the fragments hosted inside it.
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {

    @Override
    public void inject(WebViewActivity activity) {
      // The instance returned by the helper is discarded, because the interface method returns
      // nothing.
      injectWebViewActivity(activity);
    }

    /**
     * Fills the activity's fields in place and returns the same object it was given.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Both fragment injectors are set before the navigation field. Members declared in
      // supertypes are injected before those of subtypes, as javax.inject specifies.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This injector serves framework fragments. The one above serves support-library fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // Navigation comes from the root component, not from this subcomponent, so every activity
      // injected through the root draws from the same provider.
      BaseActivity_MembersInjector.injectNavigation(
          instance, DaggerAppComponent.this.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Builder for the PackingstationFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build(). Every builder below follows the same contract.
     */
    private final class PackingstationFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_PackingstationFragmentInjector
            .PackingstationFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance is called. build() refuses to proceed while it is null.
       */
      private PackingstationFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector
              .PackingstationFragmentSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called, instead of building a
        // subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PackingstationFragment instance) {
        // A null argument fails here with NullPointerException, so the only way build() can see
        // null is a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Inner, non-static class, so it can reach both the activity subcomponent's fragment injector
     * and the root's providers.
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
       * Injects in place and returns the same fragment. The same three steps repeat for each
       * fragment type below, apart from the noted differences.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        // The child injector comes from the enclosing activity subcomponent. Fragments nested
        // inside this one are therefore resolved through the same method the activity's own
        // injector came from.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Base-class fields come first, then the fragment's own view-model factory, keeping
        // supertype-before-subtype order.
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PackingstationFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: call seedInstance with a non-null QrCode, then call
     * build().
     */
    private final class QrCodeSubcomponentBuilder
        extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
        // Fails with IllegalStateException if no QrCode was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(QrCode instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QrCodeSubcomponentImpl
        implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
      private QrCodeSubcomponentImpl(QrCode code) {}

      @Override
      public void inject(QrCode fragment) {
        injectQrCode(fragment);
      }

      /**
       * Unlike the other fragments, QrCode receives the account manager instead of a view-model
       * factory.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // This is one of only two places that read the account manager provider.
        QrCode_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. A null ViewUsersFragment fails in seedInstance, and an
     * unseeded build fails in build().
     */
    private final class ViewUsersFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent
            .Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ViewUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewUsersFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {}

      @Override
      public void inject(ViewUsersFragment fragment) {
        injectViewUsersFragment(fragment);
      }

      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for FixOrderFragment.
     */
    private final class FixOrderFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
            .Builder {
      private FixOrderFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FixOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FixOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
      private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {}

      @Override
      public void inject(FixOrderFragment fragment) {
        injectFixOrderFragment(fragment);
      }

      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for FixFinishOrderDetailFragment.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
            .FixFinishOrderDetailFragmentSubcomponent
            .Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
              .FixFinishOrderDetailFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FixFinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
            .FixFinishOrderDetailFragmentSubcomponent {
      private FixFinishOrderDetailFragmentSubcomponentImpl(
          FixFinishOrderDetailFragment fragment) {}

      @Override
      public void inject(FixFinishOrderDetailFragment fragment) {
        injectFixFinishOrderDetailFragment(fragment);
      }

      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(
          FixFinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for GetOrderGoddsCountForIncomeFragment.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
            .GetOrderGoddsCountForIncomeFragmentSubcomponent
            .Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
              .GetOrderGoddsCountForIncomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
          GetOrderGoddsCountForIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for StatisticsIncomeListFragment.
     */
    private final class StatisticsIncomeListFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
            .StatisticsIncomeListFragmentSubcomponent
            .Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
              .StatisticsIncomeListFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsIncomeListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
            .StatisticsIncomeListFragmentSubcomponent {
      private StatisticsIncomeListFragmentSubcomponentImpl(
          StatisticsIncomeListFragment fragment) {}

      @Override
      public void inject(StatisticsIncomeListFragment fragment) {
        injectStatisticsIncomeListFragment(fragment);
      }

      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
          StatisticsIncomeListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for StatisticsIncomeFragment.
     */
    private final class StatisticsIncomeFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
            .StatisticsIncomeFragmentSubcomponent
            .Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
              .StatisticsIncomeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
            .StatisticsIncomeFragmentSubcomponent {
      private StatisticsIncomeFragmentSubcomponentImpl(
          StatisticsIncomeFragment fragment) {}

      @Override
      public void inject(StatisticsIncomeFragment fragment) {
        injectStatisticsIncomeFragment(fragment);
      }

      private StatisticsIncomeFragment injectStatisticsIncomeFragment(
          StatisticsIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for StatisticsFragment.
     */
    private final class StatisticsFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent
            .Builder {
      private StatisticsFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {}

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for OutboundOrderAccomplishStatusFragment.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder
        extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
            .OutboundOrderAccomplishStatusFragmentSubcomponent
            .Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
              .OutboundOrderAccomplishStatusFragmentSubcomponent
          build() {
        // Throws IllegalStateException when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(
            seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
            .OutboundOrderAccomplishStatusFragmentSubcomponent {
      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(
          OutboundOrderAccomplishStatusFragment fragment) {}

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment fragment) {
        injectOutboundOrderAccomplishStatusFragment(fragment);
      }

      /**
       * The only fragment here that receives both the view-model factory and the account manager.
       * Base-class fields are still set first.
       */
      private OutboundOrderAccomplishStatusFragment
          injectOutboundOrderAccomplishStatusFragment(
              OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // The account manager is fetched from the root provider on every injection, just like
        // navigation and the factory.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
