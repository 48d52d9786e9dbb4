package com.xd.league.di;
import android.app.Fragment;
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
 * Needed because each map entry below casts a typed builder provider to raw Provider. Java
 * generics are invariant, so a Provider of a specific Builder type cannot be stored directly as a
 * Provider of AndroidInjector.Factory without an unchecked conversion.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per activity or service subcomponent builder. These fields are the values
     * registered in the class-keyed injector map, so the same field must be paired with the
     * matching class there. For example, mainActivitySubcomponentBuilderProvider goes with
     * MainActivity.class. Pairing a field with the wrong class would hand an object a builder for
     * another type.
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
     * The two service entries sit in the same table as the activities and fragments. A lookup goes
     * only by the instance's class, so sharing one map does not mix up types as long as each key
     * is unique.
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
    private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for LocationLayerActivity. Its fragment injectors can resolve every class
     * listed in the map below, including activities and services from the enclosing component.
     * They are not limited to fragments shown inside this activity.
     */
    private final class LocationLayerActivitySubcomponentImpl
            implements ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent {

        /**
         * Builds the lookup table that the fragment injectors below use to find an injector
         * factory for an object's class. Each key is a class; each value is the provider that
         * yields that class's subcomponent builder. Activity and service entries are read from the
         * enclosing component through DaggerAppComponent.this, while fragment entries are named
         * without that qualifier. A new map is built on every call and nothing caches it, so each
         * dispatching injector gets its own copy.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 79 passed here is only the expected size. It matches the entries that follow: 30
            // activity and service entries plus 49 fragment, dialog and other entries. Keep it in
            // step when adding or removing a put. A wrong figure changes only how the map is
            // sized, not what it holds. Every class a fragment injector must handle needs exactly
            // one entry. An object whose class is missing finds no factory, and the dispatching
            // injector will not inject it.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
                    .put(PasswordForgetActivity.class,
                    (Provider) DaggerAppComponent.this.passwordForgetActivitySubcomponentBuilderProvider)
                    .put(AuthenticationActivity.class,
                    (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentBuilderProvider)
                    .put(ProblemActivity.class, (Provider) DaggerAppComponent.this.problemActivitySubcomponentBuilderProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentBuilderProvider)
                    .put(SellGoodsFinshActivity.class,
                    (Provider) DaggerAppComponent.this.sellGoodsFinshActivitySubcomponentBuilderProvider)
                    .put(SellGoodsXiangqingActivity.class,
                    (Provider) DaggerAppComponent.this.sellGoodsXiangqingActivitySubcomponentBuilderProvider)
                    .put(GuideUserActivity.class, (Provider) DaggerAppComponent.this.guideUserActivitySubcomponentBuilderProvider)
                    .put(GuidePriceActivity.class,
                    (Provider) DaggerAppComponent.this.guidePriceActivitySubcomponentBuilderProvider)
                    .put(GuideKeHuXINXIActivity.class,
                    (Provider) DaggerAppComponent.this.guideKeHuXINXIActivitySubcomponentBuilderProvider)
                    .put(GuideLirunActivity.class,
                    (Provider) DaggerAppComponent.this.guideLirunActivitySubcomponentBuilderProvider)
                    .put(GuideXiuZhengActivity.class,
                    (Provider) DaggerAppComponent.this.guideXiuZhengActivitySubcomponentBuilderProvider)
                    .put(GuideSHOUhuoActivity.class,
                    (Provider) DaggerAppComponent.this.guideSHOUhuoActivitySubcomponentBuilderProvider)
                    .put(GuideScanActivity.class, (Provider) DaggerAppComponent.this.guideScanActivitySubcomponentBuilderProvider)
                    .put(GuideOrderPayActivity.class,
                    (Provider) DaggerAppComponent.this.guideOrderPayActivitySubcomponentBuilderProvider)
                    .put(LocationLayerActivity.class,
                    (Provider) DaggerAppComponent.this.locationLayerActivitySubcomponentBuilderProvider)
                    .put(PriceDetailActivity.class,
                    (Provider) DaggerAppComponent.this.priceDetailActivitySubcomponentBuilderProvider)
                    .put(PriceRelaseActivity.class,
                    (Provider) DaggerAppComponent.this.priceRelaseActivitySubcomponentBuilderProvider)
                    .put(UserCreateAct.class, (Provider) DaggerAppComponent.this.userCreateActSubcomponentBuilderProvider)
                    .put(UserListAct.class, (Provider) DaggerAppComponent.this.userListActSubcomponentBuilderProvider)
                    .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
                    .put(LiShiPriceActivity.class,
                    (Provider) DaggerAppComponent.this.liShiPriceActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                    .put(StartPageActivity.class, (Provider) DaggerAppComponent.this.startPageActivitySubcomponentBuilderProvider)
                    .put(LocationService.class, (Provider) DaggerAppComponent.this.locationServiceSubcomponentBuilderProvider)
                    .put(PhoneStateService.class, (Provider) DaggerAppComponent.this.phoneStateServiceSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider)
                    .put(New_homeFragment.class, (Provider) new_homeFragmentSubcomponentBuilderProvider)
                    .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(GonghuoFragment.class, (Provider) gonghuoFragmentSubcomponentBuilderProvider)
                    .put(Profile_newFragment.class, (Provider) profile_newFragmentSubcomponentBuilderProvider)
                    .put(FeedBackFragment.class, (Provider) feedBackFragmentSubcomponentBuilderProvider)
                    .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
                    .put(PriceplaseListAct.class, (Provider) priceplaseListActSubcomponentBuilderProvider)
                    .put(OrderNoAccomplishStatusFragment.class,
                    (Provider) orderNoAccomplishStatusFragmentSubcomponentBuilderProvider)
                    .put(OrderAccomplishStatusFragment.class, (Provider) orderAccomplishStatusFragmentSubcomponentBuilderProvider)
                    .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentBuilderProvider)
                    .put(UploadAttachMentFragment.class, (Provider) uploadAttachMentFragmentSubcomponentBuilderProvider)
                    .put(SettleOrderFragment.class, (Provider) settleOrderFragmentSubcomponentBuilderProvider)
                    .put(SettleOrderDetailFragment.class, (Provider) settleOrderDetailFragmentSubcomponentBuilderProvider)
                    .put(FinishOrderDetailFragment.class, (Provider) finishOrderDetailFragmentSubcomponentBuilderProvider)
                    .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
                    .put(ScanPlaceOrderFragment.class, (Provider) scanPlaceOrderFragmentSubcomponentBuilderProvider)
                    .put(OnlyConfirmDialogFragment.class, (Provider) onlyConfirmDialogFragmentSubcomponentBuilderProvider)
                    .put(OnlyGoneConfirmDialogFragment.class, (Provider) onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider)
                    .put(OrderSnapshotDialogFragment.class, (Provider) orderSnapshotDialogFragmentSubcomponentBuilderProvider)
                    .put(PlaceSnapshotDialogFragment.class, (Provider) placeSnapshotDialogFragmentSubcomponentBuilderProvider)
                    .put(PlaceSnapshotDialog1Fragment.class, (Provider) placeSnapshotDialog1FragmentSubcomponentBuilderProvider)
                    .put(InfoCueDialogFragment.class, (Provider) infoCueDialogFragmentSubcomponentBuilderProvider)
                    .put(OrderFinishDialogFragment.class, (Provider) orderFinishDialogFragmentSubcomponentBuilderProvider)
                    .put(ConfirmPlaceOrderDialogFragment.class,
                    (Provider) confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider)
                    .put(PayCodeDialogFragment.class, (Provider) payCodeDialogFragmentSubcomponentBuilderProvider)
                    .put(AllocationOrderFragment.class, (Provider) allocationOrderFragmentSubcomponentBuilderProvider)
                    .put(AllocationOrderDetailFragment.class, (Provider) allocationOrderDetailFragmentSubcomponentBuilderProvider)
                    .put(MapChooseDialogFragment.class, (Provider) mapChooseDialogFragmentSubcomponentBuilderProvider)
                    .put(OrderPayFragment.class, (Provider) orderPayFragmentSubcomponentBuilderProvider)
                    .put(OrderPayDetailFragment.class, (Provider) orderPayDetailFragmentSubcomponentBuilderProvider)
                    .put(OrderManagementFragment.class, (Provider) orderManagementFragmentSubcomponentBuilderProvider)
                    .put(UserDetailFragment.class, (Provider) userDetailFragmentSubcomponentBuilderProvider)
                    .put(UserGoodsCountFragment.class, (Provider) userGoodsCountFragmentSubcomponentBuilderProvider)
                    .put(RecyclerListFragment.class, (Provider) recyclerListFragmentSubcomponentBuilderProvider)
                    .put(Outboundmanagement.class, (Provider) outboundmanagementSubcomponentBuilderProvider)
                    .put(OutboundOrderFragment.class, (Provider) outboundOrderFragmentSubcomponentBuilderProvider)
                    .put(OutboundOrderAccomplishStatusFragment.class,
                    (Provider) outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider)
                    .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider)
                    .put(StatisticsIncomeFragment.class, (Provider) statisticsIncomeFragmentSubcomponentBuilderProvider)
                    .put(StatisticsIncomeListFragment.class, (Provider) statisticsIncomeListFragmentSubcomponentBuilderProvider)
                    .put(GetOrderGoddsCountForIncomeFragment.class,
                    (Provider) getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider)
                    .put(FixFinishOrderDetailFragment.class, (Provider) fixFinishOrderDetailFragmentSubcomponentBuilderProvider)
                    .put(FixOrderFragment.class, (Provider) fixOrderFragmentSubcomponentBuilderProvider)
                    .put(ViewUsersFragment.class, (Provider) viewUsersFragmentSubcomponentBuilderProvider)
                    .put(QrCode.class, (Provider) qrCodeSubcomponentBuilderProvider)
                    .put(PackingstationFragment.class, (Provider) packingstationFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Injector for androidx.fragment.app.Fragment instances. The string-keyed map is passed
         * empty, so lookup goes only through the class-keyed map above.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Same table and empty string-keyed map as above, but typed for the platform
         * android.app.Fragment imported at the top of this file. Only the generic type differs, so
         * a class entry added to the shared map becomes visible to both injectors at once.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
