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
 * Application-level component. It keeps one provider of a subcomponent builder per injectable
 * activity, service and fragment class. Those providers are handed, keyed by class, to
 * DispatchingAndroidInjector, which picks the matching factory when an instance asks to be
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and start out null. They are read each time a map is built,
   * so every one must be set before the first injection that reaches
   * getMapOfClassOfAndProviderOfFactoryOf. Each field is keyed in that map by exactly one class.
   * Renaming a field or its target class means updating the matching put call.
   */
  private Provider<ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Builder>
      authenticationActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.Builder>
      liShiPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.Builder>
      locationLayerActivitySubcomponentBuilderProvider;

  /**
   * The two service providers sit alphabetically among the activity providers but are keyed by
   * their service classes in the same shared map. Services go through the same class lookup as
   * activities.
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
   * The field name follows the subcomponent name UserCreateActSubcomponent, not the module name
   * ContributeUserCreateActivity. The map key is UserCreateAct.class, which must match the class
   * that actually requests injection.
   */
  private Provider<ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.Builder> userCreateActSubcomponentBuilderProvider;

  /**
   * Same naming rule as the field above. The key used in the map is UserListAct.class.
   */
  private Provider<ActivityModule_ContributeUserListActivity.UserListActSubcomponent.Builder> userListActSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for GuidePriceActivity. As a non-static inner class it reads the enclosing
   * component's provider fields directly, so its maps always reflect the component that created
   * it. It must never be used apart from that component.
   */
  private final class GuidePriceActivitySubcomponentImpl
      implements ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent {

    /**
     * Builds a new class-to-builder-provider map on every call, reading each outer provider field
     * as it stands at that moment. Every provider field must therefore be assigned before either
     * injector getter below is used. Activities, services and fragments all share this one map,
     * and the key is the concrete class being injected. A subclass of a listed class, or any class
     * not listed, finds no factory and injection fails at run time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 79 passed to newMapBuilder is only a capacity hint for the backing map. It equals the
      // number of put calls below: 28 activities, 2 services and 49 fragment or dialog classes, so
      // 28 + 2 + 49 = 79. Adding or removing an entry should keep the hint in step so the map is
      // sized once. Each value is cast to the raw Provider type because a Provider of a specific
      // subcomponent Builder is not, under Java's invariant generics, a
      // Provider<AndroidInjector.Factory<?>>. The raw cast drops that compile-time check, so a
      // field whose builder does not act as a factory for the class it is keyed by would only fail
      // when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
          .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
          .put(WebActivity.class, ((Provider) webActivitySubcomponentBuilderProvider))
          .put(
              PasswordForgetActivity.class,
              ((Provider) passwordForgetActivitySubcomponentBuilderProvider))
          .put(
              AuthenticationActivity.class,
              ((Provider) authenticationActivitySubcomponentBuilderProvider))
          .put(ProblemActivity.class, ((Provider) problemActivitySubcomponentBuilderProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentBuilderProvider))
          .put(
              SellGoodsFinshActivity.class,
              ((Provider) sellGoodsFinshActivitySubcomponentBuilderProvider))
          .put(
              SellGoodsXiangqingActivity.class,
              ((Provider) sellGoodsXiangqingActivitySubcomponentBuilderProvider))
          .put(GuideUserActivity.class, ((Provider) guideUserActivitySubcomponentBuilderProvider))
          .put(GuidePriceActivity.class, ((Provider) guidePriceActivitySubcomponentBuilderProvider))
          .put(
              GuideKeHuXINXIActivity.class,
              ((Provider) guideKeHuXINXIActivitySubcomponentBuilderProvider))
          .put(GuideLirunActivity.class, ((Provider) guideLirunActivitySubcomponentBuilderProvider))
          .put(
              GuideXiuZhengActivity.class,
              ((Provider) guideXiuZhengActivitySubcomponentBuilderProvider))
          .put(
              GuideSHOUhuoActivity.class,
              ((Provider) guideSHOUhuoActivitySubcomponentBuilderProvider))
          .put(GuideScanActivity.class, ((Provider) guideScanActivitySubcomponentBuilderProvider))
          .put(
              GuideOrderPayActivity.class,
              ((Provider) guideOrderPayActivitySubcomponentBuilderProvider))
          .put(
              LocationLayerActivity.class,
              ((Provider) locationLayerActivitySubcomponentBuilderProvider))
          .put(
              PriceDetailActivity.class,
              ((Provider) priceDetailActivitySubcomponentBuilderProvider))
          .put(
              PriceRelaseActivity.class,
              ((Provider) priceRelaseActivitySubcomponentBuilderProvider))
          .put(UserCreateAct.class, ((Provider) userCreateActSubcomponentBuilderProvider))
          .put(UserListAct.class, ((Provider) userListActSubcomponentBuilderProvider))
          .put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider))
          .put(
              LiShiPriceActivity.class,
              ((Provider) liShiPriceActivitySubcomponentBuilderProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider))
          .put(StartPageActivity.class, ((Provider) startPageActivitySubcomponentBuilderProvider))
          .put(
              LocationService.class,
              ((Provider) locationServiceSubcomponentBuilderProvider))
          .put(
              PhoneStateService.class,
              ((Provider) phoneStateServiceSubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(
              InformationFragment.class,
              ((Provider) informationFragmentSubcomponentBuilderProvider))
          .put(New_homeFragment.class, ((Provider) new_homeFragmentSubcomponentBuilderProvider))
          .put(NoticeFragment.class, ((Provider) noticeFragmentSubcomponentBuilderProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(GonghuoFragment.class, ((Provider) gonghuoFragmentSubcomponentBuilderProvider))
          .put(Profile_newFragment.class, ((Provider) profile_newFragmentSubcomponentBuilderProvider))
          .put(FeedBackFragment.class, ((Provider) feedBackFragmentSubcomponentBuilderProvider))
          .put(OrderFragment.class, ((Provider) orderFragmentSubcomponentBuilderProvider))
          .put(PriceplaseListAct.class, ((Provider) priceplaseListActSubcomponentBuilderProvider))
          .put(
              OrderNoAccomplishStatusFragment.class,
              ((Provider) orderNoAccomplishStatusFragmentSubcomponentBuilderProvider))
          .put(
              OrderAccomplishStatusFragment.class,
              ((Provider) orderAccomplishStatusFragmentSubcomponentBuilderProvider))
          .put(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentBuilderProvider))
          .put(
              UploadAttachMentFragment.class,
              ((Provider) uploadAttachMentFragmentSubcomponentBuilderProvider))
          .put(
              SettleOrderFragment.class,
              ((Provider) settleOrderFragmentSubcomponentBuilderProvider))
          .put(
              SettleOrderDetailFragment.class,
              ((Provider) settleOrderDetailFragmentSubcomponentBuilderProvider))
          .put(
              FinishOrderDetailFragment.class,
              ((Provider) finishOrderDetailFragmentSubcomponentBuilderProvider))
          .put(PasswordFragment.class, ((Provider) passwordFragmentSubcomponentBuilderProvider))
          .put(
              ScanPlaceOrderFragment.class,
              ((Provider) scanPlaceOrderFragmentSubcomponentBuilderProvider))
          .put(
              OnlyConfirmDialogFragment.class,
              ((Provider) onlyConfirmDialogFragmentSubcomponentBuilderProvider))
          .put(
              OnlyGoneConfirmDialogFragment.class,
              ((Provider) onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider))
          .put(
              OrderSnapshotDialogFragment.class,
              ((Provider) orderSnapshotDialogFragmentSubcomponentBuilderProvider))
          .put(
              PlaceSnapshotDialogFragment.class,
              ((Provider) placeSnapshotDialogFragmentSubcomponentBuilderProvider))
          .put(
              PlaceSnapshotDialog1Fragment.class,
              ((Provider) placeSnapshotDialog1FragmentSubcomponentBuilderProvider))
          .put(
              InfoCueDialogFragment.class,
              ((Provider) infoCueDialogFragmentSubcomponentBuilderProvider))
          .put(
              OrderFinishDialogFragment.class,
              ((Provider) orderFinishDialogFragmentSubcomponentBuilderProvider))
          .put(
              ConfirmPlaceOrderDialogFragment.class,
              ((Provider) confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider))
          .put(
              PayCodeDialogFragment.class,
              ((Provider) payCodeDialogFragmentSubcomponentBuilderProvider))
          .put(
              AllocationOrderFragment.class,
              ((Provider) allocationOrderFragmentSubcomponentBuilderProvider))
          .put(
              AllocationOrderDetailFragment.class,
              ((Provider) allocationOrderDetailFragmentSubcomponentBuilderProvider))
          .put(
              MapChooseDialogFragment.class,
              ((Provider) mapChooseDialogFragmentSubcomponentBuilderProvider))
          .put(OrderPayFragment.class, ((Provider) orderPayFragmentSubcomponentBuilderProvider))
          .put(
              OrderPayDetailFragment.class,
              ((Provider) orderPayDetailFragmentSubcomponentBuilderProvider))
          .put(
              OrderManagementFragment.class,
              ((Provider) orderManagementFragmentSubcomponentBuilderProvider))
          .put(
              UserDetailFragment.class,
              ((Provider) userDetailFragmentSubcomponentBuilderProvider))
          .put(
              UserGoodsCountFragment.class,
              ((Provider) userGoodsCountFragmentSubcomponentBuilderProvider))
          .put(
              RecyclerListFragment.class,
              ((Provider) recyclerListFragmentSubcomponentBuilderProvider))
          .put(Outboundmanagement.class, ((Provider) outboundmanagementSubcomponentBuilderProvider))
          .put(
              OutboundOrderFragment.class,
              ((Provider) outboundOrderFragmentSubcomponentBuilderProvider))
          .put(
              OutboundOrderAccomplishStatusFragment.class,
              ((Provider) outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider))
          .put(
              StatisticsFragment.class,
              ((Provider) statisticsFragmentSubcomponentBuilderProvider))
          .put(
              StatisticsIncomeFragment.class,
              ((Provider) statisticsIncomeFragmentSubcomponentBuilderProvider))
          .put(
              StatisticsIncomeListFragment.class,
              ((Provider) statisticsIncomeListFragmentSubcomponentBuilderProvider))
          .put(
              GetOrderGoddsCountForIncomeFragment.class,
              ((Provider) getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider))
          .put(
              FixFinishOrderDetailFragment.class,
              ((Provider) fixFinishOrderDetailFragmentSubcomponentBuilderProvider))
          .put(FixOrderFragment.class, ((Provider) fixOrderFragmentSubcomponentBuilderProvider))
          .put(ViewUsersFragment.class, ((Provider) viewUsersFragmentSubcomponentBuilderProvider))
          .put(QrCode.class, ((Provider) qrCodeSubcomponentBuilderProvider))
          .put(
              PackingstationFragment.class,
              ((Provider) packingstationFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Injector for androidx fragments. It calls the map builder again, so it gets its own map
     * instance rather than sharing one with getDispatchingAndroidInjectorOfFragment2.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookups rely only on the Class keys above. A binding
      // keyed by class name alone would not be found here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same map and the same empty string-keyed map, but typed for the framework
     * android.app.Fragment imported at the top of this file. Only the type parameter differs. The
     * entries actually reached depend on which fragment class is passed in at injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections
              .<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
