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
 * The root component holds one builder provider per injectable Android class. The dispatching
 * injectors route each instance to the matching subcomponent by looking up its class in these
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a provider that yields a fresh subcomponent Builder for one activity or
   * service. The fields are not final and start out null, so they must be assigned before any
   * injector map that reads them is built. Otherwise the map would hold null providers, and
   * injecting the matching class would fail.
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
   * Each injection request for SellGoodsXiangqingActivity is served by this subcomponent. It is an
   * inner (non-static) class, so it reads the fragment builder providers directly from the
   * enclosing DaggerAppComponent through DaggerAppComponent.this, and it cannot exist without that
   * outer instance.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {
    // Maps every injectable activity, service and fragment class to its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 79 passed to newMapBuilder is the expected entry count, and it matches the 79 put
      // calls in this chain, so anyone adding or removing an entry should update it along with the
      // chain. Each value is a raw (Provider) cast because Java generics are invariant: a provider
      // of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, even
      // though every Builder here is used as such a factory. The cast is unchecked, so a field
      // that holds a provider of something other than an injector factory still compiles and only
      // fails when that entry is looked up. The providers are only stored here, not invoked, so
      // building the map creates no subcomponents. A builder is obtained only when an instance of
      // the matching class is actually injected. The map is rebuilt on every call, so a change to
      // one of the provider fields shows up the next time an injector is requested.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(PasswordForgetActivity.class, (Provider) passwordForgetActivitySubcomponentBuilderProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentBuilderProvider).put(ProblemActivity.class, (Provider) problemActivitySubcomponentBuilderProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider).put(SellGoodsFinshActivity.class, (Provider) sellGoodsFinshActivitySubcomponentBuilderProvider).put(SellGoodsXiangqingActivity.class, (Provider) sellGoodsXiangqingActivitySubcomponentBuilderProvider).put(GuideUserActivity.class, (Provider) guideUserActivitySubcomponentBuilderProvider).put(GuidePriceActivity.class, (Provider) guidePriceActivitySubcomponentBuilderProvider).put(GuideKeHuXINXIActivity.class, (Provider) guideKeHuXINXIActivitySubcomponentBuilderProvider).put(GuideLirunActivity.class, (Provider) guideLirunActivitySubcomponentBuilderProvider).put(GuideXiuZhengActivity.class, (Provider) guideXiuZhengActivitySubcomponentBuilderProvider).put(GuideSHOUhuoActivity.class, (Provider) guideSHOUhuoActivitySubcomponentBuilderProvider).put(GuideScanActivity.class, (Provider) guideScanActivitySubcomponentBuilderProvider).put(GuideOrderPayActivity.class, (Provider) guideOrderPayActivitySubcomponentBuilderProvider).put(LocationLayerActivity.class, (Provider) locationLayerActivitySubcomponentBuilderProvider).put(PriceDetailActivity.class, (Provider) priceDetailActivitySubcomponentBuilderProvider).put(PriceRelaseActivity.class, (Provider) priceRelaseActivitySubcomponentBuilderProvider).put(UserCreateAct.class, (Provider) userCreateActSubcomponentBuilderProvider).put(UserListAct.class, (Provider) userListActSubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(LiShiPriceActivity.class, (Provider) liShiPriceActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(StartPageActivity.class, (Provider) startPageActivitySubcomponentBuilderProvider).put(LocationService.class, (Provider) locationServiceSubcomponentBuilderProvider).put(PhoneStateService.class, (Provider) phoneStateServiceSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(InformationFragment.class, (Provider) DaggerAppComponent.this.informationFragmentSubcomponentBuilderProvider).put(New_homeFragment.class, (Provider) DaggerAppComponent.this.new_homeFragmentSubcomponentBuilderProvider).put(NoticeFragment.class, (Provider) DaggerAppComponent.this.noticeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(GonghuoFragment.class, (Provider) DaggerAppComponent.this.gonghuoFragmentSubcomponentBuilderProvider).put(Profile_newFragment.class, (Provider) DaggerAppComponent.this.profile_newFragmentSubcomponentBuilderProvider).put(FeedBackFragment.class, (Provider) DaggerAppComponent.this.feedBackFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider).put(PriceplaseListAct.class, (Provider) DaggerAppComponent.this.priceplaseListActSubcomponentBuilderProvider).put(OrderNoAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.orderAccomplishStatusFragmentSubcomponentBuilderProvider).put(OrderDetailFragment.class, (Provider) DaggerAppComponent.this.orderDetailFragmentSubcomponentBuilderProvider).put(UploadAttachMentFragment.class, (Provider) DaggerAppComponent.this.uploadAttachMentFragmentSubcomponentBuilderProvider).put(SettleOrderFragment.class, (Provider) DaggerAppComponent.this.settleOrderFragmentSubcomponentBuilderProvider).put(SettleOrderDetailFragment.class, (Provider) DaggerAppComponent.this.settleOrderDetailFragmentSubcomponentBuilderProvider).put(FinishOrderDetailFragment.class, (Provider) DaggerAppComponent.this.finishOrderDetailFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) DaggerAppComponent.this.passwordFragmentSubcomponentBuilderProvider).put(ScanPlaceOrderFragment.class, (Provider) DaggerAppComponent.this.scanPlaceOrderFragmentSubcomponentBuilderProvider).put(OnlyConfirmDialogFragment.class, (Provider) DaggerAppComponent.this.onlyConfirmDialogFragmentSubcomponentBuilderProvider).put(OnlyGoneConfirmDialogFragment.class, (Provider) DaggerAppComponent.this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider).put(OrderSnapshotDialogFragment.class, (Provider) DaggerAppComponent.this.orderSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialogFragment.class, (Provider) DaggerAppComponent.this.placeSnapshotDialogFragmentSubcomponentBuilderProvider).put(PlaceSnapshotDialog1Fragment.class, (Provider) DaggerAppComponent.this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider).put(InfoCueDialogFragment.class, (Provider) DaggerAppComponent.this.infoCueDialogFragmentSubcomponentBuilderProvider).put(OrderFinishDialogFragment.class, (Provider) DaggerAppComponent.this.orderFinishDialogFragmentSubcomponentBuilderProvider).put(ConfirmPlaceOrderDialogFragment.class, (Provider) DaggerAppComponent.this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider).put(PayCodeDialogFragment.class, (Provider) DaggerAppComponent.this.payCodeDialogFragmentSubcomponentBuilderProvider).put(AllocationOrderFragment.class, (Provider) DaggerAppComponent.this.allocationOrderFragmentSubcomponentBuilderProvider).put(AllocationOrderDetailFragment.class, (Provider) DaggerAppComponent.this.allocationOrderDetailFragmentSubcomponentBuilderProvider).put(MapChooseDialogFragment.class, (Provider) DaggerAppComponent.this.mapChooseDialogFragmentSubcomponentBuilderProvider).put(OrderPayFragment.class, (Provider) DaggerAppComponent.this.orderPayFragmentSubcomponentBuilderProvider).put(OrderPayDetailFragment.class, (Provider) DaggerAppComponent.this.orderPayDetailFragmentSubcomponentBuilderProvider).put(OrderManagementFragment.class, (Provider) DaggerAppComponent.this.orderManagementFragmentSubcomponentBuilderProvider).put(UserDetailFragment.class, (Provider) DaggerAppComponent.this.userDetailFragmentSubcomponentBuilderProvider).put(UserGoodsCountFragment.class, (Provider) DaggerAppComponent.this.userGoodsCountFragmentSubcomponentBuilderProvider).put(RecyclerListFragment.class, (Provider) DaggerAppComponent.this.recyclerListFragmentSubcomponentBuilderProvider).put(Outboundmanagement.class, (Provider) DaggerAppComponent.this.outboundmanagementSubcomponentBuilderProvider).put(OutboundOrderFragment.class, (Provider) DaggerAppComponent.this.outboundOrderFragmentSubcomponentBuilderProvider).put(OutboundOrderAccomplishStatusFragment.class, (Provider) DaggerAppComponent.this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider).put(StatisticsFragment.class, (Provider) DaggerAppComponent.this.statisticsFragmentSubcomponentBuilderProvider).put(StatisticsIncomeFragment.class, (Provider) DaggerAppComponent.this.statisticsIncomeFragmentSubcomponentBuilderProvider).put(StatisticsIncomeListFragment.class, (Provider) DaggerAppComponent.this.statisticsIncomeListFragmentSubcomponentBuilderProvider).put(GetOrderGoddsCountForIncomeFragment.class, (Provider) DaggerAppComponent.this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider).put(FixFinishOrderDetailFragment.class, (Provider) DaggerAppComponent.this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider).put(FixOrderFragment.class, (Provider) DaggerAppComponent.this.fixOrderFragmentSubcomponentBuilderProvider).put(ViewUsersFragment.class, (Provider) DaggerAppComponent.this.viewUsersFragmentSubcomponentBuilderProvider).put(QrCode.class, (Provider) DaggerAppComponent.this.qrCodeSubcomponentBuilderProvider).put(PackingstationFragment.class, (Provider) DaggerAppComponent.this.packingstationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The result serves androidx fragments. Activities and services appear in the same map, but
     * their keys never match a fragment instance, so they have no effect here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup goes by the runtime class of the object being injected, so a subclass of a listed
      // class does not match unless it has its own entry. An unlisted class makes inject throw
      // rather than silently skip injection. The second, String-keyed map is empty, so only the
      // class-keyed entries above can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This is the same map as the androidx variant, but typed for the framework
     * android.app.Fragment imported at the top of this file. The two injectors differ only in
     * which Fragment type they accept, and they share every entry, so a class registered once is
     * reachable through both.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
