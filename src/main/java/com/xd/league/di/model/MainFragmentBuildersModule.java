/*
 * Lists the fragments, dialog fragments and a few other types that receive Android injectors; each
 * entry becomes its own subcomponent and a factory keyed by the type's class. The module is
 * installed inside the subcomponents of activities that list it. Those activities' maps therefore
 * hold these factories, and a fragment finds its injector through the host activity. The section
 * headers group entries by screen area and do not affect binding.
 */
package com.xd.league.di.model;

import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.GonghuoFragment;
import com.xd.league.ui.HomeFragment;
import com.xd.league.ui.InformationFragment;
import com.xd.league.ui.New_homeFragment;
import com.xd.league.ui.NoticeFragment;
import com.xd.league.ui.ProfileFragment;
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.ui.QrCode;
import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment;
import com.xd.league.ui.allocationorder.AllocationOrderFragment;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.order.FinishOrderDetailFragment;
import com.xd.league.ui.order.FixFinishOrderDetailFragment;
import com.xd.league.ui.order.FixOrderFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.ui.order.OrderDetailFragment;
import com.xd.league.ui.order.OrderFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;
import com.xd.league.ui.order.RecyclerListFragment;
import com.xd.league.ui.order.ScanPlaceOrderFragment;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.SettleOrderFragment;
import com.xd.league.ui.order.UploadAttachMentFragment;
import com.xd.league.ui.order_management.OrderManagementFragment;
import com.xd.league.ui.order_management.UserDetailFragment;
import com.xd.league.ui.order_management.UserGoodsCountFragment;
import com.xd.league.ui.order_pay.OrderPayDetailFragment;
import com.xd.league.ui.order_pay.OrderPayFragment;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderFragment;
import com.xd.league.ui.outbound.Outboundmanagement;
import com.xd.league.ui.packingstation.PackingstationFragment;
import com.xd.league.ui.packingstation.PriceplaseListAct;
import com.xd.league.ui.packingstation.ViewUsersFragment;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;
import com.xd.league.ui.statistics.StatisticsFragment;
import com.xd.league.ui.statistics.StatisticsIncomeFragment;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment;
import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;
import com.xd.league.ui.widget.dialog.InfoCueDialogFragment;
import com.xd.league.ui.widget.dialog.MapChooseDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyGoneConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OrderFinishDialogFragment;
import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment;
import com.xd.league.ui.widget.dialog.PayCodeDialogFragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * No entry installs modules of its own, so each fragment's subcomponent sees only what its
 * activity's subcomponent and the parent components provide.
 */
@Module
public abstract class MainFragmentBuildersModule {

    //-------------------------主页-----------------------------------------------------------------

    @ContributesAndroidInjector
    abstract HomeFragment homeFragmentInjector();
    /**
     * HomeFragment and New_homeFragment are keyed separately, so either can be injected in a host
     * that installs this module.
     */
    @ContributesAndroidInjector
    abstract New_homeFragment new_homeFragmentInjector();



    //-------------------------订单-----------------------------------------------------------------

    @ContributesAndroidInjector
    abstract OrderFragment orderFragmentInjector();

    /**
     * Method names follow no single capitalisation rule here; they are never called, and only the
     * return type decides the key.
     */
    @ContributesAndroidInjector
    abstract RecyclerListFragment RecyclerListInjector();

    /**
     * QrCode is registered the same way as the fragments, so it takes its injector from the same
     * host map.
     */
    @ContributesAndroidInjector
    abstract QrCode QrCodeInjector();

    @ContributesAndroidInjector
    abstract OrderNoAccomplishStatusFragment orderNoAccomplishStatusFragmentInjector();

    @ContributesAndroidInjector
    abstract OrderAccomplishStatusFragment orderAccomplishStatusFragmentInjector();

    /**
     * Detail fragments have entries separate from their list fragments; dropping one breaks
     * injection for that screen only.
     */
    @ContributesAndroidInjector
    abstract OrderDetailFragment orderDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract UploadAttachMentFragment uploadAttachMentFragmentInjector();

    @ContributesAndroidInjector
    abstract FixOrderFragment FixOrderFragmentInjector();

    @ContributesAndroidInjector
    abstract FixFinishOrderDetailFragment FixFinishOrderDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract FinishOrderDetailFragment finishOrderDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract AllocationOrderFragment allocationOrderFragmentInjector();

    @ContributesAndroidInjector
    abstract AllocationOrderDetailFragment allocationOrderDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract SettleOrderFragment settleOrderFragmentInjector();

    @ContributesAndroidInjector
    abstract SettleOrderDetailFragment settleOrderDetailFragmentInjector();

    /**
     * ScanPlaceOrderFragment's factory is bound when GuideScanActivity hosts it, because that
     * activity's subcomponent installs this module.
     */
    @ContributesAndroidInjector
    abstract ScanPlaceOrderFragment ScanPlaceOrderFragmentInjector();

