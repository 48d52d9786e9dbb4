package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeGuideUserActivity;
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
import com.xd.league.ui.guide.GuideUserActivity;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. The subcomponent implementation is nested as a
 * non-static inner class, so each instance of it keeps a hidden reference to the
 * DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for GuideUserActivity. It holds one javax.inject.Provider for each fragment,
   * dialog or screen builder registered through the fragment builders module. While any instance
   * is reachable, its outer DaggerAppComponent stays reachable too.
   */
  private final class GuideUserActivitySubcomponentImpl
      implements ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent {
    /**
     * Every provider field is non-final and stays null until initialize assigns it. Calling get()
     * on one before then throws a NullPointerException. Each field's type names the nested Builder
     * of one injector. The field type, the anonymous Provider's type argument and get()'s return
     * type must change together, or the assignment in initialize stops compiling.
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

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
        getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
        fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
        fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider. The assignments do not depend on one another, because each
     * get() only calls a constructor and reads no other field, so their order can change freely.
     * Calling this method a second time replaces each provider with a new anonymous instance.
     * Builders already handed out by the old providers are not affected.
     */
    private void initialize(final GuideUserActivity guideUserActivity) {
      // Each provider is an anonymous class created inside an instance method. It therefore
      // captures this subcomponent, and anyone holding a provider keeps the subcomponent, and
      // through it the root component, reachable.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder
                get() {
              // A new builder is constructed on every get() call and never cached. Two injections
              // therefore never share a builder, and state set on one builder cannot carry over
              // into the next. No builder exists until get() is first called.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InformationFragmentInjector
                    .InformationFragmentSubcomponent
                    .Builder
                get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      // This provider and the home provider above are separate. They have different subcomponent
      // and builder types, so one cannot stand in for the other.
      this.new_homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent
                    .Builder
                get() {
              return new New_homeFragmentSubcomponentBuilder();
            }
          };
      this.noticeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent
                    .Builder
                get() {
              return new NoticeFragmentSubcomponentBuilder();
            }
          };
      // This provider and the Profile_new provider below are separate, with distinct builder
      // types. Changing one leaves the other as it is.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.gonghuoFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent
                    .Builder
                get() {
              return new GonghuoFragmentSubcomponentBuilder();
            }
          };
      this.profile_newFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_Profile_newFragmentInjector
                    .Profile_newFragmentSubcomponent
                    .Builder
                get() {
              return new Profile_newFragmentSubcomponentBuilder();
            }
          };
      this.feedBackFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent
                    .Builder
                get() {
              return new FeedBackFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      // PriceplaseListAct goes through the fragment builders module like its neighbours. Its
      // provider follows the same rule: a new builder on every call.
      this.priceplaseListActSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PriceplaseListActInjector
                    .PriceplaseListActSubcomponent
                    .Builder
                get() {
              return new PriceplaseListActSubcomponentBuilder();
            }
          };
      // The not-accomplished and accomplished order status providers are paired but independent.
      // Each returns only its own builder type.
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                    .OrderNoAccomplishStatusFragmentSubcomponent
                    .Builder
                get() {
              return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                    .OrderAccomplishStatusFragmentSubcomponent
                    .Builder
                get() {
              return new OrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderDetailFragmentInjector
                    .OrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new OrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.uploadAttachMentFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UploadAttachMentFragmentInjector
                    .UploadAttachMentFragmentSubcomponent
                    .Builder
                get() {
              return new UploadAttachMentFragmentSubcomponentBuilder();
            }
          };
      this.settleOrderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_SettleOrderFragmentInjector
                    .SettleOrderFragmentSubcomponent
                    .Builder
                get() {
              return new SettleOrderFragmentSubcomponentBuilder();
            }
          };
      this.settleOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                    .SettleOrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new SettleOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.finishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
                    .FinishOrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new FinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
                    .Builder
                get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      this.scanPlaceOrderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
                    .ScanPlaceOrderFragmentSubcomponent
                    .Builder
                get() {
              return new ScanPlaceOrderFragmentSubcomponentBuilder();
            }
          };
      // OnlyConfirmDialog and OnlyGoneConfirmDialog, below, have separate injectors and builders.
      // Editing one provider has no effect on the other.
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                    .OnlyConfirmDialogFragmentSubcomponent
                    .Builder
                get() {
              return new OnlyConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                    .OnlyGoneConfirmDialogFragmentSubcomponent
                    .Builder
                get() {
              return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                    .OrderSnapshotDialogFragmentSubcomponent
                    .Builder
                get() {
              return new OrderSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      // PlaceSnapshotDialog and PlaceSnapshotDialog1, below, are distinct injector keys with
      // distinct builders. Both need their own provider.
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                    .PlaceSnapshotDialogFragmentSubcomponent
                    .Builder
                get() {
              return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                    .PlaceSnapshotDialog1FragmentSubcomponent
                    .Builder
                get() {
              return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
            }
          };
      this.infoCueDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                    .InfoCueDialogFragmentSubcomponent
                    .Builder
                get() {
              return new InfoCueDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderFinishDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                    .OrderFinishDialogFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFinishDialogFragmentSubcomponentBuilder();
            }
          };
      this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
                    .ConfirmPlaceOrderDialogFragmentSubcomponent
                    .Builder
                get() {
              return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
            }
          };
      this.payCodeDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PayCodeDialogFragmentInjector
                    .PayCodeDialogFragmentSubcomponent
                    .Builder
                get() {
              return new PayCodeDialogFragmentSubcomponentBuilder();
            }
          };
      this.allocationOrderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_AllocationOrderFragmentInjector
                    .AllocationOrderFragmentSubcomponent
                    .Builder
                get() {
              return new AllocationOrderFragmentSubcomponentBuilder();
            }
          };
      this.allocationOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                    .AllocationOrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new AllocationOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.mapChooseDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                    .MapChooseDialogFragmentSubcomponent
                    .Builder
                get() {
              return new MapChooseDialogFragmentSubcomponentBuilder();
            }
          };
      // The order pay and order pay detail providers are independent. Each get() builds only its
      // own builder type.
      this.orderPayFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent
                    .Builder
                get() {
              return new OrderPayFragmentSubcomponentBuilder();
            }
          };
      this.orderPayDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                    .OrderPayDetailFragmentSubcomponent
                    .Builder
                get() {
              return new OrderPayDetailFragmentSubcomponentBuilder();
            }
          };
      this.orderManagementFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderManagementFragmentInjector
                    .OrderManagementFragmentSubcomponent
                    .Builder
                get() {
              return new OrderManagementFragmentSubcomponentBuilder();
            }
          };
      this.userDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UserDetailFragmentInjector
                    .UserDetailFragmentSubcomponent
                    .Builder
                get() {
              return new UserDetailFragmentSubcomponentBuilder();
            }
          };
      this.userGoodsCountFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                    .UserGoodsCountFragmentSubcomponent
                    .Builder
                get() {
              return new UserGoodsCountFragmentSubcomponentBuilder();
            }
          };
      // The field and subcomponent are named RecyclerListFragment, but the injector is named
      // RecyclerList. A rename has to match the nested subcomponent type, not the injector prefix.
      this.recyclerListFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_RecyclerListInjector
                    .RecyclerListFragmentSubcomponent
                    .Builder
                get() {
              return new RecyclerListFragmentSubcomponentBuilder();
            }
          };
      // Outboundmanagement has no Fragment suffix in its injector, subcomponent or builder names.
      // A search for "Fragment" will not find this provider.
      this.outboundmanagementSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundmanagementInjector
                    .OutboundmanagementSubcomponent
                    .Builder
                get() {
              return new OutboundmanagementSubcomponentBuilder();
            }
          };
      this.outboundOrderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector
                    .OutboundOrderFragmentSubcomponent
                    .Builder
                get() {
              return new OutboundOrderFragmentSubcomponentBuilder();
            }
          };
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                    .OutboundOrderAccomplishStatusFragmentSubcomponent
                    .Builder
                get() {
              return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      // Statistics, statistics income and statistics income list each have their own provider. A
      // get() on one never creates a builder for another.
      this.statisticsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector
                    .StatisticsFragmentSubcomponent
                    .Builder
                get() {
              return new StatisticsFragmentSubcomponentBuilder();
            }
          };
      this.statisticsIncomeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                    .StatisticsIncomeFragmentSubcomponent
                    .Builder
                get() {
              return new StatisticsIncomeFragmentSubcomponentBuilder();
            }
          };
      this.statisticsIncomeListFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                    .StatisticsIncomeListFragmentSubcomponent
                    .Builder
                get() {
              return new StatisticsIncomeListFragmentSubcomponentBuilder();
            }
          };
      // The field, injector, subcomponent and builder all use this exact spelling. A rename has to
      // touch all four consistently.
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                    .GetOrderGoddsCountForIncomeFragmentSubcomponent
                    .Builder
                get() {
              return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
            }
          };
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                    .FixFinishOrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new FixFinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.fixOrderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
                    .Builder
                get() {
              return new FixOrderFragmentSubcomponentBuilder();
            }
          };
      this.viewUsersFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector
                    .ViewUsersFragmentSubcomponent
                    .Builder
                get() {
              return new ViewUsersFragmentSubcomponentBuilder();
            }
          };
      // QrCode has no Fragment suffix, the same as Outboundmanagement. Its builder is still
      // created fresh on every get().
      this.qrCodeSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
              return new QrCodeSubcomponentBuilder();
            }
          };
      // This is the last assignment in initialize. Any provider field added to the class needs its
      // own assignment here, or it stays null.
      this.packingstationFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector
                    .PackingstationFragmentSubcomponent
                    .Builder
                get() {
              return new PackingstationFragmentSubcomponentBuilder();
            }
          };
    }

  }
}
