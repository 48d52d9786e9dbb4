package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideKeHuXINXIActivity;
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
import com.xd.league.ui.guide.GuideKeHuXINXIActivity;

import javax.inject.Provider;

/**
 * @description: application的注入
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Dagger subcomponent scoped to one GuideKeHuXINXIActivity instance. It is a non-static inner
     * class, so every instance keeps a reference to the enclosing DaggerAppComponent and can reach
     * its bindings. Each field below is a Provider of a fragment or dialog subcomponent Builder
     * from MainFragmentBuildersModule. Fragments hosted by this activity are injected through
     * these builders.
     */
    private final class GuideKeHuXINXIActivitySubcomponentImpl
            implements ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent {
        /**
         * None of these Provider fields are final or have an initializer. They stay null until the
         * constructor's initialize call assigns them. Calling get() on any of them earlier throws
         * NullPointerException. When adding a fragment binding, add both the field and its
         * assignment, or injecting that fragment fails.
         */
        private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                .OnlyGoneConfirmDialogFragmentSubcomponent.Builder>
                onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                .OrderAccomplishStatusFragmentSubcomponent.Builder>
                orderAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector
                .OrderDetailFragmentSubcomponent.Builder>
                orderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                .OrderFinishDialogFragmentSubcomponent.Builder>
                orderFinishDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderFragmentInjector
                .OrderFragmentSubcomponent.Builder>
                orderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector
                .OrderManagementFragmentSubcomponent.Builder>
                orderManagementFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                .OrderNoAccomplishStatusFragmentSubcomponent.Builder>
                orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                .OrderPayDetailFragmentSubcomponent.Builder>
                orderPayDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector
                .OrderPayFragmentSubcomponent.Builder>
                orderPayFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                .OrderSnapshotDialogFragmentSubcomponent.Builder>
                orderSnapshotDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>
                outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector
                .OutboundOrderFragmentSubcomponent.Builder>
                outboundOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OutboundmanagementInjector
                .OutboundmanagementSubcomponent.Builder>
                outboundmanagementSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector
                .PackingstationFragmentSubcomponent.Builder>
                packingstationFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_PasswordFragmentInjector
                .PasswordFragmentSubcomponent.Builder>
                passwordFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector
                .PayCodeDialogFragmentSubcomponent.Builder>
                payCodeDialogFragmentSubcomponentBuilderProvider;

        /**
         * PlaceSnapshotDialog1Fragment and PlaceSnapshotDialogFragment are separate bindings, each
         * with its own builder provider. Removing one does not cover the other.
         */
        private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                .PlaceSnapshotDialog1FragmentSubcomponent.Builder>
                placeSnapshotDialog1FragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                .PlaceSnapshotDialogFragmentSubcomponent.Builder>
                placeSnapshotDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_PriceplaseListActInjector
                .PriceplaseListActSubcomponent.Builder>
                priceplaseListActSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_ProfileFragmentInjector
                .ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector
                .Profile_newFragmentSubcomponent.Builder>
                profile_newFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_QrCodeInjector
                .QrCodeSubcomponent.Builder>
                qrCodeSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_RecyclerListInjector
                .RecyclerListFragmentSubcomponent.Builder>
                recyclerListFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
                .ScanPlaceOrderFragmentSubcomponent.Builder>
                scanPlaceOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                .SettleOrderDetailFragmentSubcomponent.Builder>
                settleOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector
                .SettleOrderFragmentSubcomponent.Builder>
                settleOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector
                .StatisticsFragmentSubcomponent.Builder>
                statisticsFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                .StatisticsIncomeFragmentSubcomponent.Builder>
                statisticsIncomeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                .StatisticsIncomeListFragmentSubcomponent.Builder>
                statisticsIncomeListFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector
                .UploadAttachMentFragmentSubcomponent.Builder>
                uploadAttachMentFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector
                .UserDetailFragmentSubcomponent.Builder>
                userDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                .UserGoodsCountFragmentSubcomponent.Builder>
                userGoodsCountFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector
                .ViewUsersFragmentSubcomponent.Builder>
                viewUsersFragmentSubcomponentBuilderProvider;

        /**
         * Private, so only the enclosing component can create one. Each call builds a separate
         * subcomponent with its own set of providers, so no provider state is shared between two
         * activity instances.
         */
        private GuideKeHuXINXIActivitySubcomponentImpl(GuideKeHuXINXIActivity guideKeHuXINXIActivity) {

            // Must run before the instance is used for injection, because every builder provider
            // above is still null at this point.
            initialize(guideKeHuXINXIActivity);
        }
    }
}
