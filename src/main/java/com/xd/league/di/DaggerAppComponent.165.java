package com.xd.league.di;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
import com.xd.league.di.model.ActivityModule_ContributeProblemActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GonghuoFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_HomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InformationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_New_homeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_NoticeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.FeedBackFragment_MembersInjector;
import com.xd.league.ui.GonghuoFragment;
import com.xd.league.ui.GonghuoFragment_MembersInjector;
import com.xd.league.ui.HomeFragment;
import com.xd.league.ui.HomeFragment_MembersInjector;
import com.xd.league.ui.InformationFragment;
import com.xd.league.ui.InformationFragment_MembersInjector;
import com.xd.league.ui.New_homeFragment;
import com.xd.league.ui.New_homeFragment_MembersInjector;
import com.xd.league.ui.NoticeFragment;
import com.xd.league.ui.NoticeFragment_MembersInjector;
import com.xd.league.ui.ProfileFragment;
import com.xd.league.ui.ProfileFragment_MembersInjector;
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.ui.Profile_newFragment_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the shared providers that the activity and fragment subcomponents draw
 * from.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The providers below are read through get() only when a fragment is injected. They must be
   * assigned before the first fragment is injected, or get() is called on null.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Builder for the ProblemActivity subcomponent. The activity must be seeded before build() is
   * called.
   */
  private final class ProblemActivitySubcomponentBuilder extends
      ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder {
    private ProblemActivity seedInstance;

    @Override
    public void seedInstance(ProblemActivity instance) {
      // A null fragment is rejected here with a NullPointerException, so the failure shows up at
      // seeding time rather than later inside injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent build() {
      // build() throws if seedInstance was never called. Calling build() on a fresh builder fails
      // before any subcomponent object is created.
      Preconditions.checkBuilderRequirement(seedInstance, ProblemActivity.class);
      return new ProblemActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for ProblemActivity. Its fragment builders and implementations are inner classes,
   * so they can read the top-level provider fields and this activity's fragment injector directly.
   */
  private final class ProblemActivitySubcomponentImpl implements
      ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent {

    private final class FeedBackFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FeedBackFragment with the base fields plus the user repository and account manager.
     */
    private final class FeedBackFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {

      /**
       * Fields are set in class-hierarchy order: the DaggerFragment field first, then the
       * BaseFragment field, then this fragment's own fields. Keep that order when adding a
       * dependency so inherited fields are always assigned before subclass ones.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent instance, so
        // fragments nested inside this one resolve their injectors through the same activity
        // graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each get() runs at injection time. Whether two fragments share one NavigationController
        // depends on how the provider is bound, not on this class.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FeedBackFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other builders: seed the fragment, then build.
     */
    private final class Profile_newFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder {
      private Profile_newFragment seedInstance;

      @Override
      public void seedInstance(Profile_newFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, Profile_newFragment.class);
        return new Profile_newFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects Profile_newFragment with the base fields plus the account manager and user
     * repository.
     */
    private final class Profile_newFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {

      /**
       * The fragment is accepted only to satisfy the builder contract. Every dependency comes from
       * the outer component's providers, so nothing is stored.
       */
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment fragment) {}

      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      /**
       * Public entry point. The instance returned by the helper is discarded because the fragment
       * is injected in place.
       */
      @Override
      public void inject(Profile_newFragment fragment) {
        injectProfile_newFragment(fragment);
      }
    }

    private final class GonghuoFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder {
      private GonghuoFragment seedInstance;

      @Override
      public void seedInstance(GonghuoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, GonghuoFragment.class);
        return new GonghuoFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects GonghuoFragment. It follows the same base-then-own field order as the others.
     */
    private final class GonghuoFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent {

      private GonghuoFragmentSubcomponentImpl(GonghuoFragment fragment) {}

      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        // GonghuoFragment gets the account manager and view model factory on top of the base
        // fields.
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GonghuoFragment fragment) {
        injectGonghuoFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ProfileFragment. It follows the same base-then-own field order as the others.
     */
    private final class ProfileFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // ProfileFragment takes the view model factory and account manager, while
        // Profile_newFragment takes the account manager and user repository.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class NoticeFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment seedInstance;

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, NoticeFragment.class);
        return new NoticeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects NoticeFragment with the smallest dependency set in this activity.
     */
    private final class NoticeFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {

      private NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {}

      /**
       * Beyond the base fields, NoticeFragment receives only the view model factory.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }
    }

    private final class New_homeFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder {
      private New_homeFragment seedInstance;

      @Override
      public void seedInstance(New_homeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, New_homeFragment.class);
        return new New_homeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects New_homeFragment with four dependencies of its own.
     */
    private final class New_homeFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent {

      private New_homeFragmentSubcomponentImpl(New_homeFragment fragment) {}

      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The core repository is injected into New_homeFragment only among the fragments in this
        // activity.
        New_homeFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // New_homeFragment takes the widest set of dependencies here: core repository, account
        // manager, view model factory and shared preferences helper. A change to any of those four
        // providers affects this screen.
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(New_homeFragment fragment) {
        injectNew_homeFragment(fragment);
      }
    }

    private final class InformationFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public void seedInstance(InformationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, InformationFragment.class);
        return new InformationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects InformationFragment with the account manager and view model factory.
     */
    private final class InformationFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {

      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {}

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends
        MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects HomeFragment with the account manager and preferences helper.
     */
    private final class HomeFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProblemActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        // Beyond the base fields, HomeFragment receives only the account manager and the shared
        // preferences helper, with no view model factory.
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for AuthenticationActivity. It keeps one builder provider per fragment type it
   * can host, covering order, dialog and main-tab fragments.
   */
  private final class AuthenticationActivitySubcomponentImpl implements
      ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {

    /**
     * Each field supplies builders for one fragment type. A fragment type not listed here has no
     * builder in this activity to inject it through.
     */
    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

  }
}
