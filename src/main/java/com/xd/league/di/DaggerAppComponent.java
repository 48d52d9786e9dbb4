package com.xd.league.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.xd.league.AppExecutors;
import com.xd.league.MainActivity;
import com.xd.league.MainViewModel;
import com.xd.league.MapActivity;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideOrderPayActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuidePriceActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideSHOUhuoActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideScanActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
import com.xd.league.di.model.ActivityModule_ContributeGuideXiuZhengActivity;
import com.xd.league.di.model.ActivityModule_ContributeLiShiPriceActivity;
import com.xd.league.di.model.ActivityModule_ContributeLocationLayerActivity;
import com.xd.league.di.model.ActivityModule_ContributeLoginActivity;
import com.xd.league.di.model.ActivityModule_ContributeMainActivity;
import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
import com.xd.league.di.model.ActivityModule_ContributePriceDetailActivity;
import com.xd.league.di.model.ActivityModule_ContributePriceRelaseActivity;
import com.xd.league.di.model.ActivityModule_ContributeProblemActivity;
import com.xd.league.di.model.ActivityModule_ContributeReceiptActivity;
import com.xd.league.di.model.ActivityModule_ContributeSellGoodsFinshActivity;
import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
import com.xd.league.di.model.ActivityModule_ContributeSplashActivity;
import com.xd.league.di.model.ActivityModule_ContributeStartPageActivity;
import com.xd.league.di.model.ActivityModule_ContributeUserCreateActivity;
import com.xd.league.di.model.ActivityModule_ContributeUserListActivity;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
import com.xd.league.di.model.ActivityModule_ContributeWelcomeActivity;
import com.xd.league.di.model.ServiceModule_ContributeLocationService;
import com.xd.league.di.model.ServiceModule_ContributePhoneStateService;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.repository.UserRepository;
import com.xd.league.service.LocationService;
import com.xd.league.service.PhoneStateService;
import com.xd.league.ui.SellGoodsFinshActivity;
import com.xd.league.ui.SellGoodsXiangqingActivity;
import com.xd.league.ui.SellgoodsModel;
import com.xd.league.ui.StartPageActivity;
import com.xd.league.ui.WebViewActivity;
import com.xd.league.ui.allocationorder.AllocationOrderViewModel;
import com.xd.league.ui.auth.AuthViewModel;
import com.xd.league.ui.auth.AuthenticationActivity;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.auth.PasswordModel;
import com.xd.league.ui.auth.PasswordViewModel;
import com.xd.league.ui.auth.WebActivity;
import com.xd.league.ui.guide.GuideKeHuXINXIActivity;
import com.xd.league.ui.guide.GuideLirunActivity;
import com.xd.league.ui.guide.GuideOrderPayActivity;
import com.xd.league.ui.guide.GuidePriceActivity;
import com.xd.league.ui.guide.GuideSHOUhuoActivity;
import com.xd.league.ui.guide.GuideScanActivity;
import com.xd.league.ui.guide.GuideUserActivity;
import com.xd.league.ui.guide.GuideXiuZhengActivity;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.viewmodel.FinishOrderDetailModel;
import com.xd.league.ui.order.viewmodel.FixOrderViewModel;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.ui.order.viewmodel.OrderDetailModel;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.RecyclerListModel;
import com.xd.league.ui.order.viewmodel.ScanPlaceOrderModel;
import com.xd.league.ui.order.viewmodel.SettleOrderDetailModel;
import com.xd.league.ui.order.viewmodel.SettleOrderModel;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel;
import com.xd.league.ui.order_management.OrderManagementViewModel;
import com.xd.league.ui.order_management.UserDetailModel;
import com.xd.league.ui.order_management.UserGoodsCountModel;
import com.xd.league.ui.order_pay.OrderPayViewModel;
import com.xd.league.ui.outbound.viewmodel.OutboundOrderAccomplishStatusModel;
import com.xd.league.ui.outbound.viewmodel.OutboundmanagementModel;
import com.xd.league.ui.packingstation.LiShiPriceActivity;
import com.xd.league.ui.packingstation.LocationLayerActivity;
import com.xd.league.ui.packingstation.MapModel;
import com.xd.league.ui.packingstation.PriceDetailActivity;
import com.xd.league.ui.packingstation.PriceRelaseActivity;
import com.xd.league.ui.packingstation.ReceiptActivity;
import com.xd.league.ui.packingstation.UserCreateAct;
import com.xd.league.ui.packingstation.UserFragmentModel;
import com.xd.league.ui.packingstation.UserListAct;
import com.xd.league.ui.packingstation.UserModel;
import com.xd.league.ui.packingstation.ViewUsersViewModel;
import com.xd.league.ui.splash.SplashActivity;
import com.xd.league.ui.splash.SplashViewModel;
import com.xd.league.ui.splash.WelcomeActivity;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.ui.statistics.viewmodel.GetOrderGoddsCountForIncomeModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsModel;
import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;
import com.xd.league.viewmodel.GithubViewModelFactory;
import com.xd.league.viewmodel.InformationModel;
import com.xd.league.viewmodel.WalletModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds one provider per injectable type and per screen
 * subcomponent builder, and hands out dispatchers that route framework objects to those builders.
 * Instances come only through builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers are held rather than instances, so each get() decides its own scoping. A field
     * typed to a screen's subcomponent builder serves exactly one concrete class in the injector
     * map.
     */
    private Provider<AllocationOrderViewModel> allocationOrderViewModelProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<Application> applicationProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    /**
     * Subcomponent builder providers like this one are read only through the class-keyed map.
     * Renaming the field without updating that map leaves the activity without an injector.
     */
    private Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder> authenticationActivitySubcomponentBuilderProvider;
    private Provider<AuthenticationModel> authenticationModelProvider;
    private Provider<CoreRepository> coreRepositoryProvider;
    private Provider<FinishOrderDetailModel> finishOrderDetailModelProvider;
    private Provider<FixOrderViewModel> fixOrderViewModelProvider;
    private Provider<GetOrderGoddsCountForIncomeModel> getOrderGoddsCountForIncomeModelProvider;
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;
    private Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder> guideKeHuXINXIActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder> guideLirunActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder> guideOrderPayActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder> guidePriceActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder> guideSHOUhuoActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder> guideScanActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder> guideUserActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder> guideXiuZhengActivitySubcomponentBuilderProvider;
    private Provider<InformationModel> informationModelProvider;
    private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder> liShiPriceActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder> locationLayerActivitySubcomponentBuilderProvider;
    /**
     * Service builders share the single class map with activities. A class key must therefore be
     * unique across both, or one entry would shadow the other.
     */
    private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<MainModel> mainModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;
    private Provider<MapModel> mapModelProvider;
    /**
     * The map is keyed by ViewModel class, and each value produces an instance of that class on
     * get(). A ViewModel type that has no entry here cannot be obtained through this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<OrderDetailModel> orderDetailModelProvider;
    private Provider<OrderManagementViewModel> orderManagementViewModelProvider;
    private Provider<OrderPayViewModel> orderPayViewModelProvider;
    private Provider<OrderViewModel> orderViewModelProvider;
    private Provider<OutboundOrderAccomplishStatusModel> outboundOrderAccomplishStatusModelProvider;
    private Provider<OutboundmanagementModel> outboundmanagementModelProvider;
    private Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder> passwordForgetActivitySubcomponentBuilderProvider;
    private Provider<PasswordModel> passwordModelProvider;
    private Provider<PasswordViewModel> passwordViewModelProvider;
    private Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder> phoneStateServiceSubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder> priceDetailActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder> priceRelaseActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder> problemActivitySubcomponentBuilderProvider;
    private Provider<AccountManager> provideAccountManagerProvider;
    /**
     * This is the Context bound for the whole app. Anything holding it outlives any single
     * activity, so it should not be swapped for an activity context.
     */
    private Provider<Context> provideApplicationContextProvider;
    private Provider<NavigationController> provideNavigatorProvider;
    private Provider<OKHttpManager> provideOkHttpManagerProvider;
    private Provider<ServiceManager> provideServiceManagerProvider;
    private Provider<SharedPreferencesUtils> provideSharedPreferencesUtilsProvider;
    private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;
    private Provider<RecyclerListModel> recyclerListModelProvider;
    private Provider<ScanPlaceOrderModel> scanPlaceOrderModelProvider;
    private Provider<ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder> sellGoodsFinshActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder> sellGoodsXiangqingActivitySubcomponentBuilderProvider;
    private Provider<SellgoodsModel> sellgoodsModelProvider;
    private Provider<SettleOrderDetailModel> settleOrderDetailModelProvider;
    private Provider<SettleOrderModel> settleOrderModelProvider;
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder> startPageActivitySubcomponentBuilderProvider;
    private Provider<StatisticsIncomeListModel> statisticsIncomeListModelProvider;
    private Provider<StatisticsIncomeModel> statisticsIncomeModelProvider;
    private Provider<StatisticsModel> statisticsModelProvider;
    private Provider<UploadAttachMentModel> uploadAttachMentModelProvider;
    private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;
    private Provider<UserDetailModel> userDetailModelProvider;
    private Provider<UserFragmentModel> userFragmentModelProvider;
    private Provider<UserGoodsCountModel> userGoodsCountModelProvider;
    private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;
    private Provider<UserModel> userModelProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<ViewUsersViewModel> viewUsersViewModelProvider;
    private Provider<WalletModel> walletModelProvider;
    private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

    /**
     * All provider fields are assigned inside initialize. No getter in this class may run before
     * it returns, or it would read null fields.
     */
    private DaggerAppComponent(Application application) {
        initialize(application);
    }

    /**
     * This is the sole entry point for creating the component. The caller sets the Application on
     * the returned builder before building.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * The size hint of 30 matches the thirty put calls below. Keep it in step when a screen or
     * service is added or removed. Each key is the exact concrete class that asks for injection,
     * and each value yields a builder for that class's own subcomponent. A new map is built on
     * every call; nothing here caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                .put(MainActivity.class, (Provider)mainActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider)splashActivitySubcomponentBuilderProvider)
                .put(WelcomeActivity.class, (Provider)welcomeActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider)loginActivitySubcomponentBuilderProvider)
                .put(WebActivity.class, (Provider)webActivitySubcomponentBuilderProvider)
                .put(PasswordForgetActivity.class, (Provider)passwordForgetActivitySubcomponentBuilderProvider)
                .put(AuthenticationActivity.class, (Provider)authenticationActivitySubcomponentBuilderProvider)
                .put(ProblemActivity.class, (Provider)problemActivitySubcomponentBuilderProvider)
                .put(MapActivity.class, (Provider)mapActivitySubcomponentBuilderProvider)
                .put(SellGoodsFinshActivity.class, (Provider)sellGoodsFinshActivitySubcomponentBuilderProvider)
                .put(SellGoodsXiangqingActivity.class, (Provider)sellGoodsXiangqingActivitySubcomponentBuilderProvider)
                .put(GuideUserActivity.class, (Provider)guideUserActivitySubcomponentBuilderProvider)
                .put(GuidePriceActivity.class, (Provider)guidePriceActivitySubcomponentBuilderProvider)
                .put(GuideKeHuXINXIActivity.class, (Provider)guideKeHuXINXIActivitySubcomponentBuilderProvider)
                .put(GuideLirunActivity.class, (Provider)guideLirunActivitySubcomponentBuilderProvider)
                .put(GuideXiuZhengActivity.class, (Provider)guideXiuZhengActivitySubcomponentBuilderProvider)
                .put(GuideSHOUhuoActivity.class, (Provider)guideSHOUhuoActivitySubcomponentBuilderProvider)
                .put(GuideScanActivity.class, (Provider)guideScanActivitySubcomponentBuilderProvider)
                .put(GuideOrderPayActivity.class, (Provider)guideOrderPayActivitySubcomponentBuilderProvider)
                .put(LocationLayerActivity.class, (Provider)locationLayerActivitySubcomponentBuilderProvider)
                .put(PriceDetailActivity.class, (Provider)priceDetailActivitySubcomponentBuilderProvider)
                .put(PriceRelaseActivity.class, (Provider)priceRelaseActivitySubcomponentBuilderProvider)
                .put(UserCreateAct.class, (Provider)userCreateActSubcomponentBuilderProvider)
                .put(UserListAct.class, (Provider)userListActSubcomponentBuilderProvider)
                .put(ReceiptActivity.class, (Provider)receiptActivitySubcomponentBuilderProvider)
                .put(LiShiPriceActivity.class, (Provider)liShiPriceActivitySubcomponentBuilderProvider)
                .put(WebViewActivity.class, (Provider)webViewActivitySubcomponentBuilderProvider)
                .put(StartPageActivity.class, (Provider)startPageActivitySubcomponentBuilderProvider)
                .put(LocationService.class, (Provider)locationServiceSubcomponentBuilderProvider)
                .put(PhoneStateService.class, (Provider)phoneStateServiceSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Lookup is by the instance's exact runtime class. A subclass of a listed activity does not
     * inherit its parent's entry. An unlisted class makes inject throw IllegalArgumentException
     * rather than silently skip injection.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // The second map is for bindings keyed by class name. It is empty here, so only the
        // class-keyed entries above are ever consulted.
        return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This uses the same shared class map as the activity dispatcher. Receivers are matched only
     * if their own class appears as a key there.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This is typed on the framework android.app.Fragment, not the androidx one. A fragment
     * resolves only if its exact class has been added to the shared map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * LocationService and PhoneStateService are the entries this dispatcher can resolve. Any other
     * Service subclass passed to inject throws.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Like the others, this builds a fresh map and dispatcher on each call. Callers that inject
     * often pay that cost every time.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

}
