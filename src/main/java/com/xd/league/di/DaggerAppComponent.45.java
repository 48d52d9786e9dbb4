/*
 * Wires dependencies into one activity, UserCreateAct, and into ten types that are injected as
 * fragments, using Dagger subcomponents nested inside the activity's subcomponent. The outer class
 * holds three app-level providers: a NavigationController, an AccountManager and a
 * GithubViewModelFactory. Every injection method calls get() on these providers at the moment it
 * runs. Each fragment type has a builder, which must receive its fragment through seedInstance
 * before build is called, and an implementation whose inject method sets the fragment's fields in
 * place. Fragment injection reaches the enclosing activity subcomponent through
 * UserCreateActSubcomponentImpl.this, so a fragment subcomponent can only be created from an
 * activity subcomponent instance.
 */
package com.xd.league.di;
import androidx.lifecycle.ViewModelProvider;
import com.xd.league.di.model.ActivityModule_ContributeUserCreateActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent;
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
import com.xd.league.ui.packingstation.UserCreateAct;
import com.xd.league.ui.packingstation.UserCreateAct_MembersInjector;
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

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Root component for AppComponent. The three provider fields below are the state that every nested
 * injection method shares, reached through DaggerAppComponent.this rather than being copied into
 * the subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supplies the navigation field on UserCreateAct and the navigation controller on every fragment
   * type. Each injection makes its own get() call instead of reusing an earlier result.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Only the QrCode and OutboundOrderAccomplishStatusFragment injectors read this provider. No
   * other type receives an AccountManager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Supplies the view model factory for UserCreateAct and for every fragment type except QrCode,
   * which gets no factory.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes of it so that they
   * can call its getDispatchingAndroidInjectorOfFragment through
   * UserCreateActSubcomponentImpl.this.
   */
  private final class UserCreateActSubcomponentImpl
      implements ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent {

    /**
     * Sets fields from supertype to subtype: first the two injectors declared on
     * DaggerAppCompatActivity, then BaseActivity's navigation, then the factory on UserCreateAct
     * itself. It returns the same object it was given.
     */
    private UserCreateAct injectUserCreateAct(UserCreateAct instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from a separate getter,
      // getDispatchingAndroidInjectorOfFragment2, not from the one used for the support injector
      // on the line above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Providers are read here, at injection time, not when the subcomponent is built. Whatever
      // the binding returns on this get() is what the activity keeps.
      BaseActivity_MembersInjector.injectNavigation(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
      UserCreateAct_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for injecting the activity. The helper's return value is dropped because all
     * fields are set on the passed object.
     */
    @Override
    public void inject(UserCreateAct act) {
      injectUserCreateAct(act);
    }

    /**
     * Injects PackingstationFragment. It holds no fields of its own, so every value it sets comes
     * from the enclosing activity subcomponent or from the app-level providers.
     */
    private final class PackingstationFragmentSubcomponentImpl implements PackingstationFragmentSubcomponent {
      private PackingstationFragmentSubcomponentImpl(PackingstationFragment fragment) {

      }

      @Override
      public void inject(PackingstationFragment fragment) {
        injectPackingstationFragment(fragment);
      }

      /**
       * Sets three fields: the child fragment injector declared on DaggerFragment, the navigation
       * controller declared on BaseFragment, and the view model factory on PackingstationFragment.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        // Child fragments of this fragment are injected through the same getter that gave
        // UserCreateAct its support fragment injector, which is why the call is qualified with
        // UserCreateActSubcomponentImpl.this.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PackingstationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment to inject until build. seedInstance has to come first, and calling it
     * again replaces the stored fragment.
     */
    private final class PackingstationFragmentSubcomponentBuilder extends PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public PackingstationFragmentSubcomponent build() {
        // Throws IllegalStateException naming PackingstationFragment if seedInstance was never
        // called. This keeps a builder with no fragment from yielding a subcomponent.
        checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PackingstationFragment instance) {
        // checkNotNull throws NullPointerException for a null argument, so a null fragment fails
        // here and never reaches build.
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * QrCode goes through the DaggerFragment and BaseFragment member injectors like the other
     * fragment types. It differs by taking an AccountManager where the others take a view model
     * factory.
     */
    private final class QrCodeSubcomponentImpl implements QrCodeSubcomponent {
      private QrCodeSubcomponentImpl(QrCode code) {

      }

      @Override
      public void inject(QrCode code) {
        injectQrCode(code);
      }

      /**
       * Sets the child fragment injector, then the navigation controller, then the account
       * manager, and returns the same QrCode.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // This is the one fragment injection in the class that reads the AccountManager provider
        // without also reading the factory provider.
        QrCode_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for QrCode, with the same contract as the other builders: seedInstance must precede
     * build.
     */
    private final class QrCodeSubcomponentBuilder extends QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public QrCodeSubcomponent build() {
        // For example, calling build() on a new QrCodeSubcomponentBuilder with no seedInstance
        // call throws, while seedInstance(code) followed by build() returns a
        // QrCodeSubcomponentImpl.
        checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(QrCode instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects ViewUsersFragment with the same three values as PackingstationFragment: the child
     * injector, navigation and the view model factory.
     */
    private final class ViewUsersFragmentSubcomponentImpl implements ViewUsersFragmentSubcomponent {
      private ViewUsersFragmentSubcomponentImpl(ViewUsersFragment fragment) {

      }

      @Override
      public void inject(ViewUsersFragment fragment) {
        injectViewUsersFragment(fragment);
      }

      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        // The child fragment injector again comes from the enclosing activity subcomponent, so
        // fragments nested in ViewUsersFragment share that dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ViewUsersFragment. A null fragment is rejected in seedInstance, and a missing
     * one is rejected in build.
     */
    private final class ViewUsersFragmentSubcomponentBuilder extends ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public ViewUsersFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ViewUsersFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects FixOrderFragment. Its steps match the other factory-based fragments, so it depends
     * on both the navigation and the factory providers.
     */
    private final class FixOrderFragmentSubcomponentImpl implements FixOrderFragmentSubcomponent {
      private FixOrderFragmentSubcomponentImpl(FixOrderFragment fragment) {

      }

      @Override
      public void inject(FixOrderFragment fragment) {
        injectFixOrderFragment(fragment);
      }

      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The factory goes into the field that FixOrderFragment_MembersInjector targets, after the
        // BaseFragment field is set.
        FixOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FixOrderFragment. Its seedInstance must run before build.
     */
    private final class FixOrderFragmentSubcomponentBuilder extends FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;

      @Override
      public FixOrderFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FixOrderFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects FixFinishOrderDetailFragment with the child injector, navigation and the view model
     * factory.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentImpl implements FixFinishOrderDetailFragmentSubcomponent {
      private FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment fragment) {

      }

      @Override
      public void inject(FixFinishOrderDetailFragment fragment) {
        injectFixFinishOrderDetailFragment(fragment);
      }

      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(
          FixFinishOrderDetailFragment instance) {
        // The child injector is qualified with UserCreateActSubcomponentImpl.this, tying this
        // fragment's children to the activity subcomponent that created this object.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FixFinishOrderDetailFragment. build throws IllegalStateException naming this
     * class when no fragment was seeded.
     */
    private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public FixFinishOrderDetailFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FixFinishOrderDetailFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects GetOrderGoddsCountForIncomeFragment, one of four statistics fragments injected here
     * with identical steps.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements GetOrderGoddsCountForIncomeFragmentSubcomponent {
      private GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(
          GetOrderGoddsCountForIncomeFragment fragment) {

      }

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment fragment) {
        injectGetOrderGoddsCountForIncomeFragment(fragment);
      }

      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(
          GetOrderGoddsCountForIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Each call to this method gets the factory again through get() instead of sharing an
        // earlier result.
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GetOrderGoddsCountForIncomeFragment. The seeded fragment is only checked for
     * null and stored; build does the presence check.
     */
    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects StatisticsIncomeListFragment with the child injector, navigation and the view model
     * factory.
     */
    private final class StatisticsIncomeListFragmentSubcomponentImpl implements StatisticsIncomeListFragmentSubcomponent {
      private StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment fragment) {

      }

      @Override
      public void inject(StatisticsIncomeListFragment fragment) {
        injectStatisticsIncomeListFragment(fragment);
      }

      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(
          StatisticsIncomeListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Setting the factory last follows the supertype-to-subtype order used in every injection
        // method here.
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for StatisticsIncomeListFragment. Seeding twice keeps only the second fragment.
     */
    private final class StatisticsIncomeListFragmentSubcomponentBuilder extends StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public StatisticsIncomeListFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsIncomeListFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects StatisticsIncomeFragment, reading the navigation and factory providers once per
     * inject call.
     */
    private final class StatisticsIncomeFragmentSubcomponentImpl implements StatisticsIncomeFragmentSubcomponent {
      private StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment fragment) {

      }

      @Override
      public void inject(StatisticsIncomeFragment fragment) {
        injectStatisticsIncomeFragment(fragment);
      }

      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Sets the factory on StatisticsIncomeFragment after DaggerFragment's and BaseFragment's
        // fields are in place.
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for StatisticsIncomeFragment, with the same two checks as the other builders.
     */
    private final class StatisticsIncomeFragmentSubcomponentBuilder extends StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public StatisticsIncomeFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsIncomeFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects StatisticsFragment with the same three values as the other statistics fragments.
     */
    private final class StatisticsFragmentSubcomponentImpl implements StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        // The child injector comes from the activity subcomponent, not from the root component, so
        // this injection needs an enclosing UserCreateActSubcomponentImpl.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for StatisticsFragment. build fails when seedInstance was skipped.
     */
    private final class StatisticsFragmentSubcomponentBuilder extends StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public StatisticsFragmentSubcomponent build() {
        checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StatisticsFragment instance) {
        this.seedInstance = checkNotNull(instance);
      }
    }

    /**
     * Injects OutboundOrderAccomplishStatusFragment, the only fragment type here that receives
     * both a view model factory and an AccountManager.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements OutboundOrderAccomplishStatusFragmentSubcomponent {
      private OutboundOrderAccomplishStatusFragmentSubcomponentImpl(
          OutboundOrderAccomplishStatusFragment fragment) {

      }

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment fragment) {
        injectOutboundOrderAccomplishStatusFragment(fragment);
      }

      /**
       * Sets four fields: the child injector, navigation, the factory and finally the account
       * manager. That means three provider reads on the root component per call.
       */
      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(
          OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, UserCreateActSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // Both of the last two fields are set through
        // OutboundOrderAccomplishStatusFragment_MembersInjector, after the base-class fields.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OutboundOrderAccomplishStatusFragment. seedInstance must supply a non-null
     * fragment before build.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentBuilder extends OutboundOrderAccomplishStatusFragmentSubcomponent.Builder {
      private OutboundOrderAccomplishStatusFragment seedInstance;

      @Override
      public OutboundOrderAccomplishStatusFragmentSubcomponent build() {
        // Throws IllegalStateException naming OutboundOrderAccomplishStatusFragment when
        // seedInstance was not called first.
        checkBuilderRequirement(seedInstance, OutboundOrderAccomplishStatusFragment.class);
        return new OutboundOrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OutboundOrderAccomplishStatusFragment instance) {
        // Null is rejected here by checkNotNull with a NullPointerException, so build only ever
        // sees a non-null fragment or none at all.
        this.seedInstance = checkNotNull(instance);
      }
    }
  }
}
