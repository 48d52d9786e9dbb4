package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeLocationLayerActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GonghuoFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_HomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InformationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_New_homeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_NoticeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector;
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
import com.xd.league.ui.packingstation.LocationLayerActivity;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. The per-activity subcomponent below is a non-static
 * inner class, so every instance of it holds a reference to the DaggerAppComponent that created
 * it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one LocationLayerActivity. Each field holds a Provider that hands out a
     * builder for one fragment or dialog subcomponent. The fields are assigned only inside
     * initialize, so each one is null until initialize has run and must not be read before then.
     */
    private final class LocationLayerActivitySubcomponentImpl implements ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent {
        /**
         * The declared type is the Builder interface nested in the matching injector's
         * subcomponent, not the concrete builder class. A provider can therefore return any
         * implementation of that interface, and callers see only the interface.
         */
        private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
                informationFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>
                new_homeFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>
                noticeFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>
                gonghuoFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>
                feedBackFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>
                orderFragmentSubcomponentBuilderProvider;
        /**
         * The no-accomplish and accomplish status fragments are separate bindings with separate
         * builder types. One provider cannot stand in for the other.
         */
        private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
                orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>
                orderAccomplishStatusFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>
                orderDetailFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>
                finishOrderDetailFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>
                onlyConfirmDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>
                onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>
                infoCueDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>
                orderFinishDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>
                confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>
                allocationOrderFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>
                allocationOrderDetailFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>
                mapChooseDialogFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>
                orderManagementFragmentSubcomponentBuilderProvider;
        /**
         * The name is used exactly as spelled in the injector type. The field name itself is free
         * to change, but the type argument must keep naming the injector's nested Builder.
         */
        private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
                getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;
        /**
         * FixFinishOrderDetail and FinishOrderDetail are distinct bindings. Each has its own
         * provider field, and the two builders are not interchangeable.
         */
        private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
                fixFinishOrderDetailFragmentSubcomponentBuilderProvider;
        private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
                fixOrderFragmentSubcomponentBuilderProvider;

        /**
         * Fills in every builder provider for this subcomponent. No builder is created here; a
         * builder exists only once something calls get() on its provider. Each provider refers to
         * no other field, so the order of these assignments has no effect and new entries can go
         * anywhere in the list.
         */
        private void initialize(LocationLayerActivity activity) {
            // An anonymous Provider is used instead of a stored builder instance. Each call to
            // get() builds a new builder, so two fragments of the same type never share one
            // builder.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                    // A new builder is made on every call and nothing is cached. Calling get()
                    // twice gives two separate builders.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // Same pattern as the home entry: each get() returns a fresh builder, and no instance
            // is kept between calls.
            this.informationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
                    return new InformationFragmentSubcomponentBuilder();
                }
            };
            // The New_home binding is separate from the Home binding above. Each uses its own
            // injector's Builder type, so swapping the two providers would not type-check.
            this.new_homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
                    return new New_homeFragmentSubcomponentBuilder();
                }
            };
            this.noticeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
                    return new NoticeFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.gonghuoFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
                    return new GonghuoFragmentSubcomponentBuilder();
                }
            };
            this.profile_newFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
                    return new Profile_newFragmentSubcomponentBuilder();
                }
            };
            this.feedBackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
                    return new FeedBackFragmentSubcomponentBuilder();
                }
            };
            // Order screens are split across several bindings: order, the two status lists,
            // detail, finish detail, settle, pay, management and fix. Each has its own provider,
            // and each of those builds only its own builder type.
            this.orderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
                    return new OrderFragmentSubcomponentBuilder();
                }
            };
            this.priceplaseListActSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
                    return new PriceplaseListActSubcomponentBuilder();
                }
            };
            // The not-yet-accomplished status fragment gets its own builder on every request. It
            // does not reuse the one handed out for the accomplished list.
            this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
                    return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
                }
            };
            this.orderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
                    return new OrderAccomplishStatusFragmentSubcomponentBuilder();
                }
            };
            this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
                    return new OrderDetailFragmentSubcomponentBuilder();
                }
            };
            this.uploadAttachMentFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
                    return new UploadAttachMentFragmentSubcomponentBuilder();
                }
            };
            this.settleOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
                    return new SettleOrderFragmentSubcomponentBuilder();
                }
            };
            this.settleOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
                    return new SettleOrderDetailFragmentSubcomponentBuilder();
                }
            };
            this.finishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
                    return new FinishOrderDetailFragmentSubcomponentBuilder();
                }
            };
            this.passwordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            this.scanPlaceOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
                    return new ScanPlaceOrderFragmentSubcomponentBuilder();
                }
            };
            // Confirm dialogs use two distinct bindings, OnlyConfirm and OnlyGoneConfirm. A dialog
            // injected through one provider never receives a builder from the other.
            this.onlyConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
                    return new OnlyConfirmDialogFragmentSubcomponentBuilder();
                }
            };
            this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
                    return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
                }
            };
            this.orderSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
                    return new OrderSnapshotDialogFragmentSubcomponentBuilder();
                }
            };
            // PlaceSnapshotDialog and PlaceSnapshotDialog1 are separate bindings with separate
            // Builder types. The trailing digit is part of the type name and must match the
            // injector exactly.
            this.placeSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
                    return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
                }
            };
            this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
                    return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
                }
            };
            // Dialog fragments are handled the same way as ordinary fragments here. Each request
            // yields its own builder, and nothing ties the dialog's builder to the fragment that
            // shows it.
            this.infoCueDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
                    return new InfoCueDialogFragmentSubcomponentBuilder();
                }
            };
            this.orderFinishDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
                    return new OrderFinishDialogFragmentSubcomponentBuilder();
                }
            };
            this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
                    return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
                }
            };
            this.payCodeDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
                    return new PayCodeDialogFragmentSubcomponentBuilder();
                }
            };
            // The allocation list and allocation detail bindings are independent. Building one
            // does not create or touch the other.
            this.allocationOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
                    return new AllocationOrderFragmentSubcomponentBuilder();
                }
            };
            this.allocationOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
                    return new AllocationOrderDetailFragmentSubcomponentBuilder();
                }
            };
            // A new builder is returned each time, so every map-choice dialog shown gets its own
            // builder.
            this.mapChooseDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
                    return new MapChooseDialogFragmentSubcomponentBuilder();
                }
            };
            this.orderPayFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
                    return new OrderPayFragmentSubcomponentBuilder();
                }
            };
            this.orderPayDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
                    return new OrderPayDetailFragmentSubcomponentBuilder();
                }
            };
            this.orderManagementFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
                    return new OrderManagementFragmentSubcomponentBuilder();
                }
            };
            this.userDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
                    return new UserDetailFragmentSubcomponentBuilder();
                }
            };
            this.userGoodsCountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
                    return new UserGoodsCountFragmentSubcomponentBuilder();
                }
            };
            this.recyclerListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
                    return new RecyclerListFragmentSubcomponentBuilder();
                }
            };
            // This binding's injector type name carries no Fragment suffix. The provider field and
            // the builder class follow that name as it stands.
            this.outboundmanagementSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
                    return new OutboundmanagementSubcomponentBuilder();
                }
            };
            this.outboundOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
                    return new OutboundOrderFragmentSubcomponentBuilder();
                }
            };
            // The outbound accomplished-status binding is distinct from the order
            // accomplished-status binding above. Each is reached only through its own provider.
            this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
                    return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
                }
            };
            // The statistics bindings (overview, income and income list) each have a provider of
            // their own. Requesting one never creates builders for the others.
            this.statisticsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
                    return new StatisticsFragmentSubcomponentBuilder();
                }
            };
            this.statisticsIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
                    return new StatisticsIncomeFragmentSubcomponentBuilder();
                }
            };
            this.statisticsIncomeListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
                    return new StatisticsIncomeListFragmentSubcomponentBuilder();
                }
            };
            // As with every entry here, get() constructs a builder on demand. The provider holds
            // no builder of its own.
            this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
                    return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
                }
            };
            this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
                    return new FixFinishOrderDetailFragmentSubcomponentBuilder();
                }
            };
            this.fixOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
                    return new FixOrderFragmentSubcomponentBuilder();
                }
            };
            // Each request builds a new ViewUsers builder, and no instance is shared between
            // requests.
            this.viewUsersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
                    return new ViewUsersFragmentSubcomponentBuilder();
                }
            };
            // The QrCode binding's type name has no Fragment suffix. The field and builder names
            // follow it as spelled.
            this.qrCodeSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
                    return new QrCodeSubcomponentBuilder();
                }
            };
            // This is the last provider assigned in this method. Any further binding added to this
            // subcomponent needs both a field and an assignment here, or its field stays null.
            this.packingstationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
                @Override
                public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
                    return new PackingstationFragmentSubcomponentBuilder();
                }
            };
        }
    }
}
