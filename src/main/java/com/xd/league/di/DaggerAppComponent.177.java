/*
 * Wires dependencies into a password-forget activity and the fragments it hosts, using providers
 * held once on the outer component. The activity's subcomponent sets the activity's own members
 * and exposes its fragment dispatcher. That dispatcher is shared with every fragment subcomponent
 * nested inside it. Each fragment type gets a Builder that must receive the fragment through
 * seedInstance before build() is called. The resulting Impl's inject call then pushes the child
 * injector, the navigation controller and either a view model factory, an account manager or both
 * into that fragment.
 */
package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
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
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.auth.PasswordForgetActivity_MembersInjector;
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
 * Root component: its three provider fields are the only state shown, and every nested
 * subcomponent reads them through DaggerAppComponent.this, so all activities and fragments
 * injected here draw from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the view model factory handed to the activity and to every fragment except QrCode;
   * get() is called again on each injection, so whether instances are shared depends on how this
   * provider was built.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Read by only two injectors shown here, QrCode and OutboundOrderAccomplishStatusFragment; the
   * other fragments and the activity never receive an account manager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Source of the navigation object given to the activity as its navigation member and to each
   * fragment as its navigation controller, fetched once per injection.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Injects the password-forget activity and builds the subcomponents of the fragments it hosts.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {

    /**
     * Sets members in base-class-first order: the two dagger.android fragment injectors, then the
     * navigation from the base activity, then the activity's own view model factory, and returns
     * the same instance it was given.
     */
    private PasswordForgetActivity injectPasswordForgetActivity(PasswordForgetActivity instanceParam) {
      // The support-library fragment dispatcher installed here is the same one each nested
      // fragment subcomponent below passes on as its child fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instanceParam, getDispatchingAndroidInjectorOfFragment());
      // Framework (non-support) fragments get a separate dispatcher, so support and platform
      // fragments attached to this activity are resolved through different maps.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instanceParam, getDispatchingAndroidInjectorOfFragment2());
      // Resolved through the outer component, so the activity and its fragments all take their
      // navigation from the one shared provider.
      BaseActivity_MembersInjector.injectNavigation(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
      // The activity's own field is set last, after its inherited members, so it sits beside
      // values the base classes already hold.
      PasswordForgetActivity_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
      return instanceParam;
    }

    @Override
    public void inject(PasswordForgetActivity instance) {
      // The returned instance is discarded; injection works purely by mutating the object passed
      // in.
      injectPasswordForgetActivity(instance);
    }

    /**
     * Collects the fragment that is about to be injected; the same pattern repeats for every
     * fragment type below, one builder per type.
     */
    private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, which build() checks before creating the subcomponent.
       */
      private PackingstationFragment seedInstance;

      @Override
      public void seedInstance(PackingstationFragment instance) {
        // A null fragment fails here with a NullPointerException rather than later inside build();
        // a second call simply replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
        // Throws IllegalStateException naming PackingstationFragment if seedInstance was never
        // called, so seed-then-build is the required order.
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state of its own; it reaches the activity subcomponent and the root component
     * through the enclosing-instance references.
     */
    private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored; inject receives the fragment again as its
       * argument.
       */
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment instanceParam) {
      }

      /**
       * Sets the child injector, navigation controller and view model factory in that order, the
       * same three steps used for most fragments in this file.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instanceParam) {
        // Child fragments of this fragment resolve through the hosting activity's dispatcher, not
        // a fragment-level one, so they share the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Uses the base-fragment injector, so every fragment here stores navigation under the same
        // inherited member.
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Only this injector writes the fragment-specific field; if the fragment gains a new
        // injected field, a matching call must be added here.
        PackingstationFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(PackingstationFragment instance) {
        injectPackingstationFragment(instance);
      }
    }

    /**
     * Same seed-then-build contract as the other builders; build() rejects a missing
     * ViewUsersFragment with IllegalStateException.
     */
    private final class ViewUsersFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public void seedInstance(ViewUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless like the other fragment subcomponents; its constructor ignores the seeded
     * fragment.
     */
    private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment instanceParam) {
      }

      /**
       * Injects the same three members as the packing-station fragment, drawing from the same
       * shared providers.
       */
      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(ViewUsersFragment instance) {
        injectViewUsersFragment(instance);
      }
    }

    /**
     * Builder for QrCode; the same null and missing-seed checks apply, so build() fails unless a
     * non-null QrCode was seeded first.
     */
    private final class QrCodeSubcomponentBuilder extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public void seedInstance(QrCode instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Differs from its siblings in what it injects, not in how it is built or called.
     */
    private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
      private QrCodeSubcomponentImpl(QrCode instanceParam) {
      }

      /**
       * Unlike most fragments here, QrCode gets an account manager instead of a view model factory
       * after the two inherited members.
       */
      private QrCode injectQrCode(QrCode instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Only this injector and the outbound-status one call the account manager provider.
        QrCode_MembersInjector.injectAccountManager(instanceParam, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(QrCode instance) {
        injectQrCode(instance);
      }
    }

    /**
     * The FixOrderFragment builder follows the shared pattern: seedInstance rejects null, and
     * build() throws if it was never called.
     */
    private final class FixOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;

      @Override
      public void seedInstance(FixOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds nothing; all values come from the enclosing activity subcomponent and the root
     * component.
     */
    private final class FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
      private FixOrderFragmentSubcomponentImpl(FixOrderFragment instanceParam) {
      }

      /**
       * Three-step injection identical in order to the packing-station fragment: child injector,
       * navigation, view model factory.
       */
      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(FixOrderFragment instance) {
        injectFixOrderFragment(instance);
      }
    }

    /**
     * The builder for the finished-order detail fragment checks its seed against
     * FixFinishOrderDetailFragment.class in build().
     */
    private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FixFinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor parameter exists only to match the builder's call and is dropped.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
      private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment instanceParam) {
      }

      /**
       * Base-class members are set before the fragment's own view model factory, matching every
       * other injector in this file.
       */
      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(
          FixFinishOrderDetailFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(FixFinishOrderDetailFragment instance) {
        injectFixFinishOrderDetailFragment(instance);
      }
    }

    /**
     * The builder for GetOrderGoddsCountForIncomeFragment; the same null check on seeding and the
     * same missing-seed check on build apply.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless; each build() call on the builder produces a new instance of this class.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
      private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(
          GetOrderGoddsCountForIncomeFragment instanceParam) {
      }

      /**
       * Gives this statistics fragment the same shared navigation and view model factory providers
       * as the order fragments.
       */
      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(
          GetOrderGoddsCountForIncomeFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment instance) {
        injectGetOrderGoddsCountForIncomeFragment(instance);
      }
    }

    /**
     * The builder for StatisticsIncomeListFragment, with the same seed-before-build requirement as
     * the others.
     */
    private final class StatisticsIncomeListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A separate subcomponent type per fragment lets each fragment's own members injector be
     * called with its exact class.
     */
    private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {
      private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment instanceParam) {
      }

      /**
       * Child injector and navigation come first; the list fragment's view model factory is set
       * last.
       */
      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
          StatisticsIncomeListFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(StatisticsIncomeListFragment instance) {
        injectStatisticsIncomeListFragment(instance);
      }
    }

    /**
     * The builder for StatisticsIncomeFragment; a null seed fails immediately with
     * NullPointerException.
     */
    private final class StatisticsIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public void seedInstance(StatisticsIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like its siblings, it keeps no reference to the fragment it was built for.
     */
    private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
      private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment instanceParam) {
      }

      /**
       * Same three injections, all reading providers on the root component at the moment inject
       * runs.
       */
      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(StatisticsIncomeFragment instance) {
        injectStatisticsIncomeFragment(instance);
      }
    }

    /**
     * The builder for StatisticsFragment; build() throws IllegalStateException naming
     * StatisticsFragment if no seed was given.
     */
    private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void seedInstance(StatisticsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless subcomponent; calling inject twice on one fragment just fetches and assigns the
     * members again.
     */
    private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment instanceParam) {
      }

      /**
       * Each provider's get() is called once per inject call, so injecting two fragments makes two
       * requests to each provider.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(StatisticsFragment instance) {
        injectStatisticsFragment(instance);
      }
    }

    /**
     * Declared before its builder; order inside the enclosing class does not matter to Java.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(
          OutboundOrderAccomplishStatusFragment instanceParam) {
      }

      /**
       * The only fragment here that receives both a view model factory and an account manager, so
       * it injects four members instead of three.
       */
      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(
          OutboundOrderAccomplishStatusFragment instanceParam) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instanceParam, PasswordForgetActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instanceParam, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The view model factory is set before the account manager; both are written on the same
        // instance before it is returned.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instanceParam, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // The account manager comes from the same root provider QrCode uses.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instanceParam, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instanceParam;
      }

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment instance) {
        injectOutboundOrderAccomplishStatusFragment(instance);
      }
    }

    /**
     * Completes the set of builders: it follows the same seed, check and build steps and produces
     * the outbound-status subcomponent defined above.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        // Rejects a null fragment right away, so build() only has to handle the case where seeding
        // was skipped.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Fails with IllegalStateException naming OutboundOrderAccomplishStatusFragment if build()
        // is called before a seed was set.
        Preconditions.checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
