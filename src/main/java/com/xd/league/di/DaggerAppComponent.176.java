package com.xd.league.di;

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
import com.xd.league.ui.auth.PasswordForgetActivity;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. Every subcomponent implementation nested in it is a
 * non-static inner class, so each one holds a reference to its enclosing DaggerAppComponent and
 * cannot outlive it in memory.
 */
public final class DaggerAppComponent implements com.xd.league.di.AppComponent {

  /**
   * Subcomponent scoped to one PasswordForgetActivity. It is a private, non-static inner class, so
   * only DaggerAppComponent can create it, and each instance keeps a reference to the component
   * that created it.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {

    /**
     * These provider fields are not final because initialize assigns them rather than a
     * constructor. Until initialize has run they are null, and calling get() on one would throw a
     * NullPointerException.
     */
    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    /**
     * This is the last declared field. Any new provider field needs a matching assignment in
     * initialize, or it stays null.
     */
    private Provider<com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment or dialog subcomponent.
    private void initialize(final PasswordForgetActivity activity) {
      // The assignments below do not read one another, so their order has no effect. Each provider
      // only creates a builder when get() is called, not when it is assigned.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
      // Each anonymous Provider is created inside an instance method, so it captures this
      // subcomponent. Holding on to a provider keeps the whole
      // PasswordForgetActivitySubcomponentImpl alive.
      @Override
      public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
        // A new builder comes back on every call and is never cached. Two get() calls on the same
        // provider therefore never share builder state, so one fragment's setup cannot leak into
        // another's.
        return new HomeFragmentSubcomponentBuilder();
      }};
      this.informationFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
        return new InformationFragmentSubcomponentBuilder();
      }};
      this.new_homeFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
        return new New_homeFragmentSubcomponentBuilder();
      }};
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
        return new NoticeFragmentSubcomponentBuilder();
      }};
      this.profileFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
        return new ProfileFragmentSubcomponentBuilder();
      }};
      this.gonghuoFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
        return new GonghuoFragmentSubcomponentBuilder();
      }};
      this.profile_newFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
        return new Profile_newFragmentSubcomponentBuilder();
      }};
      this.feedBackFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
        return new FeedBackFragmentSubcomponentBuilder();
      }};
      this.orderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
        return new OrderFragmentSubcomponentBuilder();
      }};
      // PriceplaseListAct is registered with the same kind of subcomponent builder as the
      // fragments, even though its name does not end in Fragment.
      this.priceplaseListActSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
        return new PriceplaseListActSubcomponentBuilder();
      }};
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
        return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
      }};
      this.orderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
        return new OrderAccomplishStatusFragmentSubcomponentBuilder();
      }};
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
        return new OrderDetailFragmentSubcomponentBuilder();
      }};
      this.uploadAttachMentFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
        return new UploadAttachMentFragmentSubcomponentBuilder();
      }};
      this.settleOrderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
        return new SettleOrderFragmentSubcomponentBuilder();
      }};
      this.settleOrderDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
        return new SettleOrderDetailFragmentSubcomponentBuilder();
      }};
      this.finishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
        return new FinishOrderDetailFragmentSubcomponentBuilder();
      }};
      this.passwordFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
        return new PasswordFragmentSubcomponentBuilder();
      }};
      this.scanPlaceOrderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
        return new ScanPlaceOrderFragmentSubcomponentBuilder();
      }};
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
        return new OnlyConfirmDialogFragmentSubcomponentBuilder();
      }};
      this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
        return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
      }};
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
        return new OrderSnapshotDialogFragmentSubcomponentBuilder();
      }};
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
        return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
      }};
      // PlaceSnapshotDialog1 has its own injector, subcomponent and builder, separate from
      // PlaceSnapshotDialog above. Removing or merging one does not affect the other.
      this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
        return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
      }};
      this.infoCueDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
        return new InfoCueDialogFragmentSubcomponentBuilder();
      }};
      this.orderFinishDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
        return new OrderFinishDialogFragmentSubcomponentBuilder();
      }};
      this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
        return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
      }};
      this.payCodeDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
        return new PayCodeDialogFragmentSubcomponentBuilder();
      }};
      this.allocationOrderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
        return new AllocationOrderFragmentSubcomponentBuilder();
      }};
      this.allocationOrderDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
        return new AllocationOrderDetailFragmentSubcomponentBuilder();
      }};
      this.mapChooseDialogFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
        return new MapChooseDialogFragmentSubcomponentBuilder();
      }};
      this.orderPayFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
        return new OrderPayFragmentSubcomponentBuilder();
      }};
      this.orderPayDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
        return new OrderPayDetailFragmentSubcomponentBuilder();
      }};
      this.orderManagementFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
        return new OrderManagementFragmentSubcomponentBuilder();
      }};
      this.userDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
        return new UserDetailFragmentSubcomponentBuilder();
      }};
      this.userGoodsCountFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
        return new UserGoodsCountFragmentSubcomponentBuilder();
      }};
      // The subcomponent here is named RecyclerListFragmentSubcomponent, while its injector is
      // MainFragmentBuildersModule_RecyclerListInjector. A search by the injector name alone will
      // not find the builder class.
      this.recyclerListFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
        return new RecyclerListFragmentSubcomponentBuilder();
      }};
      // Outboundmanagement has no Fragment suffix in either its injector or its subcomponent name.
      // Its field and builder follow that same spelling, so renames must change all of them
      // together.
      this.outboundmanagementSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
        return new OutboundmanagementSubcomponentBuilder();
      }};
      this.outboundOrderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
        return new OutboundOrderFragmentSubcomponentBuilder();
      }};
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
        return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
      }};
      this.statisticsFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
        return new StatisticsFragmentSubcomponentBuilder();
      }};
      this.statisticsIncomeFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
        return new StatisticsIncomeFragmentSubcomponentBuilder();
      }};
      this.statisticsIncomeListFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
        return new StatisticsIncomeListFragmentSubcomponentBuilder();
      }};
      // The spelling GetOrderGoddsCount is shared by the field, the subcomponent type and the
      // builder class. Renaming only one of them breaks compilation.
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
      }};
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
        return new FixFinishOrderDetailFragmentSubcomponentBuilder();
      }};
      this.fixOrderFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
        return new FixOrderFragmentSubcomponentBuilder();
      }};
      this.viewUsersFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
        return new ViewUsersFragmentSubcomponentBuilder();
      }};
      // QrCodeInjector and QrCodeSubcomponent also drop the Fragment suffix, like
      // Outboundmanagement and PriceplaseListAct above.
      this.qrCodeSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
        return new QrCodeSubcomponentBuilder();
      }};
      // This is the last provider assigned. Once initialize returns, every field it assigns is
      // non-null.
      this.packingstationFragmentSubcomponentBuilderProvider = new Provider<com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
        return new PackingstationFragmentSubcomponentBuilder();
      }};
    }

  }
}
