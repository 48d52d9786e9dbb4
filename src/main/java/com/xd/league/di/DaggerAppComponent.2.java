package com.xd.league.di;
import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.xd.league.AppExecutors;
import com.xd.league.AppExecutors_Factory;
import com.xd.league.MainViewModel;
import com.xd.league.MainViewModel_Factory;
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
import com.xd.league.repository.CoreRepository;
import com.xd.league.repository.CoreRepository_Factory;
import com.xd.league.repository.UserRepository_Factory;
import com.xd.league.ui.SellgoodsModel;
import com.xd.league.ui.SellgoodsModel_Factory;
import com.xd.league.ui.allocationorder.AllocationOrderViewModel;
import com.xd.league.ui.allocationorder.AllocationOrderViewModel_Factory;
import com.xd.league.ui.auth.AuthViewModel;
import com.xd.league.ui.auth.AuthViewModel_Factory;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.ui.auth.AuthenticationModel_Factory;
import com.xd.league.ui.auth.PasswordModel;
import com.xd.league.ui.auth.PasswordModel_Factory;
import com.xd.league.ui.auth.PasswordViewModel;
import com.xd.league.ui.auth.PasswordViewModel_Factory;
import com.xd.league.ui.order.viewmodel.FinishOrderDetailModel;
import com.xd.league.ui.order.viewmodel.FinishOrderDetailModel_Factory;
import com.xd.league.ui.order.viewmodel.FixOrderViewModel;
import com.xd.league.ui.order.viewmodel.FixOrderViewModel_Factory;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.ui.order.viewmodel.MainModel_Factory;
import com.xd.league.ui.order.viewmodel.OrderDetailModel;
import com.xd.league.ui.order.viewmodel.OrderDetailModel_Factory;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.OrderViewModel_Factory;
import com.xd.league.ui.order.viewmodel.RecyclerListModel;
import com.xd.league.ui.order.viewmodel.RecyclerListModel_Factory;
import com.xd.league.ui.order.viewmodel.ScanPlaceOrderModel;
import com.xd.league.ui.order.viewmodel.ScanPlaceOrderModel_Factory;
import com.xd.league.ui.order.viewmodel.SettleOrderDetailModel;
import com.xd.league.ui.order.viewmodel.SettleOrderDetailModel_Factory;
import com.xd.league.ui.order.viewmodel.SettleOrderModel;
import com.xd.league.ui.order.viewmodel.SettleOrderModel_Factory;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel_Factory;
import com.xd.league.ui.order_management.OrderManagementViewModel;
import com.xd.league.ui.order_management.OrderManagementViewModel_Factory;
import com.xd.league.ui.order_management.UserDetailModel;
import com.xd.league.ui.order_management.UserDetailModel_Factory;
import com.xd.league.ui.order_management.UserGoodsCountModel;
import com.xd.league.ui.order_management.UserGoodsCountModel_Factory;
import com.xd.league.ui.order_pay.OrderPayViewModel;
import com.xd.league.ui.order_pay.OrderPayViewModel_Factory;
import com.xd.league.ui.outbound.viewmodel.OutboundOrderAccomplishStatusModel;
import com.xd.league.ui.outbound.viewmodel.OutboundOrderAccomplishStatusModel_Factory;
import com.xd.league.ui.outbound.viewmodel.OutboundmanagementModel;
import com.xd.league.ui.outbound.viewmodel.OutboundmanagementModel_Factory;
import com.xd.league.ui.packingstation.MapModel;
import com.xd.league.ui.packingstation.MapModel_Factory;
import com.xd.league.ui.packingstation.UserFragmentModel;
import com.xd.league.ui.packingstation.UserFragmentModel_Factory;
import com.xd.league.ui.packingstation.UserModel;
import com.xd.league.ui.packingstation.UserModel_Factory;
import com.xd.league.ui.packingstation.ViewUsersViewModel;
import com.xd.league.ui.packingstation.ViewUsersViewModel_Factory;
import com.xd.league.ui.splash.SplashViewModel;
import com.xd.league.ui.splash.SplashViewModel_Factory;
import com.xd.league.ui.statistics.viewmodel.GetOrderGoddsCountForIncomeModel;
import com.xd.league.ui.statistics.viewmodel.GetOrderGoddsCountForIncomeModel_Factory;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel_Factory;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeModel_Factory;
import com.xd.league.ui.statistics.viewmodel.StatisticsModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsModel_Factory;
import com.xd.league.viewmodel.GithubViewModelFactory;
import com.xd.league.viewmodel.GithubViewModelFactory_Factory;
import com.xd.league.viewmodel.InformationModel;
import com.xd.league.viewmodel.InformationModel_Factory;
import com.xd.league.viewmodel.WalletModel;
import com.xd.league.viewmodel.WalletModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that keeps one provider per binding. Bindings wrapped in DoubleCheck give one
 * shared instance per component. The rest build a new object on every get(). All fields are
 * assigned in initialize, and the object graph can be built from them once that has run.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AllocationOrderViewModel> allocationOrderViewModelProvider;

    /**
     * The single AppExecutors instance; both repositories receive this same provider.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Wraps the Application passed to initialize; every get() returns that same object.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * Subcomponent builder providers hand out a fresh builder on each get(), so no builder state
     * carries over from one injection to the next.
     */
    private Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder>
            authenticationActivitySubcomponentBuilderProvider;

    private Provider<AuthenticationModel> authenticationModelProvider;

    /**
     * Shared by the order, outbound, statistics and user-management view models below. It is
     * DoubleCheck-wrapped, so there is one instance per component.
     */
    private Provider<CoreRepository> coreRepositoryProvider;

    private Provider<FinishOrderDetailModel> finishOrderDetailModelProvider;

    private Provider<FixOrderViewModel> fixOrderViewModelProvider;

    private Provider<GetOrderGoddsCountForIncomeModel>
            getOrderGoddsCountForIncomeModelProvider;

    /**
     * Memoized: the factory is created once, on its first get(), from the view model map, and
     * every caller then gets that same factory.
     */
    private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

    private Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder>
            guideKeHuXINXIActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder>
            guideLirunActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder>
            guideOrderPayActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder>
            guidePriceActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder>
            guideSHOUhuoActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder>
            guideScanActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder>
            guideUserActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder>
            guideXiuZhengActivitySubcomponentBuilderProvider;

    private Provider<InformationModel> informationModelProvider;

    private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder>
            liShiPriceActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder>
            locationLayerActivitySubcomponentBuilderProvider;

    private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder>
            locationServiceSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private Provider<MainModel> mainModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
            mapActivitySubcomponentBuilderProvider;

    private Provider<MapModel> mapModelProvider;

    /**
     * Keyed by view model class. The values stay providers, so a view model is only constructed
     * when its class is looked up, not when the map is built.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderDetailModel> orderDetailModelProvider;

    private Provider<OrderManagementViewModel> orderManagementViewModelProvider;

    private Provider<OrderPayViewModel> orderPayViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<OutboundOrderAccomplishStatusModel> outboundOrderAccomplishStatusModelProvider;

    private Provider<OutboundmanagementModel> outboundmanagementModelProvider;

    private Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder>
            passwordForgetActivitySubcomponentBuilderProvider;

    private Provider<PasswordModel> passwordModelProvider;

    private Provider<PasswordViewModel> passwordViewModelProvider;

    private Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder>
            phoneStateServiceSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder>
            priceDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder>
            problemActivitySubcomponentBuilderProvider;

    /**
     * Wires every binding in dependency order. Each Factory.create call captures the provider
     * objects it is given at that moment. A provider field must therefore be assigned before any
     * line that passes it to another factory. If a line is moved above its dependency, it captures
     * a field that is still null, and the failure only appears when that binding is first
     * requested. The unchecked warning being suppressed comes from the raw Provider casts used to
     * fill the view model map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Application application) {
        // First step: every other binding depends on the application, either directly or through
        // the context provider.
        this.applicationProvider = InstanceFactory.create(application);
        // Memoized so that the context, preferences utility, account manager, HTTP manager,
        // service manager and navigator each exist once per component and are shared by all their
        // dependants.
        this.provideApplicationContextProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(applicationProvider));
        this.provideSharedPreferencesUtilsProvider =
                DoubleCheck.provider(
                        AppModule_ProvideSharedPreferencesUtilsFactory.create(provideApplicationContextProvider));
        // The account manager takes the preferences utility, so it has to come after that provider
        // is assigned.
        this.provideAccountManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideAccountManagerFactory.create(provideSharedPreferencesUtilsProvider));
        // The HTTP manager needs the account manager, and the service manager below needs the HTTP
        // manager. This fixes the order: account manager, then HTTP manager, then service manager.
        this.provideOkHttpManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideOkHttpManagerFactory.create(applicationProvider,
                                provideAccountManagerProvider));
        this.provideServiceManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideServiceManagerFactory.create(applicationProvider,
                                provideOkHttpManagerProvider));
        // The navigator needs the account manager and the preferences utility, both of which are
        // already assigned above.
        this.provideNavigatorProvider =
                DoubleCheck.provider(
                        AppModule_ProvideNavigatorFactory.create(provideAccountManagerProvider,
                                provideSharedPreferencesUtilsProvider));
        // These anonymous providers read no field and are not memoized, so their position among
        // the assignments does not matter. Each get() creates a new builder.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.webActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder get() {
                        return new WebActivitySubcomponentBuilder();
                    }
                };
        this.passwordForgetActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder get() {
                        return new PasswordForgetActivitySubcomponentBuilder();
                    }
                };
        this.authenticationActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder get() {
                        return new AuthenticationActivitySubcomponentBuilder();
                    }
                };
        this.problemActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder get() {
                        return new ProblemActivitySubcomponentBuilder();
                    }
                };
        this.mapActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder get() {
                        return new MapActivitySubcomponentBuilder();
                    }
                };
        this.sellGoodsFinshActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder get() {
                        return new SellGoodsFinshActivitySubcomponentBuilder();
                    }
                };
        this.sellGoodsXiangqingActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder get() {
                        return new SellGoodsXiangqingActivitySubcomponentBuilder();
                    }
                };
        this.guideUserActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder get() {
                        return new GuideUserActivitySubcomponentBuilder();
                    }
                };
        this.guidePriceActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder get() {
                        return new GuidePriceActivitySubcomponentBuilder();
                    }
                };
        this.guideKeHuXINXIActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder get() {
                        return new GuideKeHuXINXIActivitySubcomponentBuilder();
                    }
                };
        this.guideLirunActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder get() {
                        return new GuideLirunActivitySubcomponentBuilder();
                    }
                };
        this.guideXiuZhengActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder get() {
                        return new GuideXiuZhengActivitySubcomponentBuilder();
                    }
                };
        this.guideSHOUhuoActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder get() {
                        return new GuideSHOUhuoActivitySubcomponentBuilder();
                    }
                };
        this.guideScanActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder get() {
                        return new GuideScanActivitySubcomponentBuilder();
                    }
                };
        this.guideOrderPayActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder get() {
                        return new GuideOrderPayActivitySubcomponentBuilder();
                    }
                };
        this.locationLayerActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder get() {
                        return new LocationLayerActivitySubcomponentBuilder();
                    }
                };
        this.priceDetailActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder get() {
                        return new PriceDetailActivitySubcomponentBuilder();
                    }
                };
        this.priceRelaseActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder get() {
                        return new PriceRelaseActivitySubcomponentBuilder();
                    }
                };
        this.userCreateActSubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder get() {
                        return new UserCreateActSubcomponentBuilder();
                    }
                };
        this.userListActSubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder get() {
                        return new UserListActSubcomponentBuilder();
                    }
                };
        this.receiptActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder get() {
                        return new ReceiptActivitySubcomponentBuilder();
                    }
                };
        this.liShiPriceActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder get() {
                        return new LiShiPriceActivitySubcomponentBuilder();
                    }
                };
        this.webViewActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder get() {
                        return new WebViewActivitySubcomponentBuilder();
                    }
                };
        this.startPageActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder get() {
                        return new StartPageActivitySubcomponentBuilder();
                    }
                };
        // Services follow the same pattern as activities: one fresh builder per injection.
        this.locationServiceSubcomponentBuilderProvider =
                new Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder>() {
                    @Override
                    public ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder get() {
                        return new LocationServiceSubcomponentBuilder();
                    }
                };
        this.phoneStateServiceSubcomponentBuilderProvider =
                new Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder>() {
                    @Override
                    public ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder get() {
                        return new PhoneStateServiceSubcomponentBuilder();
                    }
                };
        // Must be assigned before the user repository and the core repository, since both of them
        // take it.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        // One user repository per component. Every view model that takes it, from MainViewModel
        // down to WalletModel, receives this same provider.
        this.userRepositoryProvider =
                DoubleCheck.provider(
                        UserRepository_Factory.create(
                                appExecutorsProvider, provideServiceManagerProvider, provideAccountManagerProvider));
        // View model factories are not wrapped in DoubleCheck, so each get() constructs a new view
        // model. Only the repositories and managers passed into them are shared.
        this.mainViewModelProvider =
                MainViewModel_Factory.create(
                        provideApplicationContextProvider, provideAccountManagerProvider, userRepositoryProvider);
        this.authViewModelProvider =
                AuthViewModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        this.passwordModelProvider =
                PasswordModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        this.authenticationModelProvider =
                AuthenticationModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        this.sellgoodsModelProvider =
                SellgoodsModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        this.mapModelProvider =
                MapModel_Factory.create(
                        provideApplicationContextProvider, userRepositoryProvider, provideAccountManagerProvider);
        this.userModelProvider =
                UserModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        this.splashViewModelProvider =
                SplashViewModel_Factory.create(
                        provideApplicationContextProvider, provideAccountManagerProvider, userRepositoryProvider);
        // The second shared repository. It takes the context, the executors, the service manager
        // and the account manager, so all four must already be set. It must also precede every
        // view model below that captures it.
        this.coreRepositoryProvider =
                DoubleCheck.provider(
                        CoreRepository_Factory.create(
                                provideApplicationContextProvider,
                                appExecutorsProvider,
                                provideServiceManagerProvider,
                                provideAccountManagerProvider));
        // From here on, most view models depend only on the core repository. The exceptions are
        // the user fragment model, which also takes the context, and PasswordViewModel and
        // WalletModel, which use the user repository instead.
        this.orderViewModelProvider = OrderViewModel_Factory.create(coreRepositoryProvider);
        this.fixOrderViewModelProvider = FixOrderViewModel_Factory.create(coreRepositoryProvider);
        this.uploadAttachMentModelProvider =
                UploadAttachMentModel_Factory.create(coreRepositoryProvider);
        this.orderDetailModelProvider = OrderDetailModel_Factory.create(coreRepositoryProvider);
        this.settleOrderModelProvider = SettleOrderModel_Factory.create(coreRepositoryProvider);
        this.settleOrderDetailModelProvider =
                SettleOrderDetailModel_Factory.create(coreRepositoryProvider);
        this.finishOrderDetailModelProvider =
                FinishOrderDetailModel_Factory.create(coreRepositoryProvider);
        this.userFragmentModelProvider =
                UserFragmentModel_Factory.create(provideApplicationContextProvider, coreRepositoryProvider);
        this.viewUsersViewModelProvider = ViewUsersViewModel_Factory.create(coreRepositoryProvider);
        // Uses the user repository, unlike the core-repository models around it.
        this.passwordViewModelProvider = PasswordViewModel_Factory.create(userRepositoryProvider);
        this.scanPlaceOrderModelProvider = ScanPlaceOrderModel_Factory.create(coreRepositoryProvider);
        this.allocationOrderViewModelProvider =
                AllocationOrderViewModel_Factory.create(coreRepositoryProvider);
        this.orderPayViewModelProvider = OrderPayViewModel_Factory.create(coreRepositoryProvider);
        this.orderManagementViewModelProvider =
                OrderManagementViewModel_Factory.create(coreRepositoryProvider);
        this.userDetailModelProvider = UserDetailModel_Factory.create(coreRepositoryProvider);
        this.userGoodsCountModelProvider = UserGoodsCountModel_Factory.create(coreRepositoryProvider);
        this.recyclerListModelProvider = RecyclerListModel_Factory.create(coreRepositoryProvider);
        this.outboundmanagementModelProvider =
                OutboundmanagementModel_Factory.create(coreRepositoryProvider);
        this.outboundOrderAccomplishStatusModelProvider =
                OutboundOrderAccomplishStatusModel_Factory.create(coreRepositoryProvider);
        this.statisticsModelProvider = StatisticsModel_Factory.create(coreRepositoryProvider);
        this.statisticsIncomeModelProvider = StatisticsIncomeModel_Factory.create(coreRepositoryProvider);
        this.statisticsIncomeListModelProvider =
                StatisticsIncomeListModel_Factory.create(coreRepositoryProvider);
        this.getOrderGoddsCountForIncomeModelProvider =
                GetOrderGoddsCountForIncomeModel_Factory.create(coreRepositoryProvider);
        this.mainModelProvider = MainModel_Factory.create(coreRepositoryProvider);
        this.informationModelProvider = InformationModel_Factory.create(coreRepositoryProvider);
        // This is the last view model provider, and the map built next needs every one of them
        // already assigned, because it stores the provider objects exactly as given. The map is
        // sized for 34 entries, matching its 34 put calls. Adding a view model means adding a put
        // and raising that count. Each put needs a raw cast because Provider<X> is not a
        // Provider<ViewModel> under Java generics. As a result, the compiler does not check that a
        // key class matches the type its provider yields. A mismatched pair compiles, and only
        // fails with a ClassCastException when the created view model is cast to the class it was
        // requested under.
        this.walletModelProvider =
                WalletModel_Factory.create(provideApplicationContextProvider, userRepositoryProvider);
        // View model class -> provider map backing the view model factory
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(34)
                        .put(MainViewModel.class, (Provider) mainViewModelProvider)
                        .put(AuthViewModel.class, (Provider) authViewModelProvider)
                        .put(PasswordModel.class, (Provider) passwordModelProvider)
                        .put(AuthenticationModel.class, (Provider) authenticationModelProvider)
                        .put(SellgoodsModel.class, (Provider) sellgoodsModelProvider)
                        .put(MapModel.class, (Provider) mapModelProvider)
                        .put(UserModel.class, (Provider) userModelProvider)
                        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                        .put(OrderViewModel.class, (Provider) orderViewModelProvider)
                        .put(FixOrderViewModel.class, (Provider) fixOrderViewModelProvider)
                        .put(UploadAttachMentModel.class, (Provider) uploadAttachMentModelProvider)
                        .put(OrderDetailModel.class, (Provider) orderDetailModelProvider)
                        .put(SettleOrderModel.class, (Provider) settleOrderModelProvider)
                        .put(SettleOrderDetailModel.class, (Provider) settleOrderDetailModelProvider)
                        .put(FinishOrderDetailModel.class, (Provider) finishOrderDetailModelProvider)
                        .put(UserFragmentModel.class, (Provider) userFragmentModelProvider)
                        .put(ViewUsersViewModel.class, (Provider) viewUsersViewModelProvider)
                        .put(PasswordViewModel.class, (Provider) passwordViewModelProvider)
                        .put(ScanPlaceOrderModel.class, (Provider) scanPlaceOrderModelProvider)
                        .put(AllocationOrderViewModel.class, (Provider) allocationOrderViewModelProvider)
                        .put(OrderPayViewModel.class, (Provider) orderPayViewModelProvider)
                        .put(OrderManagementViewModel.class, (Provider) orderManagementViewModelProvider)
                        .put(UserDetailModel.class, (Provider) userDetailModelProvider)
                        .put(UserGoodsCountModel.class, (Provider) userGoodsCountModelProvider)
                        .put(RecyclerListModel.class, (Provider) recyclerListModelProvider)
                        .put(OutboundmanagementModel.class, (Provider) outboundmanagementModelProvider)
                        .put(
                                OutboundOrderAccomplishStatusModel.class,
                                (Provider) outboundOrderAccomplishStatusModelProvider)
                        .put(StatisticsModel.class, (Provider) statisticsModelProvider)
                        .put(StatisticsIncomeModel.class, (Provider) statisticsIncomeModelProvider)
                        .put(StatisticsIncomeListModel.class, (Provider) statisticsIncomeListModelProvider)
                        .put(
                                GetOrderGoddsCountForIncomeModel.class,
                                (Provider) getOrderGoddsCountForIncomeModelProvider)
                        .put(MainModel.class, (Provider) mainModelProvider)
                        .put(InformationModel.class, (Provider) informationModelProvider)
                        .put(WalletModel.class, (Provider) walletModelProvider)
                        .build();
        // Must be built after the map provider, because it captures that provider. The raw cast
        // bridges the map's declared type to the provider type the factory accepts.
        this.githubViewModelFactoryProvider =
                DoubleCheck.provider(
                        GithubViewModelFactory_Factory.create(
                                (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

}
