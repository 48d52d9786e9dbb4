package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeWelcomeActivity;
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
import com.xd.league.ui.splash.WelcomeActivity;

import javax.inject.Provider;

/**
 * Subcomponent classes here are inner (non-static), so each instance keeps a reference to the
 * DaggerAppComponent that created it and can reach that component's bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  // Holds the fragment subcomponent builders available within the welcome activity.
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Each field holds a Provider of a Builder, not a Builder, so no builder exists until get() is
     * called. The fields are not final and are not assigned in the constructor, so each stays null
     * until something sets it. Reading one before the constructor returns gives null.
     */
    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector
            .PasswordFragmentSubcomponent
            .Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector
            .Profile_newFragmentSubcomponent
            .Builder>
        profile_newFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>
        qrCodeSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector
            .UserGoodsCountFragmentSubcomponent
            .Builder>
        userGoodsCountFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector
            .UserDetailFragmentSubcomponent
            .Builder>
        userDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector
            .ViewUsersFragmentSubcomponent
            .Builder>
        viewUsersFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundmanagementInjector
            .OutboundmanagementSubcomponent
            .Builder>
        outboundmanagementSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector
            .OutboundOrderFragmentSubcomponent
            .Builder>
        outboundOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
            .OutboundOrderAccomplishStatusFragmentSubcomponent
            .Builder>
        outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector
            .PackingstationFragmentSubcomponent
            .Builder>
        packingstationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
            .OrderFinishDialogFragmentSubcomponent
            .Builder>
        orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
            .Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
            .OrderNoAccomplishStatusFragmentSubcomponent
            .Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
            .OrderAccomplishStatusFragmentSubcomponent
            .Builder>
        orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector
            .SettleOrderFragmentSubcomponent
            .Builder>
        settleOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
            .SettleOrderDetailFragmentSubcomponent
            .Builder>
        settleOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector
            .OrderPayFragmentSubcomponent
            .Builder>
        orderPayFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector
            .OrderPayDetailFragmentSubcomponent
            .Builder>
        orderPayDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector
            .OrderDetailFragmentSubcomponent
            .Builder>
        orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector
            .OrderManagementFragmentSubcomponent
            .Builder>
        orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector
            .ProfileFragmentSubcomponent
            .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
            .ScanPlaceOrderFragmentSubcomponent
            .Builder>
        scanPlaceOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector
            .UploadAttachMentFragmentSubcomponent
            .Builder>
        uploadAttachMentFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
            .OrderSnapshotDialogFragmentSubcomponent
            .Builder>
        orderSnapshotDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector
            .PayCodeDialogFragmentSubcomponent
            .Builder>
        payCodeDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
            .StatisticsIncomeListFragmentSubcomponent
            .Builder>
        statisticsIncomeListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
            .StatisticsIncomeFragmentSubcomponent
            .Builder>
        statisticsIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector
            .StatisticsFragmentSubcomponent
            .Builder>
        statisticsFragmentSubcomponentBuilderProvider;

    /**
     * Typed on RecyclerListFragmentSubcomponent, reached through
     * MainFragmentBuildersModule_RecyclerListInjector. The injector name and the subcomponent name
     * differ, so a rename must change both parts of this type.
     */
    private Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent
            .Builder>
        recyclerListFragmentSubcomponentBuilderProvider;

    /**
     * The name ends in Act, not Fragment, but it sits in the same builder module as the fragment
     * entries and is held the same way.
     */
    private Provider<MainFragmentBuildersModule_PriceplaseListActInjector
            .PriceplaseListActSubcomponent
            .Builder>
        priceplaseListActSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
            .PlaceSnapshotDialogFragmentSubcomponent
            .Builder>
        placeSnapshotDialogFragmentSubcomponentBuilderProvider;

    /**
     * A separate field from placeSnapshotDialogFragmentSubcomponentBuilderProvider. The two nested
     * Builder types are distinct, so neither provider can serve the other, and removing one leaves
     * the other in place.
     */
    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
            .PlaceSnapshotDialog1FragmentSubcomponent
            .Builder>
        placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

    /**
     * Private, so only the enclosing DaggerAppComponent can create this subcomponent. Each call
     * makes a new instance bound to the given activity.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {
      // This is the only step. Any field this call does not assign stays null for the life of the
      // instance.
      initialize(activity);
    }

  }
}
