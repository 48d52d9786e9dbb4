package com.xd.league.di;
import android.app.Fragment;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundmanagementInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PayCodeDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_RecyclerListInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserGoodsCountFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector;
import com.xd.league.ui.WebViewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The application-level implementation of AppComponent. Per-activity scopes such as the
 * WebViewActivity subcomponent are nested inside it as private inner classes, so only this
 * component can create them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The injection scope for one WebViewActivity. It holds a builder provider for each fragment
   * type that can be injected while that activity is alive.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Each of these fields is a Provider of a subcomponent Builder, not a subcomponent. A fresh
     * builder can be pulled each time a fragment of that type needs injecting. The fields are not
     * final, so they hold values only after initialize has run in the constructor.
     */
    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>
        orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>
        orderPayDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>
        orderPayFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>
        orderSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>
        outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>
        outboundOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>
        outboundmanagementSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>
        packingstationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>
        payCodeDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>
        placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>
        placeSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>
        priceplaseListActSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>
        profile_newFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>
        qrCodeSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>
        recyclerListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>
        scanPlaceOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>
        settleOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>
        settleOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>
        statisticsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>
        statisticsIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>
        statisticsIncomeListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>
        uploadAttachMentFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>
        userDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>
        userGoodsCountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>
        viewUsersFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed straight to initialize. Every builder-provider field must be set
     * there before either injector getter is used, because those getters read the map built from
     * these fields.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {

      initialize(webViewActivity);
    }

    /**
     * The androidx type is written out in full because the imported name Fragment already means
     * android.app.Fragment. Shortening it would silently change which fragment hierarchy this
     * injector accepts.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second argument holds the bindings keyed by class name. Passing an empty map means
      // lookups go only through the class-keyed map. A new injector is built on every call, since
      // nothing here caches it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The unqualified Fragment here is the platform android.app.Fragment from the import, not the
     * androidx type. This injector and the one above read the same class-keyed map, so both
     * resolve a fragment only if that map holds an entry for its exact class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }
}
