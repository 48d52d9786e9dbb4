package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideLirunActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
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
import com.xd.league.ui.guide.GuideLirunActivity;

import javax.inject.Provider;

/**
 * GuideLirunActivitySubcomponentImpl is an inner, non-static class. Each instance keeps a
 * reference to the DaggerAppComponent that created it, which lets it reach bindings held by that
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponent of the guide activity; holds the providers of the fragment subcomponent builders.
  private final class GuideLirunActivitySubcomponentImpl implements ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent {
    /**
     * These providers are not final and get no value at declaration. They stay null until
     * initialize(activity) has run. Each one yields a builder for the subcomponent of one fragment
     * or dialog type, so a builder is requested only when that type is injected.
     */
    private Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder> priceplaseListActSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder> recyclerListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder> outboundOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder> outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder> outboundmanagementSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder> packingstationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder> settleOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder> settleOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder> payCodeDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder> userDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder> orderSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder> orderPayFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder> orderPayDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder> viewUsersFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder> scanPlaceOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder> qrCodeSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder> placeSnapshotDialogFragmentSubcomponentBuilderProvider;

    /**
     * This binding is separate from the PlaceSnapshotDialogFragment one above. The two types are
     * resolved through their own builders, so removing either breaks injection of that type.
     */
    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder> placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * This binding is separate from ProfileFragment's and follows the same rule: each injected
     * type needs its own provider here.
     */
    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder> profile_newFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder> userGoodsCountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder> statisticsIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder> statisticsIncomeListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder> uploadAttachMentFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, so only the enclosing DaggerAppComponent can create this
     * subcomponent, one instance per GuideLirunActivity passed in. The activity goes straight to
     * initialize and is not stored by the constructor.
     */
    private GuideLirunActivitySubcomponentImpl(GuideLirunActivity activity) {
      // The builder providers are set up here rather than in the field declarations. Any code that
      // reads them must run after this call, or it sees null.
      initialize(activity);

    }
  }
}
