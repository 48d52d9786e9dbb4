package com.xd.league.di;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeGuidePriceActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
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
import com.xd.league.ui.guide.GuidePriceActivity;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-level providers are dereferenced on every fragment inject call in the nested
   * subcomponents, so each must be assigned before the first fragment is injected, or get() fails
   * with a NullPointerException.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Subcomponent scoped to one GuidePriceActivity. The fragment builders and subcomponents below
   * are inner classes, so they reach both this activity subcomponent and the enclosing
   * DaggerAppComponent's providers.
   */
  private final class GuidePriceActivitySubcomponentImpl implements ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent {

    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment throws here at seeding time, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. A builder cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. inject() receives the instance to fill, so this
       * subcomponent holds no reference to the fragment it was built from.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fields are set from the base class down: DaggerFragment's child injector, then
       * BaseFragment's navigation controller, then HomeFragment's own fields. Calling inject twice
       * on the same fragment overwrites every field with a fresh get() result. HomeFragment
       * receives no view model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of a HomeFragment are injected through the enclosing GuidePriceActivity
        // subcomponent's injector, not a per-fragment one. So any fragment nested inside must be
        // known to that activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The navigation controller comes from the app component, so every fragment here draws
        // from the same provider.
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    private final class InformationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public void seedInstance(InformationFragment instance) {
        // A null fragment throws here, as in the other builders.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent build() {
        // Throws IllegalStateException if no InformationFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, InformationFragment.class);
        return new InformationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {

      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      /**
       * InformationFragment gets the account manager and view model factory, but not
       * SharedPreferencesUtils.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class New_homeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder {
      private New_homeFragment seedInstance;

      @Override
      public void seedInstance(New_homeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent build() {
        // Throws IllegalStateException if no New_homeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, New_homeFragment.class);
        return new New_homeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class New_homeFragmentSubcomponentImpl implements MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent {
      private New_homeFragmentSubcomponentImpl(New_homeFragment fragment) {

      }

      @Override
      public void inject(New_homeFragment fragment) {
        injectNew_homeFragment(fragment);
      }

      /**
       * New_homeFragment takes the widest set here: core repository, account manager, view model
       * factory and SharedPreferencesUtils, each from the app-level providers.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        New_homeFragment_MembersInjector.injectCoreRepository(instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    private final class NoticeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment seedInstance;

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent build() {
        // Throws IllegalStateException if no NoticeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, NoticeFragment.class);
        return new NoticeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class NoticeFragmentSubcomponentImpl implements MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {

      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      /**
       * NoticeFragment gets only the view model factory beyond the base fields, so it has no
       * account manager.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if no ProfileFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment sets the view model factory before the account manager. The two calls do
       * not depend on each other.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class GonghuoFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder {
      private GonghuoFragment seedInstance;

      @Override
      public void seedInstance(GonghuoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent build() {
        // Throws IllegalStateException if no GonghuoFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, GonghuoFragment.class);
        return new GonghuoFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GonghuoFragmentSubcomponentImpl implements MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent {
      private GonghuoFragmentSubcomponentImpl(GonghuoFragment fragment) {

      }

      @Override
      public void inject(GonghuoFragment fragment) {
        injectGonghuoFragment(fragment);
      }

      /**
       * GonghuoFragment gets the account manager and view model factory, the same pair as
       * InformationFragment.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class Profile_newFragmentSubcomponentBuilder extends MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder {
      private Profile_newFragment seedInstance;

      @Override
      public void seedInstance(Profile_newFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent build() {
        // Throws IllegalStateException if no Profile_newFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, Profile_newFragment.class);
        return new Profile_newFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment fragment) {

      }

      @Override
      public void inject(Profile_newFragment fragment) {
        injectProfile_newFragment(fragment);
      }

      /**
       * Profile_newFragment gets the user repository instead of a view model factory.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    private final class FeedBackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        // Throws IllegalStateException if no FeedBackFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {

      /**
       * FeedBackFragment gets the user repository and account manager after the base fields.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GuidePriceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        FeedBackFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the GuidePriceActivity subcomponent. The same null check and build-time requirement
   * apply as for the fragment builders.
   */
  private final class GuidePriceActivitySubcomponentBuilder extends ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder {
    private GuidePriceActivity seedInstance;

    @Override
    public void seedInstance(GuidePriceActivity instance) {
      // A null activity is rejected here, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent build() {
      // Throws IllegalStateException when build() runs without a seeded activity.
      Preconditions.checkBuilderRequirement(seedInstance, GuidePriceActivity.class);
      return new GuidePriceActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds one builder provider per fragment type this activity can inject. A fragment type with no
   * provider here cannot be injected under GuideUserActivity.
   */
  private final class GuideUserActivitySubcomponentImpl implements ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;
  }
}
