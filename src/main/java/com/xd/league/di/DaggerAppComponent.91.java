package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideSHOUhuoActivity;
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
import com.xd.league.ui.guide.GuideSHOUhuoActivity;

import javax.inject.Provider;

/**
 * Concrete AppComponent. The activity-level graph for GuideSHOUhuoActivity is the nested class
 * below, and it reaches the fragment subcomponents only through builder providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each instance serves one GuideSHOUhuoActivity. It hands out builders for the fragment and
     * dialog subcomponents declared in MainFragmentBuildersModule. Each of those fragments
     * therefore gets its own child graph under this activity's graph, not under the application
     * graph.
     */
    private final class GuideSHOUhuoActivitySubcomponentImpl
            implements
            ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent {

        /**
         * Every builder provider field starts as null and is set only by initialize. A lookup that
         * runs before initialize sees null. The fields are assigned in a method rather than in a
         * constructor or at declaration, so they cannot be final.
         */
        private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>
                allocationOrderDetailFragmentSubcomponentBuilderProvider;

        /**
         * The type argument of each field must match the builder type its provider's get()
         * returns. The field name must match the assignment in initialize. Renaming one side
         * without the other stops the class from compiling.
         */
        private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>
                allocationOrderFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>
                confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>
                feedBackFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>
                finishOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
                fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
                fixOrderFragmentSubcomponentBuilderProvider;

        /**
         * The field name keeps the spelling of the module entry
         * GetOrderGoddsCountForIncomeFragmentInjector. Correcting it here alone breaks the match
         * with the assignment in initialize.
         */
        private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
                getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

        /**
         * Gonghuo is used as it appears in the module entry name. The field only follows that
         * name.
         */
        private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>
                gonghuoFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>
                infoCueDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
                informationFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>
                mapChooseDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>
                new_homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>
                noticeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>
                onlyConfirmDialogFragmentSubcomponentBuilderProvider;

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

        /**
         * The field list and the assignments in initialize are kept in different orders, so a
         * missing pair is not visible by position. Check by name when adding or removing a
         * fragment type.
         */
        private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
                orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

        /**
         * Fills every builder provider for this activity's graph, and must run before any fragment
         * under this activity asks to be injected. No provider reads another field when it is
         * created, so the assignments can run in any order. No builder exists until some
         * provider's get() is called.
         */
        private void initialize(final GuideSHOUhuoActivity activity) {
            // Each anonymous Provider is an inner class of this subcomponent instance. It keeps a
            // reference to that instance for as long as the provider is held. Builders handed out
            // from here therefore always belong to this activity's graph.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                            // Returns a new builder on every call and caches nothing. Two
                            // HomeFragment instances each get their own builder and so their own
                            // subcomponent, and nothing from one injection carries into the next.
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.informationFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
                            return new InformationFragmentSubcomponentBuilder();
                        }
                    };
            // New_homeFragment and HomeFragment are separate types with separate providers and
            // builders. Nothing is shared between them through this graph.
            this.new_homeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
                            return new New_homeFragmentSubcomponentBuilder();
                        }
                    };
            this.noticeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
                            return new NoticeFragmentSubcomponentBuilder();
                        }
                    };
            // ProfileFragment and Profile_newFragment, assigned below, are likewise two
            // independent entries, each with its own builder.
            this.profileFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.gonghuoFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
                            return new GonghuoFragmentSubcomponentBuilder();
                        }
                    };
            this.profile_newFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
                            return new Profile_newFragmentSubcomponentBuilder();
                        }
                    };
            this.feedBackFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
                            return new FeedBackFragmentSubcomponentBuilder();
                        }
                    };
            this.orderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
                            return new OrderFragmentSubcomponentBuilder();
                        }
                    };
            // This entry and a few others further down (RecyclerList, Outboundmanagement, QrCode)
            // drop the Fragment suffix in their injector and subcomponent names. The field name
            // follows the subcomponent type name as it stands, not a suffix convention.
            this.priceplaseListActSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
                            return new PriceplaseListActSubcomponentBuilder();
                        }
                    };
            // OrderNoAccomplishStatusFragment and OrderAccomplishStatusFragment, assigned next,
            // are distinct types. Swapping the two providers would hand each fragment the other's
            // builder type, which fails to compile rather than at run time.
            this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
                            return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
                        }
                    };
            this.orderAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
                            return new OrderAccomplishStatusFragmentSubcomponentBuilder();
                        }
                    };
            this.orderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
                            return new OrderDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.uploadAttachMentFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
                            return new UploadAttachMentFragmentSubcomponentBuilder();
                        }
                    };
            this.settleOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
                            return new SettleOrderFragmentSubcomponentBuilder();
                        }
                    };
            this.settleOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
                            return new SettleOrderDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.finishOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
                            return new FinishOrderDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.passwordFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                            return new PasswordFragmentSubcomponentBuilder();
                        }
                    };
            this.scanPlaceOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
                            return new ScanPlaceOrderFragmentSubcomponentBuilder();
                        }
                    };
            // Dialog fragments are built through the same provider-and-builder path as ordinary
            // fragments. A dialog injected under this activity gets a fresh subcomponent each
            // time, just like a full fragment.
            this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
                            return new OnlyConfirmDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
                            return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
                            return new OrderSnapshotDialogFragmentSubcomponentBuilder();
                        }
                    };
            // PlaceSnapshotDialogFragment and PlaceSnapshotDialog1Fragment, assigned next, are two
            // separate types. Each has its own provider and builder, and neither reuses the
            // other's.
            this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
                            return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
                            return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
                        }
                    };
            this.infoCueDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
                            return new InfoCueDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.orderFinishDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
                            return new OrderFinishDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
                            return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.payCodeDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
                            return new PayCodeDialogFragmentSubcomponentBuilder();
                        }
                    };
            // AllocationOrderFragment and AllocationOrderDetailFragment each get their own
            // builder. Opening the detail from the list does not reuse the list's subcomponent
            // through this provider.
            this.allocationOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
                            return new AllocationOrderFragmentSubcomponentBuilder();
                        }
                    };
            this.allocationOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
                            return new AllocationOrderDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.mapChooseDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
                            return new MapChooseDialogFragmentSubcomponentBuilder();
                        }
                    };
            // OrderPayFragment and OrderPayDetailFragment follow the same split: one provider, and
            // one fresh builder per get() call, for each type.
            this.orderPayFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
                            return new OrderPayFragmentSubcomponentBuilder();
                        }
                    };
            this.orderPayDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
                            return new OrderPayDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.orderManagementFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
                            return new OrderManagementFragmentSubcomponentBuilder();
                        }
                    };
            this.userDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
                            return new UserDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.userGoodsCountFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
                            return new UserGoodsCountFragmentSubcomponentBuilder();
                        }
                    };
            this.recyclerListFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
                            return new RecyclerListFragmentSubcomponentBuilder();
                        }
                    };
            // Outboundmanagement, OutboundOrderFragment and OutboundOrderAccomplishStatusFragment
            // are three independent entries. No ordering between them is required here.
            this.outboundmanagementSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
                            return new OutboundmanagementSubcomponentBuilder();
                        }
                    };
            this.outboundOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
                            return new OutboundOrderFragmentSubcomponentBuilder();
                        }
                    };
            this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
                            return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
                        }
                    };
            // The three statistics entries are independent. Each get() on them returns an
            // unrelated builder.
            this.statisticsFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
                            return new StatisticsFragmentSubcomponentBuilder();
                        }
                    };
            this.statisticsIncomeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
                            return new StatisticsIncomeFragmentSubcomponentBuilder();
                        }
                    };
            this.statisticsIncomeListFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
                            return new StatisticsIncomeListFragmentSubcomponentBuilder();
                        }
                    };
            this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
                            return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
                        }
                    };
            // FixFinishOrderDetailFragment and FixOrderFragment are separate entries from
            // FinishOrderDetailFragment and OrderFragment assigned above. Each type keeps its own
            // provider.
            this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
                            return new FixFinishOrderDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.fixOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
                            return new FixOrderFragmentSubcomponentBuilder();
                        }
                    };
            this.viewUsersFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
                            return new ViewUsersFragmentSubcomponentBuilder();
                        }
                    };
            this.qrCodeSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
                            return new QrCodeSubcomponentBuilder();
                        }
                    };
            // To add a fragment type to this activity's graph, you need three things: its injector
            // import, a provider field, and an assignment in this method. A field that is declared
            // but never assigned here stays null.
            this.packingstationFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
                            return new PackingstationFragmentSubcomponentBuilder();
                        }
                    };
        }
    }
}
