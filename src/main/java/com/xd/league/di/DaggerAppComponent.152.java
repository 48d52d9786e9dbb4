package com.xd.league.di;
import com.xd.league.MapActivity;
import com.xd.league.di.model.ActivityModule_ContributeMapActivity;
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

import javax.inject.Provider;

/**
 * Top-level component. The only part of it here is the subcomponent for MapActivity, which keeps
 * one builder provider for each fragment or dialog type it can inject.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One instance of this class is one MapActivity injection scope. Every builder provider below
   * belongs to this instance, so builders reached through it are tied to this subcomponent and
   * never shared with another activity's subcomponent.
   */
  private final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    /**
     * These provider fields are not final and start out null. Only initialize fills them, so no
     * provider may be used before initialize has run on this instance, or the call fails with a
     * NullPointerException.
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider. Nothing beyond the provider objects is built here; each
     * builder is created lazily, and only when its provider's get() is called. No assignment reads
     * another provider, so the order of the assignments carries no meaning and a new entry can go
     * anywhere in the list.
     */
    private void initialize(MapActivity activity) {
      // Each provider is an anonymous class declared in an instance method. It therefore holds a
      // reference to this subcomponent for as long as the field keeps it.
      homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          // Returns a new builder on every call, so no builder instance is ever handed out twice.
          // Whatever is set on one builder cannot carry over to a later injection of the same
          // fragment type.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      informationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
          return new InformationFragmentSubcomponentBuilder();
        }
      };
      new_homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
          return new New_homeFragmentSubcomponentBuilder();
        }
      };
      noticeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
          return new NoticeFragmentSubcomponentBuilder();
        }
      };
      profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      gonghuoFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
          return new GonghuoFragmentSubcomponentBuilder();
        }
      };
      profile_newFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
          return new Profile_newFragmentSubcomponentBuilder();
        }
      };
      feedBackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
          return new FeedBackFragmentSubcomponentBuilder();
        }
      };
      orderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      priceplaseListActSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
          return new PriceplaseListActSubcomponentBuilder();
        }
      };
      orderNoAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      orderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OrderAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      orderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };
      uploadAttachMentFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
          return new UploadAttachMentFragmentSubcomponentBuilder();
        }
      };
      settleOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
          return new SettleOrderFragmentSubcomponentBuilder();
        }
      };
      settleOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
          return new SettleOrderDetailFragmentSubcomponentBuilder();
        }
      };
      finishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
          return new FinishOrderDetailFragmentSubcomponentBuilder();
        }
      };
      passwordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
          return new PasswordFragmentSubcomponentBuilder();
        }
      };
      scanPlaceOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
          return new ScanPlaceOrderFragmentSubcomponentBuilder();
        }
      };
      onlyConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
          return new OnlyConfirmDialogFragmentSubcomponentBuilder();
        }
      };
      onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
          return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
        }
      };
      orderSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
          return new OrderSnapshotDialogFragmentSubcomponentBuilder();
        }
      };
      placeSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
          return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
        }
      };
      placeSnapshotDialog1FragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
          return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
        }
      };
      infoCueDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
          return new InfoCueDialogFragmentSubcomponentBuilder();
        }
      };
      orderFinishDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
          return new OrderFinishDialogFragmentSubcomponentBuilder();
        }
      };
      confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
          return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
        }
      };
      payCodeDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
          return new PayCodeDialogFragmentSubcomponentBuilder();
        }
      };
      allocationOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
          return new AllocationOrderFragmentSubcomponentBuilder();
        }
      };
      allocationOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
          return new AllocationOrderDetailFragmentSubcomponentBuilder();
        }
      };
      mapChooseDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
          return new MapChooseDialogFragmentSubcomponentBuilder();
        }
      };
      orderPayFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
          return new OrderPayFragmentSubcomponentBuilder();
        }
      };
      orderPayDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
          return new OrderPayDetailFragmentSubcomponentBuilder();
        }
      };
      orderManagementFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
          return new OrderManagementFragmentSubcomponentBuilder();
        }
      };
      userDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
          return new UserDetailFragmentSubcomponentBuilder();
        }
      };
      userGoodsCountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
          return new UserGoodsCountFragmentSubcomponentBuilder();
        }
      };
      recyclerListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
          return new RecyclerListFragmentSubcomponentBuilder();
        }
      };
      outboundmanagementSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
          return new OutboundmanagementSubcomponentBuilder();
        }
      };
      outboundOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
          return new OutboundOrderFragmentSubcomponentBuilder();
        }
      };
      outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      statisticsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
          return new StatisticsFragmentSubcomponentBuilder();
        }
      };
      statisticsIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
          return new StatisticsIncomeFragmentSubcomponentBuilder();
        }
      };
      statisticsIncomeListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
          return new StatisticsIncomeListFragmentSubcomponentBuilder();
        }
      };
      getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
          return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
        }
      };
      fixFinishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
          return new FixFinishOrderDetailFragmentSubcomponentBuilder();
        }
      };
      fixOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
          return new FixOrderFragmentSubcomponentBuilder();
        }
      };
      viewUsersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
          return new ViewUsersFragmentSubcomponentBuilder();
        }
      };
      qrCodeSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
          return new QrCodeSubcomponentBuilder();
        }
      };
      // Last entry. A new injectable type needs both a provider field and an assignment in this
      // method; a field added without its assignment stays null and fails on first use.
      packingstationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
          return new PackingstationFragmentSubcomponentBuilder();
        }
      };
    }

  }

}
