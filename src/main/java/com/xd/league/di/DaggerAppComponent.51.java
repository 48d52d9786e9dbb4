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
 * Component implementation that owns one subcomponent-builder provider per activity and service it
 * can inject. Injection is routed by looking up the target's runtime class in the class-keyed map
 * built in the nested subcomponent. Every injectable class therefore needs both a provider and a
 * matching map entry.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not final. The map reads them at the moment it is built, not
   * earlier. Each one must already be assigned by then, or the map carries whatever the field
   * holds at that point for that class.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder>
      passwordForgetActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent
              .Builder>
      authenticationActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder>
      problemActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
          mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.Builder>
          sellGoodsFinshActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.Builder>
          sellGoodsXiangqingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder>
          guideUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder>
          guidePriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.Builder>
          guideKeHuXINXIActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder>
          guideLirunActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.Builder>
          guideXiuZhengActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder>
          guideSHOUhuoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder>
          guideScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.Builder>
          guideOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder>
          locationLayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder>
          priceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder>
          priceRelaseActivitySubcomponentBuilderProvider;

  /**
   * The map below keys this provider by UserCreateAct.class, the same class named in the
   * subcomponent type. Renaming that class means updating both the import and the map key.
   */
  private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder>
          userCreateActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder>
          userListActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>
          receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder>
          liShiPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
          webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder>
          startPageActivitySubcomponentBuilderProvider;

  /**
   * Services share the same kind of field and the same class-keyed map as activities and
   * fragments. A service instance is found only under its own exact class.
   */
  private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder>
          locationServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder>
          phoneStateServiceSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so it can reach the outer component's activity and service providers
   * through DaggerAppComponent.this. It combines those with fragment and dialog providers into one
   * map, which both fragment dispatchers below use.
   */
  private final class PriceRelaseActivitySubcomponentImpl
          implements ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent {

    // The providers have different builder types, so the map is built raw and handed back unchecked.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The 79 passed to newMapBuilder equals the number of put calls below: 30 activity and
      // service entries plus 49 fragment and dialog entries. It only presizes the map. Keep it in
      // step when entries are added or removed so it stays an accurate hint. Each class may appear
      // once. A second put for the same class replaces the first and silently drops that binding.
      return (Map) MapBuilder.newMapBuilder(79)
              .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
              .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
              .put(WelcomeActivity.class, DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentBuilderProvider)
              .put(PasswordForgetActivity.class, DaggerAppComponent.this.passwordForgetActivitySubcomponentBuilderProvider)
              .put(AuthenticationActivity.class, DaggerAppComponent.this.authenticationActivitySubcomponentBuilderProvider)
              .put(ProblemActivity.class, DaggerAppComponent.this.problemActivitySubcomponentBuilderProvider)
              .put(MapActivity.class,DaggerAppComponent.this.mapActivitySubcomponentBuilderProvider)
              .put(SellGoodsFinshActivity.class,DaggerAppComponent.this.sellGoodsFinshActivitySubcomponentBuilderProvider)
              .put(SellGoodsXiangqingActivity.class,DaggerAppComponent.this.sellGoodsXiangqingActivitySubcomponentBuilderProvider)
              .put(GuideUserActivity.class,DaggerAppComponent.this.guideUserActivitySubcomponentBuilderProvider)
              .put(GuidePriceActivity.class,DaggerAppComponent.this.guidePriceActivitySubcomponentBuilderProvider)
              .put(GuideKeHuXINXIActivity.class,DaggerAppComponent.this.guideKeHuXINXIActivitySubcomponentBuilderProvider)
              .put(GuideLirunActivity.class,DaggerAppComponent.this.guideLirunActivitySubcomponentBuilderProvider)
              .put(GuideXiuZhengActivity.class,DaggerAppComponent.this.guideXiuZhengActivitySubcomponentBuilderProvider)
              .put(GuideSHOUhuoActivity.class,DaggerAppComponent.this.guideSHOUhuoActivitySubcomponentBuilderProvider)
              .put(GuideScanActivity.class,DaggerAppComponent.this.guideScanActivitySubcomponentBuilderProvider)
              .put(GuideOrderPayActivity.class,DaggerAppComponent.this.guideOrderPayActivitySubcomponentBuilderProvider)
              .put(LocationLayerActivity.class,DaggerAppComponent.this.locationLayerActivitySubcomponentBuilderProvider)
              .put(PriceDetailActivity.class,DaggerAppComponent.this.priceDetailActivitySubcomponentBuilderProvider)
              .put(PriceRelaseActivity.class,DaggerAppComponent.this.priceRelaseActivitySubcomponentBuilderProvider)
              .put(UserCreateAct.class,DaggerAppComponent.this.userCreateActSubcomponentBuilderProvider)
              .put(UserListAct.class,DaggerAppComponent.this.userListActSubcomponentBuilderProvider)
              .put(ReceiptActivity.class,DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
              .put(LiShiPriceActivity.class,DaggerAppComponent.this.liShiPriceActivitySubcomponentBuilderProvider)
              .put(WebViewActivity.class,DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
              .put(StartPageActivity.class,DaggerAppComponent.this.startPageActivitySubcomponentBuilderProvider)
              .put(LocationService.class,DaggerAppComponent.this.locationServiceSubcomponentBuilderProvider)
              .put(PhoneStateService.class,DaggerAppComponent.this.phoneStateServiceSubcomponentBuilderProvider)
              .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
              .put(InformationFragment.class, informationFragmentSubcomponentBuilderProvider)
              .put(New_homeFragment.class, new_homeFragmentSubcomponentBuilderProvider)
              .put(NoticeFragment.class, noticeFragmentSubcomponentBuilderProvider)
              .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
              .put(GonghuoFragment.class,gonghuoFragmentSubcomponentBuilderProvider)
              .put(Profile_newFragment.class,profile_newFragmentSubcomponentBuilderProvider)
              .put(FeedBackFragment.class,feedBackFragmentSubcomponentBuilderProvider)
              .put(OrderFragment.class,orderFragmentSubcomponentBuilderProvider)
              .put(PriceplaseListAct.class,priceplaseListActSubcomponentBuilderProvider)
              .put(OrderNoAccomplishStatusFragment.class,orderNoAccomplishStatusFragmentSubcomponentBuilderProvider)
              .put(OrderAccomplishStatusFragment.class,orderAccomplishStatusFragmentSubcomponentBuilderProvider)
              .put(OrderDetailFragment.class,orderDetailFragmentSubcomponentBuilderProvider)
              .put(UploadAttachMentFragment.class,uploadAttachMentFragmentSubcomponentBuilderProvider)
              .put(SettleOrderFragment.class,settleOrderFragmentSubcomponentBuilderProvider)
              .put(SettleOrderDetailFragment.class,settleOrderDetailFragmentSubcomponentBuilderProvider)
              .put(FinishOrderDetailFragment.class,finishOrderDetailFragmentSubcomponentBuilderProvider)
              .put(PasswordFragment.class,passwordFragmentSubcomponentBuilderProvider)
              .put(ScanPlaceOrderFragment.class,scanPlaceOrderFragmentSubcomponentBuilderProvider)
              .put(OnlyConfirmDialogFragment.class,onlyConfirmDialogFragmentSubcomponentBuilderProvider)
              .put(OnlyGoneConfirmDialogFragment.class,onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider)
              .put(OrderSnapshotDialogFragment.class,orderSnapshotDialogFragmentSubcomponentBuilderProvider)
              .put(PlaceSnapshotDialogFragment.class,placeSnapshotDialogFragmentSubcomponentBuilderProvider)
              .put(PlaceSnapshotDialog1Fragment.class,placeSnapshotDialog1FragmentSubcomponentBuilderProvider)
              .put(InfoCueDialogFragment.class,infoCueDialogFragmentSubcomponentBuilderProvider)
              .put(OrderFinishDialogFragment.class,orderFinishDialogFragmentSubcomponentBuilderProvider)
              .put(ConfirmPlaceOrderDialogFragment.class,confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider)
              .put(PayCodeDialogFragment.class,payCodeDialogFragmentSubcomponentBuilderProvider)
              .put(AllocationOrderFragment.class,allocationOrderFragmentSubcomponentBuilderProvider)
              .put(AllocationOrderDetailFragment.class,allocationOrderDetailFragmentSubcomponentBuilderProvider)
              .put(MapChooseDialogFragment.class,mapChooseDialogFragmentSubcomponentBuilderProvider)
              .put(OrderPayFragment.class,orderPayFragmentSubcomponentBuilderProvider)
              .put(OrderPayDetailFragment.class,orderPayDetailFragmentSubcomponentBuilderProvider)
              .put(OrderManagementFragment.class,orderManagementFragmentSubcomponentBuilderProvider)
              .put(UserDetailFragment.class,userDetailFragmentSubcomponentBuilderProvider)
              .put(UserGoodsCountFragment.class,userGoodsCountFragmentSubcomponentBuilderProvider)
              .put(RecyclerListFragment.class,recyclerListFragmentSubcomponentBuilderProvider)
              .put(Outboundmanagement.class,outboundmanagementSubcomponentBuilderProvider)
              .put(OutboundOrderFragment.class,outboundOrderFragmentSubcomponentBuilderProvider)
              .put(OutboundOrderAccomplishStatusFragment .class,outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider)
              .put(StatisticsFragment.class,statisticsFragmentSubcomponentBuilderProvider)
              .put(StatisticsIncomeFragment.class,statisticsIncomeFragmentSubcomponentBuilderProvider)
              .put(StatisticsIncomeListFragment.class,statisticsIncomeListFragmentSubcomponentBuilderProvider)
              .put(GetOrderGoddsCountForIncomeFragment.class,getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider)
              .put(FixFinishOrderDetailFragment.class,fixFinishOrderDetailFragmentSubcomponentBuilderProvider)
              .put(FixOrderFragment.class,fixOrderFragmentSubcomponentBuilderProvider)
              .put(ViewUsersFragment.class,viewUsersFragmentSubcomponentBuilderProvider)
              .put(QrCode.class,qrCodeSubcomponentBuilderProvider)
              .put(PackingstationFragment.class,packingstationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds the dispatcher for androidx fragments. Each call builds a fresh map and a fresh
     * dispatcher, and nothing is cached between calls. Lookup uses the exact runtime class of the
     * instance, so subclasses of a mapped class are not found. A fragment whose own class is
     * missing from the map makes inject fail with IllegalArgumentException. Activity and service
     * keys in the shared map never match a fragment instance and are simply carried along.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the table keyed by class name. Passing an empty map leaves the
      // class-keyed map above as the only source of factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map, but typed for the framework android.app.Fragment imported at the top. A framework
     * fragment resolves only if its exact class is one of the keys. Because both dispatchers are
     * built from the same method, any entry added there becomes visible to both fragment types.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
