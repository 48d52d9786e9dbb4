/*
 * Wires dependencies into Android activities and fragments with Dagger. The outer component holds
 * six providers (shared preferences utility, account manager, navigation controller, core and user
 * repositories, view model factory), and its inner classes read them through their enclosing
 * instances. Each fragment type gets a builder and an implementation: the builder takes the
 * fragment with seedInstance, build() checks it was set and returns the implementation, and
 * inject() then fills the fragment's fields from those providers, base-class fields first. The
 * web-activity subcomponent holds one builder provider per fragment type it can host.
 */
package com.xd.league.di;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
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
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph; every nested subcomponent is a non-static inner class, so they all
 * share the single set of provider fields below instead of keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the shared preferences utility; read by the New_home and Home fragment injectors at
   * inject time.
   */
  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

  /**
   * Supplies the account manager; read by most fragment injectors here (all but Notice), each
   * calling get() once per inject.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Supplies the navigation controller that every fragment injector here sets through
   * BaseFragment_MembersInjector before any fragment-specific field.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Supplies the core repository; among the injectors shown, only New_homeFragment receives it.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Supplies the user repository; among the injectors shown, FeedBackFragment and
   * Profile_newFragment receive it.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the view model factory used by the Gonghuo, Profile, Notice, New_home and Information
   * fragment injectors.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Activity-level subcomponent whose inner builder and implementation pairs serve the fragments
   * listed here; being inner classes, they reach the root providers through two levels of
   * enclosing instances.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {
    /**
     * The seed activity is accepted to satisfy the builder contract but not kept; this
     * subcomponent holds no fields of its own.
     */
    private PasswordForgetActivitySubcomponentImpl(PasswordForgetActivity seedInstance) {
    }

    /**
     * Injects FeedBackFragment; like its sibling implementations it stores nothing, so every
     * dependency is fetched fresh from the providers on each inject call.
     */
    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment instance) {
      }

      @Override
      public void inject(FeedBackFragment instance) {
        // The fragment returned by the helper is discarded; injection works purely by mutating the
        // passed instance.
        injectFeedBackFragment(instance);
      }

      /**
       * Sets members in a fixed order from the most general class down: the DaggerFragment child
       * injector, then the BaseFragment navigation controller, then FeedBackFragment's own user
       * repository and account manager, so subclass fields are assigned after base ones.
       */
      private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
        // The child fragment injector lets fragments nested inside this one request their own
        // injection through the same dispatching mechanism.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each provider get() is called once per injected fragment; whether two fragments receive
        // the same object depends on how the provider was built, not on this code.
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FeedBackFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        FeedBackFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Two-step builder: seedInstance must be called before build(), otherwise build() fails
     * instead of returning a subcomponent.
     */
    private final class FeedBackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds; build() uses it as the "was seeded" flag.
       */
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment instance) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so
        // seedInstance(null) leaves the field unchanged and the later build() still fails.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent build() {
        // Trace: calling build() with no prior seedInstance finds seedInstance null, and
        // checkBuilderRequirement throws IllegalStateException naming FeedBackFragment; after
        // seedInstance(f) it returns a new implementation for f.
        Preconditions.checkBuilderRequirement(seedInstance, FeedBackFragment.class);
        return new FeedBackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects Profile_newFragment with the same base-first order as the other fragment
     * implementations.
     */
    private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {
      private Profile_newFragmentSubcomponentImpl(Profile_newFragment instance) {
      }

      @Override
      public void inject(Profile_newFragment instance) {
        injectProfile_newFragment(instance);
      }

      /**
       * Fragment-specific fields here are the account manager then the user repository, the
       * reverse of FeedBackFragment's order; nothing below depends on which comes first.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        Profile_newFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders; a repeated seedInstance call
     * replaces the stored fragment.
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
     * Injects GonghuoFragment: account manager and view model factory on top of the two base-class
     * members.
     */
    private final class GonghuoFragmentSubcomponentImpl implements MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent {
      private GonghuoFragmentSubcomponentImpl(GonghuoFragment instance) {
      }

      @Override
      public void inject(GonghuoFragment instance) {
        injectGonghuoFragment(instance);
      }

      /**
       * The view model factory goes in last, after the account manager, following the base-first
       * sequence.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GonghuoFragment; build() throws IllegalStateException when no fragment was
     * seeded.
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
     * Injects ProfileFragment with the view model factory and account manager as its own fields.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Base members first, then the view model factory, then the account manager.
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
     * Builder for ProfileFragment; each build() call creates a fresh implementation, and nothing
     * here caches one.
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
     * Injects NoticeFragment, which among the fragments shown receives the fewest fields: only the
     * view model factory beyond the base members.
     */
    private final class NoticeFragmentSubcomponentImpl implements MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment instance) {
      }

      @Override
      public void inject(NoticeFragment instance) {
        injectNoticeFragment(instance);
      }

      /**
       * No account manager or repository is fetched for this fragment, so its injection touches
       * three providers in total.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NoticeFragment following the shared seed-then-build contract.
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
     * Injects New_homeFragment, which receives the most fields here: four of its own on top of the
     * two base members.
     */
    private final class New_homeFragmentSubcomponentImpl implements MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent {
      private New_homeFragmentSubcomponentImpl(New_homeFragment instance) {
      }

      @Override
      public void inject(New_homeFragment instance) {
        injectNew_homeFragment(instance);
      }

      /**
       * Fragment-specific order is core repository, account manager, view model factory, shared
       * preferences utility; all six providers it reads are on the root component.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        New_homeFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // Among the injectors shown, only this one and HomeFragment's read the shared preferences
        // utility provider.
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for New_homeFragment; a null seed is rejected immediately by checkNotNull rather
     * than at build time.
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

    /**
     * Injects InformationFragment with the account manager and view model factory.
     */
    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment instance) {
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }

      /**
       * Base members come before the account manager and view model factory, matching the Gonghuo
       * pattern.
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
     * Builder for InformationFragment; build() throws if seedInstance was never called.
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
     * Injects HomeFragment with the account manager and shared preferences utility, but no view
     * model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Two base members are set first, then the account manager, then the shared preferences
       * utility.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, provideSharedPreferencesUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment with the same null and missing-seed checks as its siblings.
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
  }

  /**
   * Builder for the password-forget activity subcomponent; being an inner class of the root, it
   * creates an implementation bound to the same root instance.
   */
  private final class PasswordForgetActivitySubcomponentBuilder extends ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder {
    private PasswordForgetActivity seedInstance;

    @Override
    public void seedInstance(PasswordForgetActivity instance) {
      // A null activity triggers NullPointerException here, and the builder stays unseeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent build(
        ) {
      // Fails with IllegalStateException if seedInstance was skipped, so a subcomponent is never
      // constructed without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, PasswordForgetActivity.class);
      return new PasswordForgetActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Web-activity subcomponent that keeps one provider per fragment type it can inject; each
   * provider hands out a builder for that fragment's subcomponent.
   */
  private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    /**
     * Yields builders for the HomeFragment subcomponent; each builder still needs seedInstance
     * before build().
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the GetOrderGoddsCountForIncome fragment subcomponent, kept alongside
     * the other builder providers.
     */
    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the AllocationOrder fragment subcomponent; its detail counterpart is
     * the last field.
     */
    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * The ConfirmPlaceOrder, InfoCue, OnlyConfirm and MapChoose entries supply builders for dialog
     * fragments through the same builder-provider pattern as plain fragments.
     */
    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for the FinishOrderDetail fragment subcomponent; the FixFinishOrderDetail
     * one follows it.
     */
    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    /**
     * Last builder provider, for the AllocationOrderDetail fragment subcomponent; like the rest,
     * it is only declared in this class.
     */
    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;
  }
}
