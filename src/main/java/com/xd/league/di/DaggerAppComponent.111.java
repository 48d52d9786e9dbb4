package com.xd.league.di;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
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
import com.xd.league.ui.guide.GuideLirunActivity;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph; holds one Provider per shared dependency, and the nested classes
 * below read those fields when they fill a fragment or activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below through get() at injection time, so it has to be
   * assigned before any subcomponent runs inject.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Scope for one GuideLirunActivity; the fragment builders and impls nested here are inner
   * classes, so they reach the outer Provider fields through the enclosing instances.
   */
  private final class GuideLirunActivitySubcomponentImpl implements ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent {
    /**
     * The activity argument is not stored; nothing below depends on it.
     */
    private GuideLirunActivitySubcomponentImpl(GuideLirunActivity activity) {


    }

    /**
     * One-shot builder: seedInstance must be called with a non-null fragment before build, and a
     * second call to seedInstance replaces the first seed.
     */
    private final class FeedBackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        // A null fragment fails here with NullPointerException, not later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so an unseeded builder
        // cannot produce a subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Fills the fields of one FeedBackFragment; the instance to fill is whichever one is passed to
     * inject, not the one seeded into the builder.
     */
    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not kept.
       */
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {


      }

      @Override
      public void inject(FeedBackFragment fragment) {
        // The returned fragment is dropped; injection only mutates the argument in place.
        injectFeedBackFragment(fragment);
      }

      /**
       * Base-class members are set before the subclass's own fields, matching the class hierarchy,
       * so a base hook that runs later sees its fields already present.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment fragment) {
        // Gives the fragment the injector that its own child fragments will use.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        // Each get() runs on every injection; whether the same instance comes back depends on how
        // the provider was bound, not on this class.
        FeedBackFragment_MembersInjector.injectUserRepository(fragment, userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());

        return fragment;
      }
    }

    /**
     * Same seed rules as the FeedBackFragment builder: non-null seed required, and build fails if
     * it was never seeded.
     */
    private final class Profile_newFragmentSubcomponentBuilder extends MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder {
      private Profile_newFragment seedInstance;

      @Override
      public void seedInstance(Profile_newFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, Profile_newFragment.class);
        return new Profile_newFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects Profile_newFragment: the base members first, then its account manager and user
     * repository.
     */
    private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment fragment) {


      }

      @Override
      public void inject(Profile_newFragment fragment) {
        injectProfile_newFragment(fragment);
      }

      /**
       * The account manager is set before the repository here, while FeedBackFragment takes them
       * in the reverse order; the two setters write separate fields, so the order between them
       * does not matter.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(fragment, userRepositoryProvider.get());

        return fragment;
      }
    }

    /**
     * Builder for GonghuoFragment; it follows the same seeding rules as the other builders.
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

    /**
     * GonghuoFragment receives the view model factory in addition to the account manager.
     */
    private final class GonghuoFragmentSubcomponentImpl implements MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent {
      private GonghuoFragmentSubcomponentImpl(GonghuoFragment fragment) {


      }

      @Override
      public void inject(GonghuoFragment fragment) {
        injectGonghuoFragment(fragment);
      }

      /**
       * The base members come first, then the two fields declared on GonghuoFragment.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(fragment, githubViewModelFactoryProvider.get());

        return fragment;
      }
    }

    /**
     * Builder for ProfileFragment, which is a different type from Profile_newFragment and has its
     * own injector.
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

    /**
     * ProfileFragment takes the view model factory and the account manager, but no user
     * repository.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Base members first; the two fragment-specific setters are independent of each other.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(fragment, githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());

        return fragment;
      }
    }

    /**
     * Builder for NoticeFragment; it follows the same seeding rules.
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

    /**
     * NoticeFragment receives only the view model factory beyond the base members.
     */
    private final class NoticeFragmentSubcomponentImpl implements MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {


      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      /**
       * The shortest injection here: the two base members plus one field.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(fragment, githubViewModelFactoryProvider.get());

        return fragment;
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
       * The widest injection in this scope, with four fields beyond the base members; each comes
       * from its own outer Provider, so all four must be assigned first.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        New_homeFragment_MembersInjector.injectCoreRepository(fragment, coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(fragment, githubViewModelFactoryProvider.get());
        // The shared-preferences helper is also injected into HomeFragment and into no other
        // fragment here.
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(fragment, provideSharedPreferencesUtilsProvider.get());

        return fragment;
      }
    }

    /**
     * Builder for InformationFragment; it follows the same seeding rules.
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

    /**
     * InformationFragment receives the account manager and the view model factory.
     */
    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {


      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      /**
       * Base members first, then the two fields declared on InformationFragment.
       */
      private InformationFragment injectInformationFragment(InformationFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(fragment, githubViewModelFactoryProvider.get());

        return fragment;
      }
    }

    /**
     * Builder for HomeFragment, which is distinct from New_homeFragment.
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

    /**
     * HomeFragment takes the account manager and the preferences helper but no view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Base members first, then the two HomeFragment fields.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(fragment, provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(fragment, provideAccountManagerProvider.get());
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(fragment, provideSharedPreferencesUtilsProvider.get());

        return fragment;
      }
    }
  }

  /**
   * Produces the GuideLirunActivity scope; the activity must be seeded before build, and a null
   * activity fails at seedInstance.
   */
  private final class GuideLirunActivitySubcomponentBuilder extends ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder {
    private GuideLirunActivity seedInstance;

    @Override
    public void seedInstance(GuideLirunActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GuideLirunActivity.class);
      // Each build creates a new activity scope, so fragment scopes from an earlier build are not
      // shared with the new one.
      return new GuideLirunActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Scope for GuideKeHuXINXIActivity, holding one builder Provider per fragment type that this
   * activity can inject.
   */
  private final class GuideKeHuXINXIActivitySubcomponentImpl implements ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent {
    /**
     * Builders keep a mutable seed, so one builder instance shared between two fragments would let
     * the second seed overwrite the first before build.
     */
    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

  }
}
