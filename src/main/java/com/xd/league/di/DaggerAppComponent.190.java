package com.xd.league.di;
import com.xd.league.MainActivity;
import com.xd.league.MapActivity;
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
import com.xd.league.di.model.ServiceModule_ContributeLocationService;
import com.xd.league.di.model.ServiceModule_ContributePhoneStateService;
import com.xd.league.service.LocationService;
import com.xd.league.service.PhoneStateService;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.GonghuoFragment;
import com.xd.league.ui.HomeFragment;
import com.xd.league.ui.InformationFragment;
import com.xd.league.ui.New_homeFragment;
import com.xd.league.ui.NoticeFragment;
import com.xd.league.ui.ProfileFragment;
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.ui.QrCode;
import com.xd.league.ui.SellGoodsFinshActivity;
import com.xd.league.ui.SellGoodsXiangqingActivity;
import com.xd.league.ui.StartPageActivity;
import com.xd.league.ui.WebViewActivity;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.auth.AuthenticationActivity;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.auth.WebActivity;
import com.xd.league.ui.guide.GuideKeHuXINXIActivity;
import com.xd.league.ui.guide.GuideLirunActivity;
import com.xd.league.ui.guide.GuideOrderPayActivity;
import com.xd.league.ui.guide.GuidePriceActivity;
import com.xd.league.ui.guide.GuideSHOUhuoActivity;
import com.xd.league.ui.guide.GuideScanActivity;
import com.xd.league.ui.guide.GuideUserActivity;
import com.xd.league.ui.guide.GuideXiuZhengActivity;
import com.xd.league.ui.order.FinishOrderDetailFragment;
import com.xd.league.ui.order.FixFinishOrderDetailFragment;
import com.xd.league.ui.order.FixOrderFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.ui.order.OrderDetailFragment;
import com.xd.league.ui.order.OrderFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;
import com.xd.league.ui.order.RecyclerListFragment;
import com.xd.league.ui.order.ScanPlaceOrderFragment;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.SettleOrderFragment;
import com.xd.league.ui.order.UploadAttachMentFragment;
import com.xd.league.ui.order_management.OrderManagementFragment;
import com.xd.league.ui.order_management.UserDetailFragment;
import com.xd.league.ui.order_management.UserGoodsCountFragment;
import com.xd.league.ui.order_pay.OrderPayDetailFragment;
import com.xd.league.ui.order_pay.OrderPayFragment;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderFragment;
import com.xd.league.ui.outbound.Outboundmanagement;
import com.xd.league.ui.packingstation.LiShiPriceActivity;
import com.xd.league.ui.packingstation.LocationLayerActivity;
import com.xd.league.ui.packingstation.PackingstationFragment;
import com.xd.league.ui.packingstation.PriceDetailActivity;
import com.xd.league.ui.packingstation.PriceRelaseActivity;
import com.xd.league.ui.packingstation.PriceplaseListAct;
import com.xd.league.ui.packingstation.ReceiptActivity;
import com.xd.league.ui.packingstation.UserCreateAct;
import com.xd.league.ui.packingstation.UserListAct;
import com.xd.league.ui.packingstation.ViewUsersFragment;
import com.xd.league.ui.splash.SplashActivity;
import com.xd.league.ui.splash.WelcomeActivity;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.ui.statistics.StatisticsFragment;
import com.xd.league.ui.statistics.StatisticsIncomeFragment;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment;
import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;
import com.xd.league.ui.widget.dialog.InfoCueDialogFragment;
import com.xd.league.ui.widget.dialog.MapChooseDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyGoneConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OrderFinishDialogFragment;
import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment;
import com.xd.league.ui.widget.dialog.PayCodeDialogFragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It keeps one Provider of a subcomponent builder per
 * contributed activity, service or fragment. The class-keyed injector map below looks these
 * providers up by the class each one injects, so every field has a single fixed target class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider is paired with exactly one key in the injector map, here
     * AuthenticationActivity.class. Adding a screen means adding both the field and its map entry;
     * a field with no entry is never reached by the dispatching injectors.
     */
    private Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder> authenticationActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder> guideKeHuXINXIActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder> guideLirunActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder> guideOrderPayActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder> guidePriceActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder> guideSHOUhuoActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder> guideScanActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder> guideUserActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder> guideXiuZhengActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder> liShiPriceActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder> locationLayerActivitySubcomponentBuilderProvider;

    /**
     * Service entries share the same map as activities and fragments. The LocationService and
     * PhoneStateService keys sit between the activity keys and the fragment keys.
     */
    private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder> passwordForgetActivitySubcomponentBuilderProvider;

    private Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder> phoneStateServiceSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder> priceDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder> priceRelaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder> problemActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder> sellGoodsFinshActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder> sellGoodsXiangqingActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder> startPageActivitySubcomponentBuilderProvider;

    /**
     * The module is ActivityModule_ContributeUserCreateActivity, but the subcomponent and its map
     * key are UserCreateAct. Match on the class, not on the module name, when editing this
     * pairing.
     */
    private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;

    /**
     * As with UserCreateAct, the map key for this provider is UserListAct.class, not a class named
     * after the module.
     */
    private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

    /**
     * Inner rather than static, so it can read the outer component's provider fields through
     * DaggerAppComponent.this. Any fragment injected while this subcomponent is active resolves
     * through those same outer providers.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
        /**
         * Builds a new map on every call; nothing here caches it. The size hint of 79 equals the
         * number of put calls below (30 activities and services, 49 fragments and dialogs). When
         * an entry is added or removed, the hint should change with it so the backing map keeps
         * its sizing. The provider fields are read at call time, so each must already be assigned
         * before any injection goes through this subcomponent. Each key appears once; a second put
         * with the same class would silently replace the first provider. The built map is
         * read-only.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentBuilderProvider).put(PasswordForgetActivity.class, DaggerAppComponent.this.passwordForgetActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, DaggerAppComponent.this.authenticationActivitySubcomponentBuilderProvider).put(ProblemActivity.class, DaggerAppComponent.this.problemActivitySubcomponentBuilderProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentBuilderProvider).put(SellGoodsFinshActivity.class, DaggerAppComponent.this.sellGoodsFinshActivitySubcomponentBuilderProvider).put(SellGoodsXiangqingActivity.class, DaggerAppComponent.this.sellGoodsXiangqingActivitySubcomponentBuilderProvider).put(GuideUserActivity.class, DaggerAppComponent.this.guideUserActivitySubcomponentBuilderProvider).put(GuidePriceActivity.class, DaggerAppComponent.this.guidePriceActivitySubcomponentBuilderProvider).put(GuideKeHuXINXIActivity.class, DaggerAppComponent.this.guideKeHuXINXIActivitySubcomponentBuilderProvider).put(GuideLirunActivity.class, DaggerAppComponent.this.guideLirunActivitySubcomponentBuilderProvider).put(GuideXiuZhengActivity.class, DaggerAppComponent.this.guideXiuZhengActivitySubcomponentBuilderProvider).put(GuideSHOUhuoActivity.class, DaggerAppComponent.this.guideSHOUhuoActivitySubcomponentBuilderProvider).put(GuideScanActivity.class, DaggerAppComponent.this.guideScanActivitySubcomponentBuilderProvider).put(GuideOrderPayActivity.class, DaggerAppComponent.this.guideOrderPayActivitySubcomponentBuilderProvider).put(LocationLayerActivity.class, DaggerAppComponent.this.locationLayerActivitySubcomponentBuilderProvider).put(PriceDetailActivity.class, DaggerAppComponent.this.priceDetailActivitySubcomponentBuilderProvider).put(PriceRelaseActivity.class, DaggerAppComponent.this.priceRelaseActivitySubcomponentBuilderProvider).put(UserCreateAct.class, DaggerAppComponent.this.userCreateActSubcomponentBuilderProvider).put(UserListAct.class, DaggerAppComponent.this.userListActSubcomponentBuilderProvider).put(ReceiptActivity.class, DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(LiShiPriceActivity.class, DaggerAppComponent.this.liShiPriceActivitySubcomponentBuilderProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider).put(StartPageActivity.class, DaggerAppComponent.this.startPageActivitySubcomponentBuilderProvider).put(LocationService.class, DaggerAppComponent.this.locationServiceSubcomponentBuilderProvider).put(PhoneStateService.class, DaggerAppComponent.this.phoneStateServiceSubcomponentBuilderProvider).put(HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(InformationFragment.class, DaggerAppComponent.this.informationFragmentSubcomponentBuilderProvider).put(New_homeFragment.class, DaggerAppComponent.this.new_homeFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, DaggerAppComponent.this.noticeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(GonghuoFragment.class, DaggerAppComponent.this.gonghuoFragmentSubcomponentBuilderProvider).put(Profile_newFragment.class, DaggerAppComponent.this.profile_newFragmentSubcomponentBuilderProvider).put(FeedBackFragment.class, DaggerAppComponent.this.feedBackFragmentSubcomponentBuilderProvider).put(OrderFragment.class, DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider).put(PriceplaseListAct.class, DaggerAppComponent.this.priceplaseListActSubcomponentBuilderProvider).put(OrderNoAccomplishStatusFragment.class, DaggerAppComponent.this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderAccomplishStatusFragment.class, DaggerAppComponent.this.orderAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderDetailFragment.class, DaggerAppComponent.this.orderDetailFragmentSubcomponentBuilderProvider).put(UploadAttachMentFragment.class, DaggerAppComponent.this.uploadAttachMentFragmentSubcomponentBuilderProvider).put(SettleOrderFragment.class, DaggerAppComponent.this.settleOrderFragmentSubcomponentBuilderProvider).put(SettleOrderDetailFragment.class, DaggerAppComponent.this.settleOrderDetailFragmentSubcomponentBuilderProvider).put(FinishOrderDetailFragment.class, DaggerAppComponent.this.finishOrderDetailFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, DaggerAppComponent.this.passwordFragmentSubcomponentBuilderProvider).put(ScanPlaceOrderFragment.class, DaggerAppComponent.this.scanPlaceOrderFragmentSubcomponentBuilderProvider).put(OnlyConfirmDialogFragment.class, DaggerAppComponent.this.onlyConfirmDialogFragmentSubcomponentBuilderProvider).put(OnlyGoneConfirmDialogFragment.class, DaggerAppComponent.this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider).put(OrderSnapshotDialogFragment.class, DaggerAppComponent.this.orderSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialogFragment.class, DaggerAppComponent.this.placeSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialog1Fragment.class, DaggerAppComponent.this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider).put(InfoCueDialogFragment.class, DaggerAppComponent.this.infoCueDialogFragmentSubcomponentBuilderProvider).put(OrderFinishDialogFragment.class, DaggerAppComponent.this.orderFinishDialogFragmentSubcomponentBuilderProvider).put(ConfirmPlaceOrderDialogFragment.class, DaggerAppComponent.this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider).put(PayCodeDialogFragment.class, DaggerAppComponent.this.payCodeDialogFragmentSubcomponentBuilderProvider).put(AllocationOrderFragment.class, DaggerAppComponent.this.allocationOrderFragmentSubcomponentBuilderProvider).put(AllocationOrderDetailFragment.class, DaggerAppComponent.this.allocationOrderDetailFragmentSubcomponentBuilderProvider).put(MapChooseDialogFragment.class, DaggerAppComponent.this.mapChooseDialogFragmentSubcomponentBuilderProvider).put(OrderPayFragment.class, DaggerAppComponent.this.orderPayFragmentSubcomponentBuilderProvider).put(OrderPayDetailFragment.class, DaggerAppComponent.this.orderPayDetailFragmentSubcomponentBuilderProvider).put(OrderManagementFragment.class, DaggerAppComponent.this.orderManagementFragmentSubcomponentBuilderProvider).put(UserDetailFragment.class, DaggerAppComponent.this.userDetailFragmentSubcomponentBuilderProvider).put(UserGoodsCountFragment.class, DaggerAppComponent.this.userGoodsCountFragmentSubcomponentBuilderProvider).put(RecyclerListFragment.class, DaggerAppComponent.this.recyclerListFragmentSubcomponentBuilderProvider).put(Outboundmanagement.class, DaggerAppComponent.this.outboundmanagementSubcomponentBuilderProvider).put(OutboundOrderFragment.class, DaggerAppComponent.this.outboundOrderFragmentSubcomponentBuilderProvider).put(OutboundOrderAccomplishStatusFragment.class, DaggerAppComponent.this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider).put(StatisticsFragment.class, DaggerAppComponent.this.statisticsFragmentSubcomponentBuilderProvider).put(StatisticsIncomeFragment.class, DaggerAppComponent.this.statisticsIncomeFragmentSubcomponentBuilderProvider).put(StatisticsIncomeListFragment.class, DaggerAppComponent.this.statisticsIncomeListFragmentSubcomponentBuilderProvider).put(GetOrderGoddsCountForIncomeFragment.class, DaggerAppComponent.this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider).put(FixFinishOrderDetailFragment.class, DaggerAppComponent.this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider).put(FixOrderFragment.class, DaggerAppComponent.this.fixOrderFragmentSubcomponentBuilderProvider).put(ViewUsersFragment.class, DaggerAppComponent.this.viewUsersFragmentSubcomponentBuilderProvider).put(QrCode.class, DaggerAppComponent.this.qrCodeSubcomponentBuilderProvider).put(PackingstationFragment.class, DaggerAppComponent.this.packingstationFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Dispatches injection for androidx fragments. Lookup uses the exact runtime class of the
         * instance, so a subclass of a listed fragment finds no entry. An instance whose class is
         * not a key causes inject to throw instead of doing nothing. The map also holds activity
         * and service keys; they never match an androidx fragment instance, but they are harmless
         * here. A new injector and a new map are created on each call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second argument is the name-keyed map, which is always empty here. Every binding
            // comes from the class-keyed map built just above.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Same map as the androidx variant, but typed for the platform android.app.Fragment. Only
         * classes that really extend that type can ever be passed in and matched. As with the
         * androidx version, an unlisted class makes inject throw, and each call rebuilds both the
         * map and the injector.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // The name-keyed map is again empty, so class keys are the only way a platform
            // fragment is resolved.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
