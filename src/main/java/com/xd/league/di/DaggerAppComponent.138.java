package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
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
import com.xd.league.ui.SellGoodsXiangqingActivity;
import com.xd.league.ui.SellGoodsXiangqingActivity_MembersInjector;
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
 * Root component. Every nested subcomponent reads its three provider fields through the outer
 * instance, so they must be assigned before any inject call; otherwise the first provider get()
 * throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Subcomponent for one SellGoodsXiangqingActivity. The fragment builder and impl classes nested
   * in it are inner, not static, so each keeps a reference to this activity subcomponent and gets
   * its child fragment injector from it.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {

    /**
     * The instance returned by the helper is dropped; injection works only by setting fields on
     * the argument.
     */
    @Override
    public void inject(SellGoodsXiangqingActivity activity) {
      injectSellGoodsXiangqingActivity(activity);
    }

    /**
     * Fields are set from the most general class down: first the dagger support activity's two
     * fragment injectors, then BaseActivity's navigation, then this activity's own view-model
     * factory and account manager. Each provider is asked again on every injection, so whether two
     * activities share one object depends on how the binding is scoped.
     */
    private SellGoodsXiangqingActivity injectSellGoodsXiangqingActivity(SellGoodsXiangqingActivity instance) {
      // Support-library fragments attached to this activity are injected through this dispatcher;
      // the framework injector below serves android.app fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
      SellGoodsXiangqingActivity_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
      SellGoodsXiangqingActivity_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      return instance;
    }

    /**
     * Builder contract: seedInstance must get a non-null fragment before build. checkNotNull
     * throws NullPointerException on null, and checkBuilderRequirement in build throws
     * IllegalStateException if seedInstance was never called. Calling seedInstance again replaces
     * the earlier fragment, and each build returns a new impl.
     */
    private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public void seedInstance(PackingstationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {

      /**
       * The fragment is taken only to satisfy the builder and is not stored. inject receives its
       * target separately, so nothing here checks that the two are the same object.
       */
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {
      }

      @Override
      public void inject(PackingstationFragment fragment) {
        injectPackingstationFragment(fragment);
      }

      /**
       * The child fragment injector is the enclosing activity's dispatcher, so fragments nested
       * inside this one are resolved against the same activity-level factories as their parent.
       * BaseFragment's navigation is set before the subclass's own factory, in the same base-first
       * order as the activity.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: non-null seed required before build.
     */
    private final class QrCodeSubcomponentBuilder extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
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
     * Holds no state; one instance can inject any number of QrCode objects.
     */
    private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {

      private QrCodeSubcomponentImpl(QrCode code) {
      }

      @Override
      public void inject(QrCode code) {
        injectQrCode(code);
      }

      /**
       * Unlike its siblings, QrCode gets the account manager and no view-model factory.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed and build checks as the other builders; a missing seed fails in build, not in
     * inject.
     */
    private final class ViewUsersFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public void seedInstance(ViewUsersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {

      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {
      }

      @Override
      public void inject(ViewUsersFragment fragment) {
        injectViewUsersFragment(fragment);
      }

      /**
       * Injects the dispatcher, navigation and view-model factory, in the same order as
       * PackingstationFragment.
       */
      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment is rejected at seedInstance time, before any subcomponent exists.
     */
    private final class FixOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;

      @Override
      public void seedInstance(FixOrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {

      private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {
      }

      @Override
      public void inject(FixOrderFragment fragment) {
        injectFixOrderFragment(fragment);
      }

      /**
       * Navigation and the view-model factory come from the root providers, so this fragment and
       * the activity get them from the same bindings.
       */
      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build throws IllegalStateException naming FixFinishOrderDetailFragment if no seed was given.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FixFinishOrderDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {

      private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {
      }

      @Override
      public void inject(FixFinishOrderDetailFragment fragment) {
        injectFixFinishOrderDetailFragment(fragment);
      }

      /**
       * Uses the same injection order as the other order fragments; swapping the steps would not
       * change the result, since no step reads a field that an earlier one set.
       */
      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GetOrderGoddsCountForIncomeFragment; the name is used as declared.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {

      private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment fragment) {
      }

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
        injectGetOrderGoddsCountForIncomeFragment(fragment);
      }

      /**
       * The dispatcher comes from the enclosing activity subcomponent, so this fragment can be
       * injected only while that subcomponent exists.
       */
      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed is kept only until build passes it to the impl constructor, which ignores it.
     */
    private final class StatisticsIncomeListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {

      private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {
      }

      @Override
      public void inject(StatisticsIncomeListFragment fragment) {
        injectStatisticsIncomeListFragment(fragment);
      }

      /**
       * Only the view-model factory is specific to this fragment; the first two steps are shared
       * by every fragment here.
       */
      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same checks as the other builders; reusing one builder for two fragments creates two impls.
     */
    private final class StatisticsIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {

      private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {
      }

      @Override
      public void inject(StatisticsIncomeFragment fragment) {
        injectStatisticsIncomeFragment(fragment);
      }

      /**
       * Each provider is asked once per call, so injecting twice asks each provider twice.
       */
      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed must be non-null before build; build always returns a new impl.
     */
    private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void seedInstance(StatisticsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {

      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * Base-class fields come first, then the fragment's own view-model factory.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This impl has no nested builder in this class and, like the others, holds no state.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {

      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment fragment) {
      }

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment fragment) {
        injectOutboundOrderAccomplishStatusFragment(fragment);
      }

      /**
       * The only fragment here that receives both a view-model factory and the account manager.
       * The account manager comes from the same root provider the activity uses.
       */
      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SellGoodsXiangqingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