    /**
     * Dialog fragments need entries too, since they are injected as fragments and look up a
     * factory by their own class.
     */
    @ContributesAndroidInjector
    abstract MapChooseDialogFragment MapChooseDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract OrderSnapshotDialogFragment OrderSnapshotDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract PlaceSnapshotDialogFragment PlaceSnapshotDialogFragmentInjector();
    /**
     * PlaceSnapshotDialog1Fragment is a separate class from PlaceSnapshotDialogFragment, so it
     * needs its own key; the other entry would not cover it.
     */
    @ContributesAndroidInjector
    abstract PlaceSnapshotDialog1Fragment PlaceSnapshotDialog1FragmentInjector();

    @ContributesAndroidInjector
    abstract ConfirmPlaceOrderDialogFragment ConfirmPlaceOrderDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract OrderFinishDialogFragment OrderFinishDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract OnlyConfirmDialogFragment OnlyConfirmDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract OnlyGoneConfirmDialogFragment OnlyGoneConfirmDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract InfoCueDialogFragment InfoCueDialogFragmentInjector();

    //-------------packingstation------------------------
    @ContributesAndroidInjector
    abstract PackingstationFragment PackingstationFragmentInjector();
    /**
     * Outboundmanagement is its own key even though it sits next to PackingstationFragment; each
     * class is looked up separately.
     */
    @ContributesAndroidInjector
    abstract Outboundmanagement OutboundmanagementInjector();

    //----------------出库--------------------------------
    @ContributesAndroidInjector
    abstract OutboundOrderFragment OutboundOrderFragmentInjector();
    @ContributesAndroidInjector
    abstract OutboundOrderAccomplishStatusFragment OutboundOrderAccomplishStatusFragmentInjector();


    @ContributesAndroidInjector
    abstract  PriceplaseListAct PriceplaseListActInjector();
    @ContributesAndroidInjector
    abstract  ViewUsersFragment ViewUsersFragmentInjector();

    //-------------------------消息-----------------------------------------------------------------

    @ContributesAndroidInjector
    abstract InformationFragment InformationFragmentInjector();

    //-------------------------我的-----------------------------------------------------------------
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragmentInjector();

    //-------------------------我的-----------------------------------------------------------------
    @ContributesAndroidInjector
    abstract Profile_newFragment Profile_newFragmentInjector();
    //-------------------------公告--------------------------------------------------------------------
    @ContributesAndroidInjector
    abstract NoticeFragment NoticeFragmentInjector();
    //-------------------------供货--------------------------------------------------------------------
    @ContributesAndroidInjector
    abstract GonghuoFragment GonghuoFragmentInjector();
    //------------------------统计------------------------------------------------------------------------

    @ContributesAndroidInjector
    abstract StatisticsFragment StatisticsFragmentInjector();

    /**
     * UserDetailFragment and UserGoodsCountFragment come from the order_management package though
     * they sit in the statistics group; grouping has no effect on binding.
     */
    @ContributesAndroidInjector
    abstract UserDetailFragment UserDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract StatisticsIncomeFragment StatisticsIncomeFragmentInjector();

    @ContributesAndroidInjector
    abstract StatisticsIncomeListFragment StatisticsIncomeListFragmentInjector();

    /**
     * Each statistics screen has its own entry; a subclass or sibling class is not matched by
     * another class's key.
     */
    @ContributesAndroidInjector
    abstract GetOrderGoddsCountForIncomeFragment GetOrderGoddsCountForIncomeFragmentInjector();


    @ContributesAndroidInjector
    abstract UserGoodsCountFragment UserGoodsCountFragmentInjector();
    //-----------------------反馈------------------------------------------------------------------------

    @ContributesAndroidInjector
    abstract FeedBackFragment FeedBackFragmentInjector();
    //-----------------------订单管理------------------------------------------------------------------------
    @ContributesAndroidInjector
    abstract OrderManagementFragment OrderManagementFragmentInjector();

    /**
     * OrderPayFragment and OrderPayDetailFragment each need their own entry, since the detail
     * screen is not covered by the list screen's key.
     */
    @ContributesAndroidInjector
    abstract OrderPayFragment OrderPayFragmentInjector();

    @ContributesAndroidInjector
    abstract OrderPayDetailFragment OrderPayDetailFragmentInjector();

    /**
     * PayCodeDialogFragment sits with the order-payment screens, so a payment dialog can be
     * injected from any host that installs this module.
     */
    @ContributesAndroidInjector
    abstract PayCodeDialogFragment PayCodeDialogFragmentInjector();

    /**
     * PasswordFragment comes from the auth package, but the auth activities in ActivityModule do
     * not install this module, so its factory is not bound in their subcomponents.
     */
    @ContributesAndroidInjector
    abstract PasswordFragment passwordFragmentInjector();
}
