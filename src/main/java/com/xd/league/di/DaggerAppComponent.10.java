package com.xd.league.di;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeStartPageActivity;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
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
import com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.FeedBackFragment;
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
import com.xd.league.ui.StartPageActivity;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level injector for the app. It holds the app-wide providers that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this, so all of them draw on the same
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The six providers below are the only dependencies the shown fragment injectors pull from the
   * outer component. A new field type a fragment needs has to be added here before a subcomponent
   * can supply it.
   */
  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * Subcomponent for StartPageActivity. Its inner builders and impls cover the fragments that can
   * be injected inside that activity, each one wired by an injectXxx method.
   */
  private final class StartPageActivitySubcomponentImpl implements ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent {
    private final class FeedBackFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder {
      private FeedBackFragment seedInstance;

      @Override
      public void seedInstance(FeedBackFragment fragment) {
        // Rejects a null fragment at once with a NullPointerException, so a bad seed fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builders are single-use in practice: seedInstance must be called before build(), and calling
     * it again only replaces the stored fragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException naming ProfileFragment if build() runs before seedInstance.
        // This guarantees the impl is never built without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ProfileFragment's members. The same pattern is repeated for each fragment type
     * below.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. inject() works only on the instance passed to it, so the
       * seed serves just to satisfy the builder check.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      /**
       * Order follows the class hierarchy, superclass members first, as javax.inject requires. The
       * child-fragment injector from DaggerFragment comes first, then BaseFragment's
       * NavigationController, then this class's own fields. Subclass setters may rely on base
       * fields already being set, so keep this order when adding a field.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Gives the fragment the activity-level dispatching injector, so its own child fragments
        // are injected through StartPageActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // Each get() is a fresh lookup on the outer provider. Whether the same object comes back
        // depends on how that binding is scoped, not on this call.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }

      /**
       * The entry point used for this fragment. Returns nothing and injects the argument in place.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class InformationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public void seedInstance(InformationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InformationFragment.class);
        return new InformationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {

      }

      /**
       * Same hierarchy order as for ProfileFragment. Among this class's own fields the
       * AccountManager is set before the view-model factory; both belong to the subclass, so their
       * relative order has no superclass constraint.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        InformationFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      /**
       * HomeFragment gets SharedPreferencesUtils instead of a view-model factory. A new binding it
       * needs goes after the BaseFragment step.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        HomeFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        // Reads the app-level SharedPreferencesUtils provider, the same one New_homeFragment uses.
        HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class GonghuoFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder {
      private GonghuoFragment seedInstance;

      @Override
      public void seedInstance(GonghuoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Same pattern as InformationFragment: AccountManager first, then the view-model factory.
       */
      private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        GonghuoFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        GonghuoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GonghuoFragment fragment) {
        injectGonghuoFragment(fragment);
      }
    }

    private final class Profile_newFragmentSubcomponentBuilder extends MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder {
      private Profile_newFragment seedInstance;

      @Override
      public void seedInstance(Profile_newFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * Profile_newFragment takes UserRepository directly and no view-model factory, unlike
       * ProfileFragment.
       */
      private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        Profile_newFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        // Uses the outer userRepositoryProvider. This is the only fragment shown here that reads
        // it.
        Profile_newFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(Profile_newFragment fragment) {
        injectProfile_newFragment(fragment);
      }
    }

    private final class New_homeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder {
      private New_homeFragment seedInstance;

      @Override
      public void seedInstance(New_homeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * The widest injector here, with four fields of its own after the two base steps. It is the
       * only one shown that reads coreRepositoryProvider.
       */
      private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        New_homeFragment_MembersInjector.injectCoreRepository(instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        New_homeFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        New_homeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(New_homeFragment fragment) {
        injectNew_homeFragment(fragment);
      }
    }

    private final class NoticeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment seedInstance;

      @Override
      public void seedInstance(NoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
       * NoticeFragment needs only the view-model factory beyond the two base members.
       */
      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, StartPageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        NoticeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for WebViewActivity. It keeps one builder provider per fragment type that can be
   * injected inside that activity, each reached through its own MainFragmentBuildersModule type.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;
  }

  /**
   * Builder for the StartPageActivity subcomponent. It follows the same seed-then-build rule as
   * the fragment builders.
   */
  private final class StartPageActivitySubcomponentBuilder extends ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder {
    private StartPageActivity seedInstance;

    @Override
    public void seedInstance(StartPageActivity activity) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent build() {
      // build() without a prior seedInstance throws IllegalStateException naming
      // StartPageActivity. A successful build always starts from a non-null activity.
      Preconditions.checkBuilderRequirement(seedInstance, StartPageActivity.class);
      return new StartPageActivitySubcomponentImpl(seedInstance);
    }
  }
}
