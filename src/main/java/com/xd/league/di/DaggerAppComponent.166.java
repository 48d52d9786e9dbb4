package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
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
import com.xd.league.ui.auth.AuthenticationActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Because this is a non-static inner class, every instance holds a reference to the enclosing
   * DaggerAppComponent and can reach its bindings. Being private, it can only be created from
   * inside that component, once for each AuthenticationActivity passed to the constructor.
   */
  private final class AuthenticationActivitySubcomponentImpl
      implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    /**
     * Each field holds a Provider for a fragment subcomponent Builder, not the fragment or
     * subcomponent itself. A builder is only obtained when a fragment of that type is to be
     * injected. The fields are not final because they are assigned in initialize rather than at
     * declaration.
     */
    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    /**
     * The field types name the nested Builder inside each MainFragmentBuildersModule_* class.
     * Renaming or moving one of those classes changes the type written here, and the imports have
     * to follow.
     */
    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>
        settleOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>
        settleOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>
        outboundOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>
        statisticsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>
        scanPlaceOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder> orderPayFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>
        outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>
        packingstationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder> outboundmanagementSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder> priceplaseListActSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>
        orderPayDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>
        orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>
        orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>
        orderSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>
        orderFinishDialogFragmentSubcomponentBuilderProvider;

    /**
     * PlaceSnapshotDialog1Fragment and PlaceSnapshotDialogFragment are distinct subcomponent
     * types, so each needs its own provider. Merging the two fields would leave one of them
     * without a binding.
     */
    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>
        placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>
        placeSnapshotDialogFragmentSubcomponentBuilderProvider;

    /**
     * As with the fields around it, this provider only reaches the subcomponent builder. It is
     * only used once a matching instance is injected through this activity's subcomponent.
     */
    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder> qrCodeSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>
        payCodeDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>
        userGoodsCountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>
        uploadAttachMentFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>
        userDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>
        viewUsersFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>
        orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>
        statisticsIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>
        statisticsIncomeListFragmentSubcomponentBuilderProvider;

    /**
     * Profile_newFragment has a subcomponent separate from ProfileFragment, so the two are
     * injected independently and neither provider can stand in for the other.
     */
    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>
        profile_newFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>
        recyclerListFragmentSubcomponentBuilderProvider;

    /**
     * The activity is the only input, and the constructor passes it straight to initialize, so
     * every provider field is set before the instance is returned. Anything that reads a field
     * must wait until construction finishes, or it will see null.
     */
    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
      initialize(activity);
    }

  }
}
