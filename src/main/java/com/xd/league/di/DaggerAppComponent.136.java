package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsXiangqingActivity;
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
import com.xd.league.ui.SellGoodsXiangqingActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested subcomponent is a non-static inner class, so each instance
 * belongs to one DaggerAppComponent and reaches that component's state through the implicit outer
 * reference.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the sell-goods detail activity, holding providers for the fragment
   * subcomponent builders it needs.
   */
  private final class SellGoodsXiangqingActivitySubcomponentImpl
      implements ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent {
    /**
     * Each field holds a Provider of a builder, not a builder, so no builder object exists until
     * get() is called on the provider. None of these fields is final or given a value where it is
     * declared, so each starts as null and stays null until something in this class assigns it.
     */
    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>
        settleOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>
        outboundOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>
        qrCodeSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>
        profile_newFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>
        statisticsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>
        viewUsersFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>
        userDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>
        userGoodsCountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    /**
     * The remaining fields follow the same pattern, one builder provider per fragment type. Adding
     * a fragment to this activity means adding a field of the matching Builder type here,
     * alongside the others.
     */
    private Provider<
            MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>
        recyclerListFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>
        packingstationFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>
        scanPlaceOrderFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>
        outboundmanagementSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>
        settleOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>
        uploadAttachMentFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>
        statisticsIncomeFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>
        statisticsIncomeListFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>
        payCodeDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent
                    .Builder>
        placeSnapshotDialogFragmentSubcomponentBuilderProvider;

    /**
     * The 1 suffix marks a separate binding. PlaceSnapshotDialog1Fragment has its own injector and
     * builder, apart from PlaceSnapshotDialogFragment, and the two providers cannot stand in for
     * each other.
     */
    private Provider<
            MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent
                    .Builder>
        placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent
                    .Builder>
        outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent
                    .Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent
                    .Builder>
        orderSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>
        orderPayFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>
        orderPayDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>
        orderManagementFragmentSubcomponentBuilderProvider;

    /**
     * This is declared through MainFragmentBuildersModule like the fragment entries above, even
     * though its name ends in Act. Its builder is held the same way.
     */
    private Provider<
            MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>
        priceplaseListActSubcomponentBuilderProvider;

    /**
     * The constructor is private, so only DaggerAppComponent can create this subcomponent; an
     * enclosing class may reach the private members of its nested classes. Because this is an
     * inner class, creating one also requires an existing DaggerAppComponent instance.
     */
    private SellGoodsXiangqingActivitySubcomponentImpl(
        SellGoodsXiangqingActivity sellGoodsXiangqingActivity) {
      // The constructor assigns no field itself, so any setup of the providers above has to happen
      // inside initialize. The activity is only passed along here and is not stored in a field of
      // this constructor.
      initialize(sellGoodsXiangqingActivity);
    }

  }
}
