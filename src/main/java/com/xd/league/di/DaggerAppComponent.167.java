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
 * Root component for the app. It holds one provider of subcomponent builders for each activity and
 * service that takes part in member injection. The nested subcomponent maps a class to one of
 * these providers, so an instance is injected only when its exact class has an entry.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is read when a map is built, not when it is declared. A map built from a
   * field that has not been assigned yet carries that unassigned value for its class.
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
   * Services share the same builder scheme as activities. LocationService is a map key next to the
   * activity classes.
   */
  private Provider<ServiceModule_ContributeLocationService.LocationServiceSubcomponent.Builder> locationServiceSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.Builder> passwordForgetActivitySubcomponentBuilderProvider;

  /**
   * This is the second service key. PhoneStateService goes into the same map and resolves the same
   * way as the activities.
   */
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
   * The map key for this builder is UserCreateAct, the class the module name leaves out. Lookups
   * go by the key class, not by the module name.
   */
  private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;

  /**
   * This builder is registered under UserListAct. Renaming that class requires changing its map
   * key too, or its instances will not be found.
   */
  private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  /**
   * Inner, non-static class. It reads the enclosing component's provider fields directly, so each
   * instance is bound to one DaggerAppComponent and sees whatever those fields hold when its
   * methods run.
   */
  private final class AuthenticationActivitySubcomponentImpl
      implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    /**
     * Builds the class-to-provider table behind both fragment injectors. A new map is built on
     * every call and nothing is cached. A single map holds activities, services and fragments. An
     * injector looks up only the class of the instance it is given, so entries of other kinds do
     * no harm.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 79 equals the number of put calls below and only presizes the map. Adding
      // or removing an entry without changing it affects capacity, not correctness. Every key is a
      // distinct class. Each raw Provider cast is needed because Java generics are invariant: a
      // provider of a specific Builder type is not a Provider<AndroidInjector.Factory<?>>. The
      // cast skips the compile-time check, so a provider whose value is not an
      // AndroidInjector.Factory fails only when its class is injected, as a ClassCastException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(PasswordForgetActivity.class, (Provider) passwordForgetActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(ProblemActivity.class, (Provider) problemActivitySubcomponentBuilderProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider).put(SellGoodsFinshActivity.class, (Provider) sellGoodsFinshActivitySubcomponentBuilderProvider).put(SellGoodsXiangqingActivity.class, (Provider) sellGoodsXiangqingActivitySubcomponentBuilderProvider).put(GuideUserActivity.class, (Provider) guideUserActivitySubcomponentBuilderProvider).put(GuidePriceActivity.class, (Provider) guidePriceActivitySubcomponentBuilderProvider).put(GuideKeHuXINXIActivity.class, (Provider) guideKeHuXINXIActivitySubcomponentBuilderProvider).put(GuideLirunActivity.class, (Provider) guideLirunActivitySubcomponentBuilderProvider).put(GuideXiuZhengActivity.class, (Provider) guideXiuZhengActivitySubcomponentBuilderProvider).put(GuideSHOUhuoActivity.class, (Provider) guideSHOUhuoActivitySubcomponentBuilderProvider).put(GuideScanActivity.class, (Provider) guideScanActivitySubcomponentBuilderProvider).put(GuideOrderPayActivity.class, (Provider) guideOrderPayActivitySubcomponentBuilderProvider).put(LocationLayerActivity.class, (Provider) locationLayerActivitySubcomponentBuilderProvider).put(PriceDetailActivity.class, (Provider) priceDetailActivitySubcomponentBuilderProvider).put(PriceRelaseActivity.class, (Provider) priceRelaseActivitySubcomponentBuilderProvider).put(UserCreateAct.class, (Provider) userCreateActSubcomponentBuilderProvider).put(UserListAct.class, (Provider) userListActSubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(LiShiPriceActivity.class, (Provider) liShiPriceActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(StartPageActivity.class, (Provider) startPageActivitySubcomponentBuilderProvider).put(LocationService.class, (Provider) locationServiceSubcomponentBuilderProvider).put(PhoneStateService.class, (Provider) phoneStateServiceSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider).put(New_homeFragment.class, (Provider) new_homeFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(GonghuoFragment.class, (Provider) gonghuoFragmentSubcomponentBuilderProvider).put(Profile_newFragment.class, (Provider) profile_newFragmentSubcomponentBuilderProvider).put(FeedBackFragment.class, (Provider) feedBackFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(PriceplaseListAct.class, (Provider) priceplaseListActSubcomponentBuilderProvider).put(OrderNoAccomplishStatusFragment.class, (Provider) orderNoAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderAccomplishStatusFragment.class, (Provider) orderAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentBuilderProvider).put(UploadAttachMentFragment.class, (Provider) uploadAttachMentFragmentSubcomponentBuilderProvider).put(SettleOrderFragment.class, (Provider) settleOrderFragmentSubcomponentBuilderProvider).put(SettleOrderDetailFragment.class, (Provider) settleOrderDetailFragmentSubcomponentBuilderProvider).put(FinishOrderDetailFragment.class, (Provider) finishOrderDetailFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider).put(ScanPlaceOrderFragment.class, (Provider) scanPlaceOrderFragmentSubcomponentBuilderProvider).put(OnlyConfirmDialogFragment.class, (Provider) onlyConfirmDialogFragmentSubcomponentBuilderProvider).put(OnlyGoneConfirmDialogFragment.class, (Provider) onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider).put(OrderSnapshotDialogFragment.class, (Provider) orderSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialogFragment.class, (Provider) placeSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialog1Fragment.class, (Provider) placeSnapshotDialog1FragmentSubcomponentBuilderProvider).put(InfoCueDialogFragment.class, (Provider) infoCueDialogFragmentSubcomponentBuilderProvider).put(OrderFinishDialogFragment.class, (Provider) orderFinishDialogFragmentSubcomponentBuilderProvider).put(ConfirmPlaceOrderDialogFragment.class, (Provider) confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider).put(PayCodeDialogFragment.class, (Provider) payCodeDialogFragmentSubcomponentBuilderProvider).put(AllocationOrderFragment.class, (Provider) allocationOrderFragmentSubcomponentBuilderProvider).put(AllocationOrderDetailFragment.class, (Provider) allocationOrderDetailFragmentSubcomponentBuilderProvider).put(MapChooseDialogFragment.class, (Provider) mapChooseDialogFragmentSubcomponentBuilderProvider).put(OrderPayFragment.class, (Provider) orderPayFragmentSubcomponentBuilderProvider).put(OrderPayDetailFragment.class, (Provider) orderPayDetailFragmentSubcomponentBuilderProvider).put(OrderManagementFragment.class, (Provider) orderManagementFragmentSubcomponentBuilderProvider).put(UserDetailFragment.class, (Provider) userDetailFragmentSubcomponentBuilderProvider).put(UserGoodsCountFragment.class, (Provider) userGoodsCountFragmentSubcomponentBuilderProvider).put(RecyclerListFragment.class, (Provider) recyclerListFragmentSubcomponentBuilderProvider).put(Outboundmanagement.class, (Provider) outboundmanagementSubcomponentBuilderProvider).put(OutboundOrderFragment.class, (Provider) outboundOrderFragmentSubcomponentBuilderProvider).put(OutboundOrderAccomplishStatusFragment.class, (Provider) outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider).put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider).put(StatisticsIncomeFragment.class, (Provider) statisticsIncomeFragmentSubcomponentBuilderProvider).put(StatisticsIncomeListFragment.class, (Provider) statisticsIncomeListFragmentSubcomponentBuilderProvider).put(GetOrderGoddsCountForIncomeFragment.class, (Provider) getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider).put(FixFinishOrderDetailFragment.class, (Provider) fixFinishOrderDetailFragmentSubcomponentBuilderProvider).put(FixOrderFragment.class, (Provider) fixOrderFragmentSubcomponentBuilderProvider).put(ViewUsersFragment.class, (Provider) viewUsersFragmentSubcomponentBuilderProvider).put(QrCode.class, (Provider) qrCodeSubcomponentBuilderProvider).put(PackingstationFragment.class, (Provider) packingstationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. It uses the fully qualified androidx type because the
     * imported Fragment is the framework android.app.Fragment. The injector matches the instance's
     * exact runtime class against the map keys. A subclass of a listed fragment is not covered,
     * and an unlisted class makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the string-keyed map, which is always empty here, so every lookup
      // relies on the class keys alone. Each call builds a new map and a new injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment instances. It is built from the same map as the
     * androidx injector, so both resolve a class to the same provider. Only framework fragments
     * whose exact class is a key can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same inputs as the androidx injector: the full class map and an empty string-keyed map.
      // Registering a class in the map therefore makes it resolvable through both fragment
      // injectors.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
