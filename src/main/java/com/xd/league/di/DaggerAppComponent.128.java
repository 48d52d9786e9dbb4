package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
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
import com.xd.league.ui.guide.GuideUserActivity;

import javax.inject.Provider;

/**
 * The single implementation of AppComponent. It is final, so its bindings cannot be overridden by
 * subclassing, and it is the outer instance that every GuideUserActivitySubcomponentImpl is tied
 * to.
 */
public final class DaggerAppComponent implements AppComponent {

    /*
     * Subcomponent for GuideUserActivity; holds the builder providers for the
     * fragment and dialog subcomponents.
     */
    private final class GuideUserActivitySubcomponentImpl
            implements ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent {
        /**
         * These provider fields are not final because they are assigned in initialize, not in the
         * constructor body. Each is null until that call has run. Holding a Provider of a Builder
         * rather than a Builder means no fragment or dialog subcomponent is built until get() is
         * called for it.
         */
        private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>
                onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>
                orderAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>
                orderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>
                orderFinishDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>
                orderFragmentSubcomponentBuilderProvider;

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

        /**
         * PlaceSnapshotDialog1 and PlaceSnapshotDialog are two separate bindings with their own
         * subcomponent types. Adding, removing or renaming one does not affect the other.
         */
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

        /**
         * The field name follows the subcomponent type, RecyclerListFragmentSubcomponent, not the
         * module class RecyclerListInjector. Search by the subcomponent type when looking for its
         * uses.
         */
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
         * The constructor is private, so only DaggerAppComponent can create this subcomponent.
         * Each instance is bound to the one GuideUserActivity passed in. Because this is a
         * non-static inner class, every instance also keeps a reference to its enclosing
         * DaggerAppComponent for as long as it lives.
         */
        private GuideUserActivitySubcomponentImpl(GuideUserActivity guideUserActivity) {

          // initialize must stay the constructor's only step after object creation, and nothing
          // may read a provider field before it returns. Otherwise the fields are still null and a
          // lookup throws NullPointerException.
          initialize(guideUserActivity);
        }

}
}
