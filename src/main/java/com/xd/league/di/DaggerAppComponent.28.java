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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component class that wires injectable activities, services and
 * fragments to their subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final. Any field still unassigned when the map below is built
   * holds null, and that null goes into the map as the value for its class. Each field stores a
   * provider of a builder rather than a builder, so a builder exists only once a provider's get()
   * is called.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Provider for the builder that the map registers under SplashActivity.class.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Registered under LoginActivity.class.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Registered under WebActivity.class from the auth package. This is a different key from
   * WebViewActivity further down.
   */
  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  /**
   * Registered under PasswordForgetActivity.class. The type is wrapped across lines only for
   * width.
   */
  private Provider<
          ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder>
      passwordForgetActivitySubcomponentBuilderProvider;

  /**
   * Registered under AuthenticationActivity.class.
   */
  private Provider<
          ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent
              .Builder>
      authenticationActivitySubcomponentBuilderProvider;

  /**
   * Registered under ProblemActivity.class from the statistics package.
   */
  private Provider<ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.Builder>
      problemActivitySubcomponentBuilderProvider;

  /**
   * Key is com.xd.league.MapActivity. It lives in the root package, not in the ui packages that
   * hold most other keys.
   */
  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Registered under SellGoodsFinshActivity.class. The spelling matches the class and module names
   * as declared.
   */
  private Provider<
          ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent
              .Builder>
      sellGoodsFinshActivitySubcomponentBuilderProvider;

  /**
   * Registered under SellGoodsXiangqingActivity.class.
   */
  private Provider<
          ActivityModule_ContributeSellGoodsXiangqingActivity
              .SellGoodsXiangqingActivitySubcomponent.Builder>
      sellGoodsXiangqingActivitySubcomponentBuilderProvider;

  /**
   * First of eight guide entries. Each has its own provider and its own key, and none is shared.
   */
  private Provider<ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.Builder>
      guideUserActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuidePriceActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.Builder>
      guidePriceActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuideKeHuXINXIActivity.class. The mixed case is part of the class name.
   */
  private Provider<
          ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent
              .Builder>
      guideKeHuXINXIActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuideLirunActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.Builder>
      guideLirunActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuideXiuZhengActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent
              .Builder>
      guideXiuZhengActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuideSHOUhuoActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.Builder>
      guideSHOUhuoActivitySubcomponentBuilderProvider;

  /**
   * Registered under GuideScanActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.Builder>
      guideScanActivitySubcomponentBuilderProvider;

  /**
   * Last guide entry, registered under GuideOrderPayActivity.class.
   */
  private Provider<
          ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent
              .Builder>
      guideOrderPayActivitySubcomponentBuilderProvider;

  /**
   * Registered under LocationLayerActivity.class from the packingstation package.
   */
  private Provider<
          ActivityModule_ContributeLocationLayerActivity
              .LocationLayerActivitySubcomponent.Builder>
      locationLayerActivitySubcomponentBuilderProvider;

  /**
   * Registered under PriceDetailActivity.class.
   */
  private Provider<
          ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.Builder>
      priceDetailActivitySubcomponentBuilderProvider;

  /**
   * Registered under PriceRelaseActivity.class. The spelling matches the class as declared.
   */
  private Provider<
          ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.Builder>
      priceRelaseActivitySubcomponentBuilderProvider;

  /**
   * The module is named for UserCreateActivity, but the map key is UserCreateAct.class. Look this
   * entry up by that class name.
   */
  private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder>
      userCreateActSubcomponentBuilderProvider;

  /**
   * As with the field above, the map key is UserListAct.class, not a class named UserListActivity.
   */
  private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder>
      userListActSubcomponentBuilderProvider;

  /**
   * Registered under ReceiptActivity.class. It is the same activity whose subcomponent class below
   * builds this map.
   */
  private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  /**
   * Registered under LiShiPriceActivity.class.
   */
  private Provider<
          ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder>
      liShiPriceActivitySubcomponentBuilderProvider;

  /**
   * Registered under WebViewActivity.class from the ui package. It is separate from the auth
   * WebActivity entry.
   */
  private Provider<
          ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  /**
   * Registered under StartPageActivity.class. It is the last activity entry before the services.
   */
  private Provider<
          ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.Builder>
      startPageActivitySubcomponentBuilderProvider;

  /**
   * Service entries sit in the same map as activities, keyed by LocationService.class.
   */
  private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder>
      locationServiceSubcomponentBuilderProvider;

  /**
   * Second of the two service entries, keyed by PhoneStateService.class. Nothing else in the map
   * is a service.
   */
  private Provider<
          ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.Builder>
      phoneStateServiceSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so it reads the outer component's provider fields directly rather than
   * holding copies. Every instance therefore sees whatever those fields hold at the moment the map
   * method runs.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
    // Maps every injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call and never caches it. The 79 passed to newMapBuilder matches
      // the 79 put calls below: 28 activity classes from MainActivity through StartPageActivity,
      // then 2 services, then 49 further classes. It only sizes the map, so a wrong number is not
      // an error. Still, keep it equal to the entry count when a class is added or removed.
      // Lookups go by class key, so the order of the put calls does not change which builder is
      // found. Each class should appear once, because a repeated key leaves only one provider in
      // the map. Each raw (Provider) cast is unchecked. It lets a provider typed to one specific
      // Builder sit under the shared value type Provider<AndroidInjector.Factory<?>>. A provider
      // whose builder is not such a factory would not fail here. It would fail later, when the
      // value is used as a factory. No provider's get() is called while the map is built, so
      // assembling it creates no builder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
          .put(
              PasswordForgetActivity.class,
              (Provider) passwordForgetActivitySubcomponentBuilderProvider)
          .put(
              AuthenticationActivity.class,
              (Provider) authenticationActivitySubcomponentBuilderProvider)
          .put(ProblemActivity.class, (Provider) problemActivitySubcomponentBuilderProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
          .put(
              SellGoodsFinshActivity.class,
              (Provider) sellGoodsFinshActivitySubcomponentBuilderProvider)
          .put(
              SellGoodsXiangqingActivity.class,
              (Provider) sellGoodsXiangqingActivitySubcomponentBuilderProvider)
          .put(GuideUserActivity.class, (Provider) guideUserActivitySubcomponentBuilderProvider)
          .put(GuidePriceActivity.class, (Provider) guidePriceActivitySubcomponentBuilderProvider)
          .put(
              GuideKeHuXINXIActivity.class,
              (Provider) guideKeHuXINXIActivitySubcomponentBuilderProvider)
          .put(GuideLirunActivity.class, (Provider) guideLirunActivitySubcomponentBuilderProvider)
          .put(
              GuideXiuZhengActivity.class,
              (Provider) guideXiuZhengActivitySubcomponentBuilderProvider)
          .put(
              GuideSHOUhuoActivity.class,
              (Provider) guideSHOUhuoActivitySubcomponentBuilderProvider)
          .put(GuideScanActivity.class, (Provider) guideScanActivitySubcomponentBuilderProvider)
          .put(
              GuideOrderPayActivity.class,
              (Provider) guideOrderPayActivitySubcomponentBuilderProvider)
          .put(
              LocationLayerActivity.class,
              (Provider) locationLayerActivitySubcomponentBuilderProvider)
          .put(
              PriceDetailActivity.class,
              (Provider) priceDetailActivitySubcomponentBuilderProvider)
          .put(
              PriceRelaseActivity.class,
              (Provider) priceRelaseActivitySubcomponentBuilderProvider)
          .put(UserCreateAct.class, (Provider) userCreateActSubcomponentBuilderProvider)
          .put(UserListAct.class, (Provider) userListActSubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(
              LiShiPriceActivity.class,
              (Provider) liShiPriceActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(StartPageActivity.class, (Provider) startPageActivitySubcomponentBuilderProvider)
          .put(LocationService.class, (Provider) locationServiceSubcomponentBuilderProvider)
          .put(PhoneStateService.class, (Provider) phoneStateServiceSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              InformationFragment.class,
              (Provider) informationFragmentSubcomponentBuilderProvider)
          .put(
              New_homeFragment.class,
              (Provider) new_homeFragmentSubcomponentBuilderProvider)
          .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(GonghuoFragment.class, (Provider) gonghuoFragmentSubcomponentBuilderProvider)
          .put(
              Profile_newFragment.class,
              (Provider) profile_newFragmentSubcomponentBuilderProvider)
          .put(FeedBackFragment.class, (Provider) feedBackFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(
              PriceplaseListAct.class,
              (Provider) priceplaseListActSubcomponentBuilderProvider)
          .put(
              OrderNoAccomplishStatusFragment.class,
              (Provider) orderNoAccomplishStatusFragmentSubcomponentBuilderProvider)
          .put(
              OrderAccomplishStatusFragment.class,
              (Provider) orderAccomplishStatusFragmentSubcomponentBuilderProvider)
          .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentBuilderProvider)
          .put(
              UploadAttachMentFragment.class,
              (Provider) uploadAttachMentFragmentSubcomponentBuilderProvider)
          .put(
              SettleOrderFragment.class,
              (Provider) settleOrderFragmentSubcomponentBuilderProvider)
          .put(
              SettleOrderDetailFragment.class,
              (Provider) settleOrderDetailFragmentSubcomponentBuilderProvider)
          .put(
              FinishOrderDetailFragment.class,
              (Provider) finishOrderDetailFragmentSubcomponentBuilderProvider)
          .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
          .put(
              ScanPlaceOrderFragment.class,
              (Provider) scanPlaceOrderFragmentSubcomponentBuilderProvider)
          .put(
              OnlyConfirmDialogFragment.class,
              (Provider) onlyConfirmDialogFragmentSubcomponentBuilderProvider)
          .put(
              OnlyGoneConfirmDialogFragment.class,
              (Provider) onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider)
          .put(
              OrderSnapshotDialogFragment.class,
              (Provider) orderSnapshotDialogFragmentSubcomponentBuilderProvider)
          .put(
              PlaceSnapshotDialogFragment.class,
              (Provider) placeSnapshotDialogFragmentSubcomponentBuilderProvider)
          .put(
              PlaceSnapshotDialog1Fragment.class,
              (Provider) placeSnapshotDialog1FragmentSubcomponentBuilderProvider)
          .put(
              InfoCueDialogFragment.class,
              (Provider) infoCueDialogFragmentSubcomponentBuilderProvider)
          .put(
              OrderFinishDialogFragment.class,
              (Provider) orderFinishDialogFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmPlaceOrderDialogFragment.class,
              (Provider) confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider)
          .put(
              PayCodeDialogFragment.class,
              (Provider) payCodeDialogFragmentSubcomponentBuilderProvider)
          .put(
              AllocationOrderFragment.class,
              (Provider) allocationOrderFragmentSubcomponentBuilderProvider)
          .put(
              AllocationOrderDetailFragment.class,
              (Provider) allocationOrderDetailFragmentSubcomponentBuilderProvider)
          .put(
              MapChooseDialogFragment.class,
              (Provider) mapChooseDialogFragmentSubcomponentBuilderProvider)
          .put(OrderPayFragment.class, (Provider) orderPayFragmentSubcomponentBuilderProvider)
          .put(
              OrderPayDetailFragment.class,
              (Provider) orderPayDetailFragmentSubcomponentBuilderProvider)
          .put(
              OrderManagementFragment.class,
              (Provider) orderManagementFragmentSubcomponentBuilderProvider)
          .put(
              UserDetailFragment.class,
              (Provider) userDetailFragmentSubcomponentBuilderProvider)
          .put(
              UserGoodsCountFragment.class,
              (Provider) userGoodsCountFragmentSubcomponentBuilderProvider)
          .put(
              RecyclerListFragment.class,
              (Provider) recyclerListFragmentSubcomponentBuilderProvider)
          .put(Outboundmanagement.class, (Provider) outboundmanagementSubcomponentBuilderProvider)
          .put(
              OutboundOrderFragment.class,
              (Provider) outboundOrderFragmentSubcomponentBuilderProvider)
          .put(
              OutboundOrderAccomplishStatusFragment.class,
              (Provider) outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider)
          .put(
              StatisticsFragment.class,
              (Provider) statisticsFragmentSubcomponentBuilderProvider)
          .put(
              StatisticsIncomeFragment.class,
              (Provider) statisticsIncomeFragmentSubcomponentBuilderProvider)
          .put(
              StatisticsIncomeListFragment.class,
              (Provider) statisticsIncomeListFragmentSubcomponentBuilderProvider)
          .put(
              GetOrderGoddsCountForIncomeFragment.class,
              (Provider) getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider)
          .put(
              FixFinishOrderDetailFragment.class,
              (Provider) fixFinishOrderDetailFragmentSubcomponentBuilderProvider)
          .put(FixOrderFragment.class, (Provider) fixOrderFragmentSubcomponentBuilderProvider)
          .put(
              ViewUsersFragment.class,
              (Provider) viewUsersFragmentSubcomponentBuilderProvider)
          .put(QrCode.class, (Provider) qrCodeSubcomponentBuilderProvider)
          .put(
              PackingstationFragment.class,
              (Provider) packingstationFragmentSubcomponentBuilderProvider)
          .build();
    }

  }


}
