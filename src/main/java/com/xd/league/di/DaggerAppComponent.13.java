package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebViewActivity;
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
import com.xd.league.ui.WebViewActivity;

import javax.inject.Provider;

/**
 * Final, so AppComponent has this one shape of implementation here. The nested subcomponent and
 * its providers all hang off an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so every instance is bound to the DaggerAppComponent that created it
   * and cannot exist without one. It keeps one builder provider per fragment and dialog type, all
   * filled in by initialize for a single WebViewActivity.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Stores a provider of the builder, not a builder, so no builder is allocated until get() is
     * called. The declared type must match the anonymous Provider in initialize exactly, down to
     * the nested Builder type, or the assignment does not compile.
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * Same pattern as the field above: the type parameter names the injector module, then its
     * nested subcomponent, then that subcomponent's Builder. Changing any of the three names
     * breaks the matching assignment in initialize.
     */
    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
        informationFragmentSubcomponentBuilderProvider;

    /**
     * New_home is spelled with an underscore in the module, subcomponent, field and builder names.
     * All four must keep the same spelling, since each is referenced by that exact name.
     */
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

    /**
     * GetOrderGoddsCountForIncome must be spelled identically in the module name, the
     * subcomponent, this field and the builder class. A partial rename leaves the assignment in
     * initialize unresolved.
     */
    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
        getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
        fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
        fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider field of this subcomponent. Fields start out null, so this
     * must run before any provider field is read. Calling get() on a field not yet assigned throws
     * NullPointerException instead of returning a builder.
     */
    private void initialize(final WebViewActivity activity) {
      // Each provider is an anonymous class created inside an instance method, so it holds a
      // reference to this WebViewActivitySubcomponentImpl. Through that it also holds the
      // enclosing DaggerAppComponent, for as long as the provider itself is kept.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
              // Returns a new builder on every call and caches nothing. Each request through this
              // provider therefore gets its own builder, and two requests never share builder
              // state. Every other provider in this method follows the same rule.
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
      this.gonghuoFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
              return new GonghuoFragmentSubcomponentBuilder();
            }
          };
      // Profile_new keeps its underscore in every derived name: module, subcomponent, field and
      // builder. They must stay in step.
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
      // The injector here is named PriceplaseListActInjector, but the subcomponent, field and
      // builder are named after PriceplaseListActSubcomponent, without a Fragment suffix. Search
      // by the subcomponent name to find its uses.
      this.priceplaseListActSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
              return new PriceplaseListActSubcomponentBuilder();
            }
          };
      // OrderNoAccomplishStatusFragment and OrderAccomplishStatusFragment, assigned next, are
      // separate providers. Swapping their builders would not compile, because each Provider is
      // typed to its own Builder.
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
      // FinishOrderDetailFragment and FixFinishOrderDetailFragment, assigned later, are different
      // types with different providers, despite the similar names.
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
      // Like the other dialog providers, this hands out a new builder per get(). A dialog shown
      // twice gets two independent builders.
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
              return new OrderSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
              return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      // PlaceSnapshotDialog1 and PlaceSnapshotDialog are separate modules with separate fields and
      // builders. The trailing digit is part of the name, and dropping it would bind this provider
      // to the other dialog's builder type.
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
      // Returns a fresh PayCodeDialogFragmentSubcomponentBuilder each time, so nothing set on a
      // builder from one call carries over to the next.
      this.payCodeDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
              return new PayCodeDialogFragmentSubcomponentBuilder();
            }
          };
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
      // The injector is RecyclerListInjector, while the subcomponent and this field carry
      // RecyclerListFragment. The field follows the subcomponent name, not the injector name.
      this.recyclerListFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
              return new RecyclerListFragmentSubcomponentBuilder();
            }
          };
      // Neither the injector nor the subcomponent has a Fragment suffix here, so the field is
      // outboundmanagementSubcomponentBuilderProvider. Renaming it to match its neighbours would
      // break the lookup by that name.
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
      // The type parameter and the builder must both name OutboundOrderAccomplishStatusFragment.
      // OutboundOrderFragment and OrderAccomplishStatusFragment are distinct entries, each with
      // its own provider.
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
              return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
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
      // StatisticsIncomeListFragment, StatisticsIncomeFragment and StatisticsFragment are three
      // separate entries. Each get() builds a builder only for its own type.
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
      // FixFinishOrderDetailFragment is distinct from FinishOrderDetailFragment. Each keeps its
      // own field and builder.
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
              return new FixFinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      // FixOrderFragment has its own provider, separate from OrderFragment. Requests for one never
      // go through the other's builder.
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
      // QrCodeInjector yields QrCodeSubcomponent, with no Fragment in either name. The field and
      // builder class keep that shorter form.
      this.qrCodeSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
              return new QrCodeSubcomponentBuilder();
            }
          };
      // Last assignment in initialize. A new provider can go before or after it, because nothing
      // here depends on order.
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
