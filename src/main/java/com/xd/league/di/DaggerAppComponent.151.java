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
 * Root injector for the app. It keeps one provider per injectable activity, service or fragment,
 * and every dispatching injector built here gets its class-to-factory map from these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field supplies the subcomponent builder for one screen or service. Map keys are paired
   * with these fields by hand, and the names do not always match. For example, UserCreateAct is
   * served by the builder from ActivityModule_ContributeUserCreateActivity. Renaming a class
   * therefore means checking the pairing in the map below.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder> passwordForgetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder> sellGoodsXiangqingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder> priceRelaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder> priceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder> guideKeHuXINXIActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder> sellGoodsFinshActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder> guidePriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder> locationLayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder> guideLirunActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder> guideXiuZhengActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder> guideOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder> liShiPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder> guideSHOUhuoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder> guideScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder> guideUserActivitySubcomponentBuilderProvider;

  /**
   * Services use the same kind of provider as activities and go into the same class-keyed map, so
   * LocationService and PhoneStateService are looked up exactly like screens.
   */
  private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder> phoneStateServiceSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder> authenticationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder> startPageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder> problemActivitySubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class, so it reads the outer component's provider fields through
   * DaggerAppComponent.this. It can therefore only be built from a live component instance. Its
   * map holds every binding in the app, not just those for MapActivity.
   */
  private final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    /**
     * Builds a new map on every call, so each dispatching injector below gets its own map. The
     * providers are read when the map is built, not when this subcomponent is created. They must
     * already be assigned before anything is injected through here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size hint of 79 matches the number of put calls: 28 activities, 2 services and 49
      // fragments or dialogs. Adding or removing a binding means updating this count as well. Each
      // raw (Provider) cast is needed because a Provider of a specific Builder type cannot be
      // assigned to Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast
      // is unchecked, so each key class must be paired with the builder for that same class. A
      // mismatched pair still compiles and only shows up once injection runs. Activities, services
      // and fragments share one map. An injector for fragments uses only the entries whose key is
      // the runtime class of the object it injects, so the rest are never consulted there.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentBuilderProvider).put(PasswordForgetActivity.class, (Provider) DaggerAppComponent.this.passwordForgetActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentBuilderProvider).put(ProblemActivity.class, (Provider) DaggerAppComponent.this.problemActivitySubcomponentBuilderProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentBuilderProvider).put(SellGoodsFinshActivity.class, (Provider) DaggerAppComponent.this.sellGoodsFinshActivitySubcomponentBuilderProvider).put(SellGoodsXiangqingActivity.class, (Provider) DaggerAppComponent.this.sellGoodsXiangqingActivitySubcomponentBuilderProvider).put(GuideUserActivity.class, (Provider) DaggerAppComponent.this.guideUserActivitySubcomponentBuilderProvider).put(GuidePriceActivity.class, (Provider) DaggerAppComponent.this.guidePriceActivitySubcomponentBuilderProvider).put(GuideKeHuXINXIActivity.class, (Provider) DaggerAppComponent.this.guideKeHuXINXIActivitySubcomponentBuilderProvider).put(GuideLirunActivity.class, (Provider) DaggerAppComponent.this.guideLirunActivitySubcomponentBuilderProvider).put(GuideXiuZhengActivity.class, (Provider) DaggerAppComponent.this.guideXiuZhengActivitySubcomponentBuilderProvider).put(GuideSHOUhuoActivity.class, (Provider) DaggerAppComponent.this.guideSHOUhuoActivitySubcomponentBuilderProvider).put(GuideScanActivity.class, (Provider) DaggerAppComponent.this.guideScanActivitySubcomponentBuilderProvider).put(GuideOrderPayActivity.class, (Provider) DaggerAppComponent.this.guideOrderPayActivitySubcomponentBuilderProvider).put(LocationLayerActivity.class, (Provider) DaggerAppComponent.this.locationLayerActivitySubcomponentBuilderProvider).put(PriceDetailActivity.class, (Provider) DaggerAppComponent.this.priceDetailActivitySubcomponentBuilderProvider).put(PriceRelaseActivity.class, (Provider) DaggerAppComponent.this.priceRelaseActivitySubcomponentBuilderProvider).put(UserCreateAct.class, (Provider) DaggerAppComponent.this.userCreateActSubcomponentBuilderProvider).put(UserListAct.class, (Provider) DaggerAppComponent.this.userListActSubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(LiShiPriceActivity.class, (Provider) DaggerAppComponent.this.liShiPriceActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider).put(StartPageActivity.class, (Provider) DaggerAppComponent.this.startPageActivitySubcomponentBuilderProvider).put(LocationService.class, (Provider) DaggerAppComponent.this.locationServiceSubcomponentBuilderProvider).put(PhoneStateService.class, (Provider) DaggerAppComponent.this.phoneStateServiceSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(InformationFragment.class, (Provider) DaggerAppComponent.this.informationFragmentSubcomponentBuilderProvider).put(New_homeFragment.class, (Provider) DaggerAppComponent.this.new_homeFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, (Provider) DaggerAppComponent.this.noticeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(GonghuoFragment.class, (Provider) DaggerAppComponent.this.gonghuoFragmentSubcomponentBuilderProvider).put(Profile_newFragment.class, (Provider) DaggerAppComponent.this.profile_newFragmentSubcomponentBuilderProvider).put(FeedBackFragment.class, (Provider) DaggerAppComponent.this.feedBackFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider).put(PriceplaseListAct.class, (Provider) DaggerAppComponent.this.priceplaseListActSubcomponentBuilderProvider).put(OrderNoAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.orderAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderDetailFragment.class, (Provider) DaggerAppComponent.this.orderDetailFragmentSubcomponentBuilderProvider).put(UploadAttachMentFragment.class, (Provider) DaggerAppComponent.this.uploadAttachMentFragmentSubcomponentBuilderProvider).put(SettleOrderFragment.class, (Provider) DaggerAppComponent.this.settleOrderFragmentSubcomponentBuilderProvider).put(SettleOrderDetailFragment.class, (Provider) DaggerAppComponent.this.settleOrderDetailFragmentSubcomponentBuilderProvider).put(FinishOrderDetailFragment.class, (Provider) DaggerAppComponent.this.finishOrderDetailFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) DaggerAppComponent.this.passwordFragmentSubcomponentBuilderProvider).put(ScanPlaceOrderFragment.class, (Provider) DaggerAppComponent.this.scanPlaceOrderFragmentSubcomponentBuilderProvider).put(OnlyConfirmDialogFragment.class, (Provider) DaggerAppComponent.this.onlyConfirmDialogFragmentSubcomponentBuilderProvider).put(OnlyGoneConfirmDialogFragment.class, (Provider) DaggerAppComponent.this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider).put(OrderSnapshotDialogFragment.class, (Provider) DaggerAppComponent.this.orderSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialogFragment.class, (Provider) DaggerAppComponent.this.placeSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialog1Fragment.class, (Provider) DaggerAppComponent.this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider).put(InfoCueDialogFragment.class, (Provider) DaggerAppComponent.this.infoCueDialogFragmentSubcomponentBuilderProvider).put(OrderFinishDialogFragment.class, (Provider) DaggerAppComponent.this.orderFinishDialogFragmentSubcomponentBuilderProvider).put(ConfirmPlaceOrderDialogFragment.class, (Provider) DaggerAppComponent.this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider).put(PayCodeDialogFragment.class, (Provider) DaggerAppComponent.this.payCodeDialogFragmentSubcomponentBuilderProvider).put(AllocationOrderFragment.class, (Provider) DaggerAppComponent.this.allocationOrderFragmentSubcomponentBuilderProvider).put(AllocationOrderDetailFragment.class, (Provider) DaggerAppComponent.this.allocationOrderDetailFragmentSubcomponentBuilderProvider).put(MapChooseDialogFragment.class, (Provider) DaggerAppComponent.this.mapChooseDialogFragmentSubcomponentBuilderProvider).put(OrderPayFragment.class, (Provider) DaggerAppComponent.this.orderPayFragmentSubcomponentBuilderProvider).put(OrderPayDetailFragment.class, (Provider) DaggerAppComponent.this.orderPayDetailFragmentSubcomponentBuilderProvider).put(OrderManagementFragment.class, (Provider) DaggerAppComponent.this.orderManagementFragmentSubcomponentBuilderProvider).put(UserDetailFragment.class, (Provider) DaggerAppComponent.this.userDetailFragmentSubcomponentBuilderProvider).put(UserGoodsCountFragment.class, (Provider) DaggerAppComponent.this.userGoodsCountFragmentSubcomponentBuilderProvider).put(RecyclerListFragment.class, (Provider) DaggerAppComponent.this.recyclerListFragmentSubcomponentBuilderProvider).put(Outboundmanagement.class, (Provider) DaggerAppComponent.this.outboundmanagementSubcomponentBuilderProvider).put(OutboundOrderFragment.class, (Provider) DaggerAppComponent.this.outboundOrderFragmentSubcomponentBuilderProvider).put(OutboundOrderAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider).put(StatisticsFragment.class, (Provider) DaggerAppComponent.this.statisticsFragmentSubcomponentBuilderProvider).put(StatisticsIncomeFragment.class, (Provider) DaggerAppComponent.this.statisticsIncomeFragmentSubcomponentBuilderProvider).put(StatisticsIncomeListFragment.class, (Provider) DaggerAppComponent.this.statisticsIncomeListFragmentSubcomponentBuilderProvider).put(GetOrderGoddsCountForIncomeFragment.class, (Provider) DaggerAppComponent.this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider).put(FixFinishOrderDetailFragment.class, (Provider) DaggerAppComponent.this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider).put(FixOrderFragment.class, (Provider) DaggerAppComponent.this.fixOrderFragmentSubcomponentBuilderProvider).put(ViewUsersFragment.class, (Provider) DaggerAppComponent.this.viewUsersFragmentSubcomponentBuilderProvider).put(QrCode.class, (Provider) DaggerAppComponent.this.qrCodeSubcomponentBuilderProvider).put(PackingstationFragment.class, (Provider) DaggerAppComponent.this.packingstationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx.fragment.app.Fragment. Lookup goes by the exact runtime class of the
     * fragment, so a subclass of a listed fragment has no entry of its own and is not matched. A
     * fragment whose class is not a key cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is always passed empty, so resolution rests entirely on the class-keyed map
      // built above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injector for the platform android.app.Fragment type, which is the Fragment imported at the
     * top of the file. It is kept apart from the androidx injector because the two fragment types
     * share no common supertype for injection. It receives an identical, freshly built map, so a
     * key added above becomes visible to both injectors.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This call mirrors the androidx version. Any change to the arguments should be made in both
      // places, or the two fragment families will resolve differently.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
