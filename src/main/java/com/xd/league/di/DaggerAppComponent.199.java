package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWelcomeActivity;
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
import com.xd.league.ui.splash.WelcomeActivity;

import javax.inject.Provider;

/**
 * The application-level component. The activity subcomponent below is a non-static inner class. It
 * can only be created through an instance of this class, and it keeps that instance reachable for
 * as long as it lives.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one WelcomeActivity. It holds one provider per fragment or dialog injector,
     * and initialize sets every one of them. An instance must not hand out builders before
     * initialize has run for it.
     */
    private final class WelcomeActivitySubcomponentImpl implements ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        /**
         * These provider fields are not final because initialize assigns them, not the
         * declaration. Until initialize runs each one is null, and asking it for a builder throws
         * NullPointerException. The field type is the injector's Builder interface, so the
         * concrete builder returned inside get() can change without touching any caller.
         */
        private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
                informationFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>
                new_homeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>
                noticeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>
                allocationOrderDetailFragmentSubcomponentBuilderProvider;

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

        private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
                getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>
                gonghuoFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>
                infoCueDialogFragmentSubcomponentBuilderProvider;

        private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>
                mapChooseDialogFragmentSubcomponentBuilderProvider;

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

        private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
                orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;


        // Creates a provider of a fresh subcomponent builder for each fragment hosted by the activity.
        private void initialize(final WelcomeActivity activity) {
            // None of these assignments depends on another: no provider reads a different field,
            // and nothing is built until get() is called. The order of the blocks can change
            // freely. What must hold is that every provider field gets assigned here, or the
            // matching fragment meets a null provider.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
                        // Each provider is an anonymous class created inside an instance method,
                        // so it keeps a reference to this subcomponent. A provider stored
                        // elsewhere keeps this subcomponent, and through it the app component,
                        // reachable. Because get() is typed to this injector's own Builder,
                        // returning another injector's builder here fails to compile instead of
                        // failing at run time.
                        @Override
                        public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
                            // A new builder on every call, so two HomeFragment injections never
                            // share a builder. State set on one builder cannot reach another
                            // fragment's subcomponent. Returning a stored builder here would give
                            // up that separation.
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            // The builder is constructed only inside get(). A fragment that is never injected
            // never causes its builder to be created, so adding providers here costs one small
            // anonymous object each, not a built subcomponent.
            this.informationFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
                            return new InformationFragmentSubcomponentBuilder();
                        }
                    };
            // New_home has its own injector, builder type and provider, separate from Home above.
            // The two are not interchangeable, and each get() can only return the Builder of its
            // own injector.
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
            this.profileFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            // get() keeps no state of its own. Concurrent calls on the same provider each receive
            // a distinct builder, so the provider itself needs no locking.
            this.gonghuoFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder
                        get() {
                            return new GonghuoFragmentSubcomponentBuilder();
                        }
                    };
            // Profile_new is a separate injector from Profile above. Both providers stay, and each
            // yields only its own builder.
            this.profile_newFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent
                                .Builder get() {
                            return new Profile_newFragmentSubcomponentBuilder();
                        }
                    };
            this.feedBackFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder
                        get() {
                            return new FeedBackFragmentSubcomponentBuilder();
                        }
                    };
            this.orderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get
                                () {
                            return new OrderFragmentSubcomponentBuilder();
                        }
                    };
            // This field, and the outboundmanagement and qrCode providers below, leave out the
            // "Fragment" part used by the other field names. Each field name follows its injector
            // class name as written. A rename has to keep the injector import, the builder class
            // and this field in step.
            this.priceplaseListActSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PriceplaseListActInjector
                            .PriceplaseListActSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent
                                .Builder get() {
                            return new PriceplaseListActSubcomponentBuilder();
                        }
                    };
            // The not-accomplished and accomplished order status providers here and below return
            // different builder types. Mixing up their returns is a compile error, not a wrong
            // screen at run time.
            this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                            .OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                            .OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
                        return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
                    }
                    };
            this.orderAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                            .OrderAccomplishStatusFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                    .OrderAccomplishStatusFragmentSubcomponent.Builder get() {
                        return new OrderAccomplishStatusFragmentSubcomponentBuilder();
                    }
                    };
            // OrderDetail, FinishOrderDetail, SettleOrderDetail and FixFinishOrderDetail each get
            // their own provider and builder. Injecting one of them never builds the others.
            this.orderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent
                            .Builder>() {@Override
                    public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent
                    .Builder get() {
                        return new OrderDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.uploadAttachMentFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector
                            .UploadAttachMentFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
                        return new UploadAttachMentFragmentSubcomponentBuilder();
                    }
                    };
            this.settleOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector
                            .SettleOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
                            return new SettleOrderFragmentSubcomponentBuilder();
                        }
                    };
            this.settleOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                            .SettleOrderDetailFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                            .SettleOrderDetailFragmentSubcomponent.Builder get() {
                        return new SettleOrderDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.finishOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
                            .FinishOrderDetailFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
                            .FinishOrderDetailFragmentSubcomponent.Builder get() {
                        return new FinishOrderDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.passwordFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PasswordFragmentInjector
                            .PasswordFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                        return new PasswordFragmentSubcomponentBuilder();
                    }
                    };
            this.scanPlaceOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
                            .ScanPlaceOrderFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
                        return new ScanPlaceOrderFragmentSubcomponentBuilder();
                    }
                    };
            this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                            .OnlyConfirmDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
                        return new OnlyConfirmDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                            .OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                            .OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
                        return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                            .OrderSnapshotDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                            .OrderSnapshotDialogFragmentSubcomponent.Builder get() {
                        return new OrderSnapshotDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                            .PlaceSnapshotDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                            .PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
                        return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
                    }
                    };
            // PlaceSnapshotDialog1 is a separate injector from PlaceSnapshotDialog just above.
            // Both providers are kept, and each returns only its own builder type.
            this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                            .PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                            .PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
                        return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
                    }
                    };
            this.infoCueDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                            .InfoCueDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
                        return new InfoCueDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.orderFinishDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                            .OrderFinishDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                            .OrderFinishDialogFragmentSubcomponent.Builder get() {
                        return new OrderFinishDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
                            .ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
                            .ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
                        return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.payCodeDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector
                            .PayCodeDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
                        return new PayCodeDialogFragmentSubcomponentBuilder();
                    }
                    };
            this.allocationOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector
                            .AllocationOrderFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
                        return new AllocationOrderFragmentSubcomponentBuilder();
                    }
                    };
            this.allocationOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                            .AllocationOrderDetailFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                    .AllocationOrderDetailFragmentSubcomponent.Builder get() {
                        return new AllocationOrderDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.mapChooseDialogFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                            .MapChooseDialogFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
                        return new MapChooseDialogFragmentSubcomponentBuilder();
                    }
                    };
            // OrderPay and OrderPayDetail are separate injectors. Each call to either get()
            // returns a fresh builder, just like the providers above.
            this.orderPayFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector
                            .OrderPayFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
                            return new OrderPayFragmentSubcomponentBuilder();
                        }
                    };
            this.orderPayDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                            .OrderPayDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
                            return new OrderPayDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.orderManagementFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector
                            .OrderManagementFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
                        return new OrderManagementFragmentSubcomponentBuilder();
                    }
                    };
            this.userDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector
                            .UserDetailFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
                        return new UserDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.userGoodsCountFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                            .UserGoodsCountFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                            .UserGoodsCountFragmentSubcomponent.Builder get() {
                        return new UserGoodsCountFragmentSubcomponentBuilder();
                    }
                    };
            this.recyclerListFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_RecyclerListInjector
                            .RecyclerListFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
                        return new RecyclerListFragmentSubcomponentBuilder();
                    }
                    };
            // The provider field, the injector class and the builder class all use the name
            // Outboundmanagement exactly as written. It differs in case and suffix from the
            // OutboundOrder providers that follow, which are separate injectors.
            this.outboundmanagementSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundmanagementInjector
                            .OutboundmanagementSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
                            return new OutboundmanagementSubcomponentBuilder();
                        }
                    };
            this.outboundOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector
                            .OutboundOrderFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
                        return new OutboundOrderFragmentSubcomponentBuilder();
                    }
                    };
            this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                            .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                            .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
                        return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
                    }
                    };
            // The statistics, statistics income and statistics income list providers are
            // independent. Injecting the list fragment does not construct the statistics or income
            // builders, because each builder is made only in its own get().
            this.statisticsFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector
                            .StatisticsFragmentSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
                            return new StatisticsFragmentSubcomponentBuilder();
                        }
                    };
            this.statisticsIncomeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                            .StatisticsIncomeFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                            .StatisticsIncomeFragmentSubcomponent.Builder get() {
                        return new StatisticsIncomeFragmentSubcomponentBuilder();
                    }
                    };
            this.statisticsIncomeListFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                            .StatisticsIncomeListFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                            .StatisticsIncomeListFragmentSubcomponent.Builder get() {
                        return new StatisticsIncomeListFragmentSubcomponentBuilder();
                    }
                    };
            // The spelling in this field and builder follows the injector class imported at the
            // top. It has to stay exactly as written there for the import and the generic type to
            // resolve.
            this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                            .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                            .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
                        return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
                    }
                    };
            this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                            .FixFinishOrderDetailFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                            .FixFinishOrderDetailFragmentSubcomponent.Builder get() {
                        return new FixFinishOrderDetailFragmentSubcomponentBuilder();
                    }
                    };
            this.fixOrderFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
                            .Builder>() {@Override
                    public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
                        return new FixOrderFragmentSubcomponentBuilder();
                    }
                    };
            this.viewUsersFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent
                            .Builder>() {@Override
                    public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
                        return new ViewUsersFragmentSubcomponentBuilder();
                    }
                    };
            // QrCode has no "Fragment" in its injector or field name. The provider still follows
            // the same rule as the rest: one new builder per get() call.
            this.qrCodeSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
                        @Override
                        public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
                            return new QrCodeSubcomponentBuilder();
                        }
                    };
            // Last assignment in initialize. A provider added to this subcomponent needs both a
            // field above and an assignment in this method. Without the assignment the field stays
            // null and that fragment's injection fails.
            this.packingstationFragmentSubcomponentBuilderProvider =
                    new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector
                            .PackingstationFragmentSubcomponent.Builder>() {@Override
                    public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent
                            .Builder get() {
                        return new PackingstationFragmentSubcomponentBuilder();
                    }
                    };
        }
    }
}
