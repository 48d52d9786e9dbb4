package com.xd.league.di;
import com.xd.league.MapActivity;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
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
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.repository.UserRepository;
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
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component; the six provider fields below are shared by every activity and
 * fragment subcomponent nested in it. They are not final, so each must be assigned before any
 * inject method runs, or the matching get() call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CoreRepository> coreRepositoryProvider;
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  private Provider<AccountManager> provideAccountManagerProvider;
  private Provider<NavigationController> provideNavigatorProvider;
  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Inner, non-static class, so each fragment subcomponent inside it reads the outer component's
   * provider fields directly instead of holding its own copies. Only the seven fragment types
   * declared here can be injected through this activity scope.
   */
  private final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {

    /**
     * One-shot builder: seedInstance must be called with the fragment before build(). Calling
     * seedInstance again simply replaces the stored fragment.
     */
    private final class Profile_newFragmentSubcomponentBuilder extends MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder {
      private Profile_newFragment seedInstance;

      @Override
      public void seedInstance(Profile_newFragment instance) {
        // A null fragment is rejected here with NullPointerException, so a missing seed is caught
        // at seeding time rather than during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance, naming
        // Profile_newFragment as the missing requirement.
        Preconditions.checkBuilderRequirement(seedInstance, Profile_newFragment.class);
        return new Profile_newFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored; injection works only on the instance later
       * passed to inject.
       */
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment instance) {
      }

      @Override
      public void inject(Profile_newFragment instance) {
        injectProfile_newFragment(instance);
      }

      /**
       * Order matters: the members inherited from DaggerFragment and the base fragment are set
       * before this class's own fields, so subclass code can rely on base members being present.
       * The returned instance is not used by inject.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        // Installs the injector that DaggerFragment uses for fragments nested inside this one.
        // Without it, child fragments of this screen cannot be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Every fragment injected in this scope receives the navigation controller through the
        // base fragment's injector, regardless of which fields the subclass declares.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding contract as the other builders: non-null fragment first, then build().
     * Otherwise build() throws IllegalStateException naming HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * HomeFragment takes the account manager and the shared-preferences helper but no view model
       * factory. Adding a field to the fragment needs a matching call here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        // Each get() call asks the provider again; whether the same helper instance comes back
        // depends on how that provider was bound.
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for InformationFragment: build() fails with IllegalStateException if the fragment
     * was never seeded.
     */
    private final class InformationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public void seedInstance(InformationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InformationFragment.class);
        return new InformationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment instance) {
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }

      /**
       * Base members are set first, then the account manager and view model factory that
       * InformationFragment declares.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for New_homeFragment, with the same one-seed-then-build contract as the others.
     */
    private final class New_homeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder {
      private New_homeFragment seedInstance;

      @Override
      public void seedInstance(New_homeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, New_homeFragment.class);
        return new New_homeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class New_homeFragmentSubcomponentImpl implements MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent {
      private New_homeFragmentSubcomponentImpl(New_homeFragment instance) {
      }

      @Override
      public void inject(New_homeFragment instance) {
        injectNew_homeFragment(instance);
      }

      /**
       * New_homeFragment has the widest set of fields in this scope: repository, account manager,
       * view model factory and preferences helper. All four providers must be assigned before this
       * runs.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        New_homeFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NoticeFragment; a null seed throws NullPointerException and a missing seed makes
     * build() throw IllegalStateException.
     */
    private final class NoticeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment seedInstance;

      @Override
      public void seedInstance(NoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NoticeFragment.class);
        return new NoticeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class NoticeFragmentSubcomponentImpl implements MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment instance) {
      }

      @Override
      public void inject(NoticeFragment instance) {
        injectNoticeFragment(instance);
      }

      /**
       * NoticeFragment receives only the view model factory beyond the base members.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment; the seed must be non-null and set before build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * ProfileFragment's own fields are set in the order view model factory, then account
       * manager, after the base members.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GonghuoFragment; the seed must be non-null and set before build().
     */
    private final class GonghuoFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder {
      private GonghuoFragment seedInstance;

      @Override
      public void seedInstance(GonghuoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GonghuoFragment.class);
        return new GonghuoFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GonghuoFragmentSubcomponentImpl implements MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent {
      private GonghuoFragmentSubcomponentImpl(GonghuoFragment instance) {
      }

      @Override
      public void inject(GonghuoFragment instance) {
        injectGonghuoFragment(instance);
      }

      /**
       * GonghuoFragment receives the account manager and view model factory after the base
       * members.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the map activity scope: seed the activity, then build(). A null activity
   * throws NullPointerException, and building without one throws IllegalStateException naming
   * MapActivity.
   */
  private final class MapActivitySubcomponentBuilder extends ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MapActivity.class);
      // A new subcomponent is created on every build() call; it keeps no reference to the seeded
      // activity.
      return new MapActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Scope for the problem activity, holding one builder provider per fragment or dialog type that
   * can be injected within it. This covers the order, allocation and dialog screens as well as the
   * fragments shared with the map activity.
   */
  private final class ProblemActivitySubcomponentImpl implements ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent {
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
    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;
  }

}
