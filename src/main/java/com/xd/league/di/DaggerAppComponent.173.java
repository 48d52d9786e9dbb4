/*
 * Injects dependencies into Android fragments through Dagger's per-instance subcomponents. For
 * each fragment type, a Builder receives the fragment in seedInstance and checks it in build(),
 * which returns a SubcomponentImpl. That impl's inject() hands the fragment to a private injectX
 * method, which fills fields through the MembersInjector static helpers. Values come from the six
 * Provider fields on DaggerAppComponent, which every fragment injector reads, so calls must run
 * seedInstance, then build, then inject. The fragment classes are nested inside the authentication
 * activity subcomponent, and a separate password-forget activity subcomponent holds sixteen
 * providers of fragment subcomponent builders.
 */
package com.xd.league.di;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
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
import com.xd.league.ui.auth.AuthenticationActivity;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and keeps the providers that all nested subcomponents draw from; the
 * nested classes are non-static inner classes, so each one reads these fields through its
 * enclosing instance rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read only when a New_homeFragment is injected.
   */
  private Provider<CoreRepository> coreRepositoryProvider;
  /**
   * Read by the Information, New_home, Notice, Profile and Gonghuo fragment injectors.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
  /**
   * Read by every fragment injector in this file except NoticeFragment's, so seven of the eight
   * fragment types receive an AccountManager.
   */
  private Provider<AccountManager> provideAccountManagerProvider;
  /**
   * Read by all eight fragment injectors, always through BaseFragment_MembersInjector, so every
   * fragment here gets its NavigationController from this provider.
   */
  private Provider<NavigationController> provideNavigatorProvider;
  /**
   * Read only by the Home and New_home fragment injectors.
   */
  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;
  /**
   * Read only by the Profile_new and FeedBack fragment injectors.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Activity-scoped subcomponent for AuthenticationActivity; its inner fragment builders and impls
   * exist only through an instance of this class, so fragment injection runs inside one activity
   * subcomponent.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
    }

    /**
     * Collects the HomeFragment to inject; callers must call seedInstance before build, or build
     * throws.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // Null is rejected here with a NullPointerException, so a bad argument fails at seeding
        // time rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment when seedInstance was never called, for
        // example build() on a fresh builder; a seeded builder passes.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        // Each call creates a new impl; calling build twice after one seedInstance yields two
        // impls for the same fragment.
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * Fills fields in superclass-to-subclass order: DaggerFragment's child injector first, then
       * BaseFragment's navigation controller, then HomeFragment's own fields; each provider is
       * queried once per field at inject time, not when the subcomponent is built.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Gives the fragment a dispatching injector for fragments it hosts, so nested fragments
        // can be injected the same way; the method is resolved from an enclosing class.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        // HomeFragment receives SharedPreferencesUtils but no view model factory, unlike most
        // other fragments here.
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment instance) {
        // The returned fragment is discarded; injection works by changing the passed instance in
        // place.
        injectHomeFragment(instance);
      }
    }

    /**
     * Same seed-then-build protocol as the Home builder, for InformationFragment.
     */
    private final class InformationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public void seedInstance(InformationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent build() {
        // Throws IllegalStateException naming InformationFragment if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, InformationFragment.class);
        return new InformationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {
      }

      /**
       * After the two base-class fields, sets an AccountManager and a view model factory in that
       * order.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }
    }

    /**
     * Builder for New_homeFragment; null seeds and unseeded builds fail the same way as the other
     * builders.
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
      private New_homeFragmentSubcomponentImpl(New_homeFragment fragment) {
      }

      /**
       * Sets the widest field set in this file: the two base-class fields plus four of its own,
       * including the only use of coreRepositoryProvider.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // The CoreRepository is fetched here at inject time, so any failure from the provider
        // surfaces during inject(), before the remaining fields are set.
        New_homeFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(New_homeFragment instance) {
        injectNew_homeFragment(instance);
      }
    }

    /**
     * Builder for NoticeFragment following the same checks as the others.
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
      private NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {
      }

      /**
       * Sets only the base-class fields plus a view model factory; NoticeFragment is the one
       * fragment here that gets no AccountManager.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment instance) {
        injectNoticeFragment(instance);
      }
    }

    /**
     * Builder for ProfileFragment; build() requires a prior non-null seedInstance.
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
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Sets the view model factory before the AccountManager, the reverse of the Information and
       * Gonghuo injectors; each helper call sets one field.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }
    }

    /**
     * Builder for GonghuoFragment using the same two-step protocol.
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
      private GonghuoFragmentSubcomponentImpl(GonghuoFragment fragment) {
      }

      /**
       * Same subclass fields as InformationFragment: an AccountManager then a view model factory,
       * after the base-class fields.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GonghuoFragment instance) {
        injectGonghuoFragment(instance);
      }
    }

    /**
     * Builder for Profile_newFragment; unlike ProfileFragment, the fragment it injects gets a
     * UserRepository instead of a view model factory.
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

    private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment fragment) {
      }

      /**
       * Sets an AccountManager and a UserRepository after the base-class fields, with no view
       * model factory.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Profile_newFragment instance) {
        injectProfile_newFragment(instance);
      }
    }

    /**
     * Builder for FeedBackFragment with the same null and unseeded checks.
     */
    private final class FeedBackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {
      }

      /**
       * Sets the UserRepository before the AccountManager, the reverse of the Profile_new
       * injector, after the base-class fields.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FeedBackFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedBackFragment instance) {
        injectFeedBackFragment(instance);
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent; an AuthenticationActivity must be seeded
   * before build(), and the resulting impl is what makes the fragment builders above reachable.
   */
  private final class AuthenticationActivitySubcomponentBuilder extends ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder {
    private AuthenticationActivity seedInstance;

    @Override
    public void seedInstance(AuthenticationActivity instance) {
      // A null activity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent build() {
      // Throws IllegalStateException naming AuthenticationActivity if build() is called before any
      // activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AuthenticationActivity.class);
      return new AuthenticationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for the password-forget activity; it holds one builder provider per fragment
   * type, sixteen in all, so each fragment type maps to its own way of making a fresh subcomponent
   * builder.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {
    /**
     * Provider of builders for AllocationOrderDetailFragment subcomponents.
     */
    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    /**
     * Six of these sixteen providers (FeedBack, Gonghuo, Home, Information, New_home and Notice)
     * have builder types that match builder classes nested in the authentication subcomponent
     * above; Profile and Profile_new have no provider here.
     */
    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the GetOrderGoddsCountForIncome fragment subcomponent, keyed by that
     * injector's nested Builder type.
     */
    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for HomeFragment subcomponents, of the same Builder type that
     * HomeFragmentSubcomponentBuilder extends.
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the MapChooseDialog fragment subcomponent.
     */
    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the OnlyConfirmDialog fragment subcomponent, the last of the sixteen,
     * which are declared in alphabetical order of fragment name.
     */
    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;
  }
}
