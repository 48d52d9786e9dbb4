package com.xd.league.di;
import androidx.lifecycle.ViewModelProvider;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeLoginActivity;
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
import com.xd.league.ui.auth.WebActivity;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It owns the application-wide providers, and nested
 * activity and fragment subcomponents read them through DaggerAppComponent.this. Any type a
 * fragment injects must therefore be reachable from one of the fields below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each provider's get() runs once per injected fragment. Whether that call returns a shared
     * instance or a new one depends on how the provider was bound, not on the code that calls it.
     */
    private Provider<CoreRepository> coreRepositoryProvider;
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    private Provider<AccountManager> provideAccountManagerProvider;
    private Provider<NavigationController> provideNavigatorProvider;
    private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Builder that binds the WebActivity instance before its subcomponent is created. seedInstance
     * must be called before build().
     */
    private final class WebActivitySubcomponentBuilder extends ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder {

        private WebActivity seedInstance;

        @Override
        public void seedInstance(WebActivity instance) {
            // Checking here means a null activity fails with a NullPointerException at seeding
            // time, not later during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityModule_ContributeWebActivity.WebActivitySubcomponent build() {
            // If seedInstance was never called, this throws an IllegalStateException that names
            // WebActivity instead of building a subcomponent around null.
            Preconditions.checkBuilderRequirement(seedInstance, WebActivity.class);
            return new WebActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for WebActivity. Its nested builders and impls inject the fragments hosted
     * there, and all dependencies come from the outer DaggerAppComponent providers.
     */
    private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {

        /**
         * Builder for the New_homeFragment subcomponent. It follows the same seed-then-build rules
         * as the activity builder: null is rejected on seed, and building without a seed throws.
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

            /**
             * The seeded fragment is not stored. inject() works only on the instance passed to it,
             * so that instance is what gets populated.
             */
            private New_homeFragmentSubcomponentImpl(New_homeFragment fragment) {}

            @Override
            public void inject(New_homeFragment fragment) {
                // The populated instance returned by the helper is ignored. Callers see the effect
                // only through the fragment's own fields.
                injectNew_homeFragment(fragment);
            }

            /**
             * Fields declared higher up the fragment's class chain are filled first: the child
             * fragment injector, then the BaseFragment navigation controller, then the
             * New_homeFragment fields. Keep this order when adding members to a base class.
             */
            private New_homeFragment injectNew_homeFragment(New_homeFragment instance) {
                // This supplies the injector that the fragment, as a DaggerFragment, uses for its
                // own child fragments. Nested fragments are dispatched through it.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Every fragment in this subcomponent receives the navigation controller from the
                // same provider.
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                New_homeFragment_MembersInjector.injectCoreRepository(instance, (CoreRepository) DaggerAppComponent.this.coreRepositoryProvider.get());
                New_homeFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
                // The member injector takes the general ViewModelProvider.Factory type, so the
                // concrete GithubViewModelFactory is passed in as that interface.
                New_homeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                New_homeFragment_MembersInjector.injectSharedPreferencesUtils(instance, (SharedPreferencesUtils) DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
                return instance;
            }
        }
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

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * HomeFragment gets only the account manager and SharedPreferencesUtils beyond its
             * base fields. It receives no view model factory and no CoreRepository, unlike
             * New_homeFragment.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                HomeFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
                HomeFragment_MembersInjector.injectSharedPreferencesUtils(instance, (SharedPreferencesUtils) DaggerAppComponent.this.provideSharedPreferencesUtilsProvider.get());
                return instance;
            }
        }
        /**
         * Builder for the Gonghuo fragment subcomponent. It applies the same null and missing-seed
         * checks as the other builders.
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

            private GonghuoFragmentSubcomponentImpl(GonghuoFragment fragment) {}

            @Override
            public void inject(GonghuoFragment fragment) {
                injectGonghuoFragment(fragment);
            }

            /**
             * GonghuoFragment receives the account manager and the view model factory but not
             * SharedPreferencesUtils.
             */
            private GonghuoFragment injectGonghuoFragment(GonghuoFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                GonghuoFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
                GonghuoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                return instance;
            }
        }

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

            private InformationFragmentSubcomponentImpl(InformationFragment fragment) {}

            @Override
            public void inject(InformationFragment fragment) {
                injectInformationFragment(fragment);
            }

            /**
             * InformationFragment takes the same two dependencies as GonghuoFragment: the account
             * manager and the view model factory.
             */
            private InformationFragment injectInformationFragment(InformationFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                InformationFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
                InformationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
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
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * ProfileFragment receives the view model factory and the account manager on top of
             * the base fields.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                ProfileFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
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
                Preconditions.checkBuilderRequirement(seedInstance, Profile_newFragment.class);
                return new Profile_newFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class Profile_newFragmentSubcomponentImpl implements MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent {

            private Profile_newFragmentSubcomponentImpl(Profile_newFragment fragment) {}

            @Override
            public void inject(Profile_newFragment fragment) {
                injectProfile_newFragment(fragment);
            }

            /**
             * Profile_newFragment is the only injection in this component that reads
             * userRepositoryProvider. It also gets no view model factory, unlike ProfileFragment.
             */
            private Profile_newFragment injectProfile_newFragment(Profile_newFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                Profile_newFragment_MembersInjector.injectAccountManager(instance, (AccountManager) DaggerAppComponent.this.provideAccountManagerProvider.get());
                Profile_newFragment_MembersInjector.injectUserRepository(instance, (UserRepository) DaggerAppComponent.this.userRepositoryProvider.get());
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
                Preconditions.checkBuilderRequirement(seedInstance, NoticeFragment.class);
                return new NoticeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class NoticeFragmentSubcomponentImpl implements MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent {

            private NoticeFragmentSubcomponentImpl(NoticeFragment fragment) {}

            @Override
            public void inject(NoticeFragment fragment) {
                injectNoticeFragment(fragment);
            }

            /**
             * NoticeFragment needs only the view model factory beyond the child injector and the
             * navigation controller.
             */
            private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectNavigationController(instance, (NavigationController) DaggerAppComponent.this.provideNavigatorProvider.get());
                NoticeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.githubViewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for the login activity. It keeps one builder provider per fragment type that
     * can be injected while this activity is active.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

        /**
         * Each field supplies builders for exactly one fragment type. A fragment type with no
         * matching field here has no builder provider in this subcomponent.
         */
        private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;

        /**
         * The field name mirrors the GetOrderGoddsCountForIncome fragment injector name exactly.
         * Renaming one without the other breaks the pairing between them.
         */
        private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    }
}
