/*
 * Maps one hundred layouts to the binding classes that wrap their inflated views, and maps tag
 * strings and small integer ids back to layout values and names. getDataBinder turns the incoming
 * layoutId into an internal id from 1 to 100 through INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on
 * the root view, and hands off to one of two switch methods split at 50. Each switch case builds
 * its binding only when the tag equals that layout's "layout/<name>_0" string, and throws
 * otherwise. getLayoutId and convertBrIdToString read two nested tables, each filled on its first
 * use. Unknown layouts and ids give null or 0, not an error.
 */
package com.xd.league;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.league.databinding.ActivityAuthentcationBindingImpl;
import com.xd.league.databinding.ActivityAuthentcationSanlunBindingImpl;
import com.xd.league.databinding.ActivityDabaozhanpriceDetailBindingImpl;
import com.xd.league.databinding.ActivityGuideBindingImpl;
import com.xd.league.databinding.ActivityLoginBindingImpl;
import com.xd.league.databinding.ActivityMainBindingImpl;
import com.xd.league.databinding.ActivityPasswordforgetBindingImpl;
import com.xd.league.databinding.ActivityPriceDetailBindingImpl;
import com.xd.league.databinding.ActivityPublishPriceInfoBindingImpl;
import com.xd.league.databinding.ActivityReceiptBindingImpl;
import com.xd.league.databinding.ActivityReceiptSanlunBindingImpl;
import com.xd.league.databinding.ActivitySellgodsBindingImpl;
import com.xd.league.databinding.ActivitySellgoodsFinishBindingImpl;
import com.xd.league.databinding.ActivitySupportMapFragmentBindingImpl;
import com.xd.league.databinding.ActivityUserListBindingImpl;
import com.xd.league.databinding.ActivityUsertwoListBindingImpl;
import com.xd.league.databinding.ActivityXiangqingBindingImpl;
import com.xd.league.databinding.AllocationOrderDetailFragmentBindingImpl;
import com.xd.league.databinding.AllocationOrderFragmentBindingImpl;
import com.xd.league.databinding.DialogFixBindingImpl;
import com.xd.league.databinding.DialogItemOutboundBindingImpl;
import com.xd.league.databinding.DialogItemOutboundbuttomBindingImpl;
import com.xd.league.databinding.DialogJiedanBindingImpl;
import com.xd.league.databinding.DialogOutboundBindingImpl;
import com.xd.league.databinding.DialogQuxiaodingdanBindingImpl;
import com.xd.league.databinding.DrawerMenuLayoutBindingImpl;
import com.xd.league.databinding.FeedbackFragmentBindingImpl;
import com.xd.league.databinding.FinishOrderDetailFragmentBindingImpl;
import com.xd.league.databinding.FixfinishOrderDetailFragmentBindingImpl;
import com.xd.league.databinding.FixorderFragmentBindingImpl;
import com.xd.league.databinding.GonghuoFragmentBindingImpl;
import com.xd.league.databinding.HomeFragmentBindingImpl;
import com.xd.league.databinding.InformationFragmentBindingImpl;
import com.xd.league.databinding.ItemAllocationOrderBindingImpl;
import com.xd.league.databinding.ItemBiaogeBindingImpl;
import com.xd.league.databinding.ItemDialogListBindingImpl;
import com.xd.league.databinding.ItemFinishOrderSubDetailOrderBindingImpl;
import com.xd.league.databinding.ItemFixSubDetailOrder1BindingImpl;
import com.xd.league.databinding.ItemFixSubDetailOrderBindingImpl;
import com.xd.league.databinding.ItemGuide11BindingImpl;
import com.xd.league.databinding.ItemGuide12BindingImpl;
import com.xd.league.databinding.ItemGuide1BindingImpl;
import com.xd.league.databinding.ItemGuide3BindingImpl;
import com.xd.league.databinding.ItemGuide4BindingImpl;
import com.xd.league.databinding.ItemGuide5BindingImpl;
import com.xd.league.databinding.ItemGuide6BindingImpl;
import com.xd.league.databinding.ItemGuide9BindingImpl;
import com.xd.league.databinding.ItemGuideBindingImpl;
import com.xd.league.databinding.ItemMapBindingImpl;
import com.xd.league.databinding.ItemOrderBindingImpl;
import com.xd.league.databinding.ItemOrderManagementFragmentBindingImpl;
import com.xd.league.databinding.ItemOutboundSubmitBindingImpl;
import com.xd.league.databinding.ItemOutboundorderBindingImpl;
import com.xd.league.databinding.ItemRecyDia1BindingImpl;
import com.xd.league.databinding.ItemRecyDiaBindingImpl;
import com.xd.league.databinding.ItemRecyclelistBindingImpl;
import com.xd.league.databinding.ItemSellgoodsFragmentBindingImpl;
import com.xd.league.databinding.ItemSellgoodsSubmitBindingImpl;
import com.xd.league.databinding.ItemSellgoodsfinishBindingImpl;
import com.xd.league.databinding.ItemSubDetailOrderBindingImpl;
import com.xd.league.databinding.ItemSubOrderBindingImpl;
import com.xd.league.databinding.ItemSuitlinesFragmentBindingImpl;
import com.xd.league.databinding.ItemSuitlinesincomeFragmentBindingImpl;
import com.xd.league.databinding.ItemUsergoodscountBindingImpl;
import com.xd.league.databinding.ItemViewusersBindingImpl;
import com.xd.league.databinding.ItemXiadanaaBindingImpl;
import com.xd.league.databinding.NewhomeFragmentBindingImpl;
import com.xd.league.databinding.NoticeFragmentBindingImpl;
import com.xd.league.databinding.OrderDetailFragmentBindingImpl;
import com.xd.league.databinding.OrderFragmentBindingImpl;
import com.xd.league.databinding.OrderManagementFragmentBindingImpl;
import com.xd.league.databinding.OrderPayDetailFragmentBindingImpl;
import com.xd.league.databinding.OrderStatusAccomplishFragmentBindingImpl;
import com.xd.league.databinding.OrderStatusNoAccomplishFragmentBindingImpl;
import com.xd.league.databinding.OrderStatusPackingFragmentBindingImpl;
import com.xd.league.databinding.OutboundManagementFragmentBindingImpl;
import com.xd.league.databinding.OutboundOrderFragmentBindingImpl;
import com.xd.league.databinding.OutboundOrderStatusAccomplishFragmentBindingImpl;
import com.xd.league.databinding.PasswordFragmentBindingImpl;
import com.xd.league.databinding.ProblemActivityBindingImpl;
import com.xd.league.databinding.ProfileFragmentBindingImpl;
import com.xd.league.databinding.ProfileNewFragmentBindingImpl;
import com.xd.league.databinding.QrcodeFragmentBindingImpl;
import com.xd.league.databinding.RecyclerListFragmentBindingImpl;
import com.xd.league.databinding.ScanPlaceOrderFragmentBindingImpl;
import com.xd.league.databinding.SettleOrderDetailFragmentBindingImpl;
import com.xd.league.databinding.SettleOrderFragmentBindingImpl;
import com.xd.league.databinding.SuitlinesFragmentBindingImpl;
import com.xd.league.databinding.SuitlinesIncomeFragmentBindingImpl;
import com.xd.league.databinding.SuitlinesIncomeListFragmentBindingImpl;
import com.xd.league.databinding.UploadAttachmentFragmentBindingImpl;
import com.xd.league.databinding.UserDetailFragmentBindingImpl;
import com.xd.league.databinding.UserGoodsCountFragmentBindingImpl;
import com.xd.league.databinding.ViewConfirmPlaceOrderBindingImpl;
import com.xd.league.databinding.ViewDrawerHeaderBindingImpl;
import com.xd.league.databinding.ViewMapBindingImpl;
import com.xd.league.databinding.ViewOrderInfoBindingImpl;
import com.xd.league.databinding.ViewPlacesnapshotBindingImpl;
import com.xd.league.databinding.ViewSnapshotBindingImpl;
import com.xd.league.databinding.ViewusersFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every table is static and is filled in a static block, and nothing in
 * this class writes to a table after that block has run. Any number of instances therefore share
 * the same lookups, and each call depends only on its arguments and these tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 100 with no gaps and no repeats, one per layout, numbered in
   * lexical order of the layout names. Id 0 is never assigned. That lets 0 mean "not found" when
   * INTERNAL_LAYOUT_ID_LOOKUP.get is called on a key that was never put.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTCATION = 1;

  private static final int LAYOUT_ACTIVITYAUTHENTCATIONSANLUN = 2;

  private static final int LAYOUT_ACTIVITYDABAOZHANPRICEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPASSWORDFORGET = 7;

  private static final int LAYOUT_ACTIVITYPRICEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYPUBLISHPRICEINFO = 9;

  private static final int LAYOUT_ACTIVITYRECEIPT = 10;

  private static final int LAYOUT_ACTIVITYRECEIPTSANLUN = 11;

  /**
   * activity_sellgods (12) and activity_sellgoods_finish (13) are separate layouts with different
   * spellings. Each keeps its own constant, its own table entries and its own tag string.
   */
  private static final int LAYOUT_ACTIVITYSELLGODS = 12;

  private static final int LAYOUT_ACTIVITYSELLGOODSFINISH = 13;

  private static final int LAYOUT_ACTIVITYSUPPORTMAPFRAGMENT = 14;

  private static final int LAYOUT_ACTIVITYUSERLIST = 15;

  private static final int LAYOUT_ACTIVITYUSERTWOLIST = 16;

  private static final int LAYOUT_ACTIVITYXIANGQING = 17;

  private static final int LAYOUT_ALLOCATIONORDERDETAILFRAGMENT = 18;

  private static final int LAYOUT_ALLOCATIONORDERFRAGMENT = 19;

  private static final int LAYOUT_DIALOGFIX = 20;

  private static final int LAYOUT_DIALOGITEMOUTBOUND = 21;

  private static final int LAYOUT_DIALOGITEMOUTBOUNDBUTTOM = 22;

  private static final int LAYOUT_DIALOGJIEDAN = 23;

  private static final int LAYOUT_DIALOGOUTBOUND = 24;

  private static final int LAYOUT_DIALOGQUXIAODINGDAN = 25;

  private static final int LAYOUT_DRAWERMENULAYOUT = 26;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 27;

  private static final int LAYOUT_FINISHORDERDETAILFRAGMENT = 28;

  private static final int LAYOUT_FIXFINISHORDERDETAILFRAGMENT = 29;

  private static final int LAYOUT_FIXORDERFRAGMENT = 30;

  private static final int LAYOUT_GONGHUOFRAGMENT = 31;

  private static final int LAYOUT_HOMEFRAGMENT = 32;

  private static final int LAYOUT_INFORMATIONFRAGMENT = 33;

  private static final int LAYOUT_ITEMALLOCATIONORDER = 34;

  private static final int LAYOUT_ITEMBIAOGE = 35;

  private static final int LAYOUT_ITEMDIALOGLIST = 36;

  private static final int LAYOUT_ITEMFINISHORDERSUBDETAILORDER = 37;

  private static final int LAYOUT_ITEMFIXSUBDETAILORDER = 38;

  private static final int LAYOUT_ITEMFIXSUBDETAILORDER1 = 39;

  /**
   * Names are compared character by character, not as numbers. So item_guide (40), item_guide1
   * (41), item_guide11 (42) and item_guide12 (43) all come before item_guide3 (44). Dispatch does
   * not depend on this order. It only needs each value to have a case in the switch method that
   * (id-1)/50 selects.
   */
  private static final int LAYOUT_ITEMGUIDE = 40;

  private static final int LAYOUT_ITEMGUIDE1 = 41;

  private static final int LAYOUT_ITEMGUIDE11 = 42;

  private static final int LAYOUT_ITEMGUIDE12 = 43;

  private static final int LAYOUT_ITEMGUIDE3 = 44;

  private static final int LAYOUT_ITEMGUIDE4 = 45;

  private static final int LAYOUT_ITEMGUIDE5 = 46;

  private static final int LAYOUT_ITEMGUIDE6 = 47;

  private static final int LAYOUT_ITEMGUIDE9 = 48;

  private static final int LAYOUT_ITEMMAP = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0, because (50-1)/50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_ITEMORDER = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, because (51-1)/50 = 1.
   */
  private static final int LAYOUT_ITEMORDERMANAGEMENTFRAGMENT = 51;

  private static final int LAYOUT_ITEMOUTBOUNDSUBMIT = 52;

  private static final int LAYOUT_ITEMOUTBOUNDORDER = 53;

  private static final int LAYOUT_ITEMRECYDIA = 54;

  /**
   * item_recy_dia (54), item_recy_dia1 (55) and item_recyclelist (56) follow the same character
   * order. A name comes before any longer name that begins with it, and '_' sorts before 'c'.
   */
  private static final int LAYOUT_ITEMRECYDIA1 = 55;

  private static final int LAYOUT_ITEMRECYCLELIST = 56;

  private static final int LAYOUT_ITEMSELLGOODSFRAGMENT = 57;

  private static final int LAYOUT_ITEMSELLGOODSSUBMIT = 58;

  private static final int LAYOUT_ITEMSELLGOODSFINISH = 59;

  private static final int LAYOUT_ITEMSUBDETAILORDER = 60;

  private static final int LAYOUT_ITEMSUBORDER = 61;

  private static final int LAYOUT_ITEMSUITLINESFRAGMENT = 62;

  private static final int LAYOUT_ITEMSUITLINESINCOMEFRAGMENT = 63;

  private static final int LAYOUT_ITEMUSERGOODSCOUNT = 64;

  private static final int LAYOUT_ITEMVIEWUSERS = 65;

  private static final int LAYOUT_ITEMXIADANAA = 66;

  private static final int LAYOUT_NEWHOMEFRAGMENT = 67;

  private static final int LAYOUT_NOTICEFRAGMENT = 68;

  private static final int LAYOUT_ORDERDETAILFRAGMENT = 69;

  private static final int LAYOUT_ORDERFRAGMENT = 70;

  private static final int LAYOUT_ORDERMANAGEMENTFRAGMENT = 71;

  private static final int LAYOUT_ORDERPAYDETAILFRAGMENT = 72;

  private static final int LAYOUT_ORDERSTATUSACCOMPLISHFRAGMENT = 73;

  private static final int LAYOUT_ORDERSTATUSNOACCOMPLISHFRAGMENT = 74;

  private static final int LAYOUT_ORDERSTATUSPACKINGFRAGMENT = 75;

  private static final int LAYOUT_OUTBOUNDMANAGEMENTFRAGMENT = 76;

  private static final int LAYOUT_OUTBOUNDORDERFRAGMENT = 77;

  private static final int LAYOUT_OUTBOUNDORDERSTATUSACCOMPLISHFRAGMENT = 78;

  private static final int LAYOUT_PASSWORDFRAGMENT = 79;

  private static final int LAYOUT_PROBLEMACTIVITY = 80;

  private static final int LAYOUT_PROFILEFRAGMENT = 81;

  private static final int LAYOUT_PROFILENEWFRAGMENT = 82;

  private static final int LAYOUT_QRCODEFRAGMENT = 83;

  private static final int LAYOUT_RECYCLERLISTFRAGMENT = 84;

  private static final int LAYOUT_SCANPLACEORDERFRAGMENT = 85;

  private static final int LAYOUT_SETTLEORDERDETAILFRAGMENT = 86;

  private static final int LAYOUT_SETTLEORDERFRAGMENT = 87;

  private static final int LAYOUT_SUITLINESFRAGMENT = 88;

  private static final int LAYOUT_SUITLINESINCOMEFRAGMENT = 89;

  private static final int LAYOUT_SUITLINESINCOMELISTFRAGMENT = 90;

  private static final int LAYOUT_UPLOADATTACHMENTFRAGMENT = 91;

  private static final int LAYOUT_USERDETAILFRAGMENT = 92;

  private static final int LAYOUT_USERGOODSCOUNTFRAGMENT = 93;

  private static final int LAYOUT_VIEWCONFIRMPLACEORDER = 94;

  private static final int LAYOUT_VIEWDRAWERHEADER = 95;

  private static final int LAYOUT_VIEWMAP = 96;

  private static final int LAYOUT_VIEWORDERINFO = 97;

  private static final int LAYOUT_VIEWPLACESNAPSHOT = 98;

  private static final int LAYOUT_VIEWSNAPSHOT = 99;

  /**
   * 100 is the highest id, and (100-1)/50 = 1 still lands in internalGetViewDataBinding1. An id of
   * 101 would give (101-1)/50 = 2. getDataBinder has no case for 2, so a layout given that id
   * would return null there rather than a binding.
   */
  private static final int LAYOUT_VIEWUSERSFRAGMENT = 100;

  /**
   * Translates the layoutId passed to getDataBinder into the internal ids above. The capacity of
   * 100 matches the number of put calls in the static block below. SparseIntArray.get without a
   * default returns 0 for any key that was never put, which is why callers test for a value
   * greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Runs once, when DataBinderMapperImpl is initialized, so the table is complete before any
    // getDataBinder call can read it. Each of the 100 layouts is put once with its own internal
    // id, and no internal id is used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentcation, LAYOUT_ACTIVITYAUTHENTCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentcation_sanlun, LAYOUT_ACTIVITYAUTHENTCATIONSANLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dabaozhanprice_detail, LAYOUT_ACTIVITYDABAOZHANPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordforget, LAYOUT_ACTIVITYPASSWORDFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_detail, LAYOUT_ACTIVITYPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_price_info, LAYOUT_ACTIVITYPUBLISHPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_sanlun, LAYOUT_ACTIVITYRECEIPTSANLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sellgods, LAYOUT_ACTIVITYSELLGODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sellgoods_finish, LAYOUT_ACTIVITYSELLGOODSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_map_fragment, LAYOUT_ACTIVITYSUPPORTMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usertwo_list, LAYOUT_ACTIVITYUSERTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiangqing, LAYOUT_ACTIVITYXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allocation_order_detail_fragment, LAYOUT_ALLOCATIONORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allocation_order_fragment, LAYOUT_ALLOCATIONORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fix, LAYOUT_DIALOGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_outbound, LAYOUT_DIALOGITEMOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_outboundbuttom, LAYOUT_DIALOGITEMOUTBOUNDBUTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jiedan, LAYOUT_DIALOGJIEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_outbound, LAYOUT_DIALOGOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quxiaodingdan, LAYOUT_DIALOGQUXIAODINGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu_layout, LAYOUT_DRAWERMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_order_detail_fragment, LAYOUT_FINISHORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixfinish_order_detail_fragment, LAYOUT_FIXFINISHORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixorder_fragment, LAYOUT_FIXORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gonghuo_fragment, LAYOUT_GONGHUOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_fragment, LAYOUT_INFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allocation_order, LAYOUT_ITEMALLOCATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biaoge, LAYOUT_ITEMBIAOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list, LAYOUT_ITEMDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finish_order_sub_detail_order, LAYOUT_ITEMFINISHORDERSUBDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fix_sub_detail_order, LAYOUT_ITEMFIXSUBDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fix_sub_detail_order1, LAYOUT_ITEMFIXSUBDETAILORDER1);
    // item_guide and its numbered variants are independent keys here. Nothing in this mapper links
    // them beyond the similar names, so each needs its own entry, its own case and its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide1, LAYOUT_ITEMGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide11, LAYOUT_ITEMGUIDE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide12, LAYOUT_ITEMGUIDE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide3, LAYOUT_ITEMGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide4, LAYOUT_ITEMGUIDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide5, LAYOUT_ITEMGUIDE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide6, LAYOUT_ITEMGUIDE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide9, LAYOUT_ITEMGUIDE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map, LAYOUT_ITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_management_fragment, LAYOUT_ITEMORDERMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outbound_submit, LAYOUT_ITEMOUTBOUNDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outboundorder, LAYOUT_ITEMOUTBOUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recy_dia, LAYOUT_ITEMRECYDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recy_dia1, LAYOUT_ITEMRECYDIA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclelist, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sellgoods_fragment, LAYOUT_ITEMSELLGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sellgoods_submit, LAYOUT_ITEMSELLGOODSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sellgoodsfinish, LAYOUT_ITEMSELLGOODSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_detail_order, LAYOUT_ITEMSUBDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_order, LAYOUT_ITEMSUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suitlines_fragment, LAYOUT_ITEMSUITLINESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suitlinesincome_fragment, LAYOUT_ITEMSUITLINESINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usergoodscount, LAYOUT_ITEMUSERGOODSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewusers, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiadanaa, LAYOUT_ITEMXIADANAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newhome_fragment, LAYOUT_NEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_fragment, LAYOUT_NOTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_fragment, LAYOUT_ORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_management_fragment, LAYOUT_ORDERMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_detail_fragment, LAYOUT_ORDERPAYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_accomplish_fragment, LAYOUT_ORDERSTATUSACCOMPLISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_no_accomplish_fragment, LAYOUT_ORDERSTATUSNOACCOMPLISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_packing_fragment, LAYOUT_ORDERSTATUSPACKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outbound_management_fragment, LAYOUT_OUTBOUNDMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outbound_order_fragment, LAYOUT_OUTBOUNDORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outbound_order_status_accomplish_fragment, LAYOUT_OUTBOUNDORDERSTATUSACCOMPLISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_fragment, LAYOUT_PASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.problem_activity, LAYOUT_PROBLEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_new_fragment, LAYOUT_PROFILENEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qrcode_fragment, LAYOUT_QRCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list_fragment, LAYOUT_RECYCLERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_place_order_fragment, LAYOUT_SCANPLACEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_order_detail_fragment, LAYOUT_SETTLEORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_order_fragment, LAYOUT_SETTLEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suitlines_fragment, LAYOUT_SUITLINESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suitlines_income_fragment, LAYOUT_SUITLINESINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suitlines_income_list_fragment, LAYOUT_SUITLINESINCOMELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_attachment_fragment, LAYOUT_UPLOADATTACHMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_detail_fragment, LAYOUT_USERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_count_fragment, LAYOUT_USERGOODSCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirm_place_order, LAYOUT_VIEWCONFIRMPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drawer_header, LAYOUT_VIEWDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_map, LAYOUT_VIEWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_info, LAYOUT_VIEWORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_placesnapshot, LAYOUT_VIEWPLACESNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snapshot, LAYOUT_VIEWSNAPSHOT);
    // After this last put, the table holds the internal ids 1 through 100, each exactly once.
    // Every id a lookup can return therefore falls in one of the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewusers_fragment, LAYOUT_VIEWUSERSFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For the matching id, it compares the view's tag
   * with the single string that layout's root must carry. On a match it constructs the binding
   * from the component and the view. On a mismatch it throws IllegalArgumentException naming the
   * layout and showing the tag it received. Because equals is called on the string literal, a tag
   * of another type fails the comparison instead of causing a cast error.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is a block that either returns or throws. No case can fall through into the next
    // one.
    switch(internalId) {
      // Example: a view inflated from activity_authentcation with the root tag
      // "layout/activity_authentcation_0" yields an ActivityAuthentcationBindingImpl. The same
      // view tagged "layout/activity_login_0" would throw here, because the layout comes from
      // layoutId and the tag is only checked against it, never used to choose it.
      case  LAYOUT_ACTIVITYAUTHENTCATION: {
        if ("layout/activity_authentcation_0".equals(tag)) {
          return new ActivityAuthentcationBindingImpl(component, view);
        }
        // The tag is joined into the message by string concatenation, so any object shows through
        // its toString. It cannot be null at this point, because getDataBinder throws before
        // dispatch when the tag is null.
        throw new IllegalArgumentException("The tag for activity_authentcation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTCATIONSANLUN: {
        if ("layout/activity_authentcation_sanlun_0".equals(tag)) {
          return new ActivityAuthentcationSanlunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentcation_sanlun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDABAOZHANPRICEDETAIL: {
        if ("layout/activity_dabaozhanprice_detail_0".equals(tag)) {
          return new ActivityDabaozhanpriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dabaozhanprice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDFORGET: {
        if ("layout/activity_passwordforget_0".equals(tag)) {
          return new ActivityPasswordforgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordforget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEDETAIL: {
        if ("layout/activity_price_detail_0".equals(tag)) {
          return new ActivityPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPRICEINFO: {
        if ("layout/activity_publish_price_info_0".equals(tag)) {
          return new ActivityPublishPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_price_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPT: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new ActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTSANLUN: {
        if ("layout/activity_receipt_sanlun_0".equals(tag)) {
          return new ActivityReceiptSanlunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_sanlun is invalid. Received: " + tag);
      }
      // The check is exact string equality. The tag for activity_sellgods must spell that name
      // letter for letter, and it is not confused with activity_sellgoods_finish two cases below.
      case  LAYOUT_ACTIVITYSELLGODS: {
        if ("layout/activity_sellgods_0".equals(tag)) {
          return new ActivitySellgodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellgods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLGOODSFINISH: {
        if ("layout/activity_sellgoods_finish_0".equals(tag)) {
          return new ActivitySellgoodsFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellgoods_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTMAPFRAGMENT: {
        if ("layout/activity_support_map_fragment_0".equals(tag)) {
          return new ActivitySupportMapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_map_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTWOLIST: {
        if ("layout/activity_usertwo_list_0".equals(tag)) {
          return new ActivityUsertwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usertwo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIANGQING: {
        if ("layout/activity_xiangqing_0".equals(tag)) {
          return new ActivityXiangqingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiangqing is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOCATIONORDERDETAILFRAGMENT: {
        if ("layout/allocation_order_detail_fragment_0".equals(tag)) {
          return new AllocationOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allocation_order_detail_fragment is invalid. Received: " + tag);
      }
      // allocation_order_fragment (19) and allocation_order_detail_fragment (18) share a prefix
      // but have different tags. Each case accepts only its own full string.
      case  LAYOUT_ALLOCATIONORDERFRAGMENT: {
        if ("layout/allocation_order_fragment_0".equals(tag)) {
          return new AllocationOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allocation_order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIX: {
        if ("layout/dialog_fix_0".equals(tag)) {
          return new DialogFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fix is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMOUTBOUND: {
        if ("layout/dialog_item_outbound_0".equals(tag)) {
          return new DialogItemOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_outbound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMOUTBOUNDBUTTOM: {
        if ("layout/dialog_item_outboundbuttom_0".equals(tag)) {
          return new DialogItemOutboundbuttomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_outboundbuttom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJIEDAN: {
        if ("layout/dialog_jiedan_0".equals(tag)) {
          return new DialogJiedanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jiedan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOUTBOUND: {
        if ("layout/dialog_outbound_0".equals(tag)) {
          return new DialogOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_outbound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUXIAODINGDAN: {
        if ("layout/dialog_quxiaodingdan_0".equals(tag)) {
          return new DialogQuxiaodingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quxiaodingdan is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMENULAYOUT: {
        if ("layout/drawer_menu_layout_0".equals(tag)) {
          return new DrawerMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKFRAGMENT: {
        if ("layout/feedback_fragment_0".equals(tag)) {
          return new FeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHORDERDETAILFRAGMENT: {
        if ("layout/finish_order_detail_fragment_0".equals(tag)) {
          return new FinishOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_order_detail_fragment is invalid. Received: " + tag);
      }
      // fixfinish_order_detail_fragment and finish_order_detail_fragment differ only in their
      // first letters. Their tags are different strings, so a view carrying one tag cannot be
      // bound under the other layout.
      case  LAYOUT_FIXFINISHORDERDETAILFRAGMENT: {
        if ("layout/fixfinish_order_detail_fragment_0".equals(tag)) {
          return new FixfinishOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixfinish_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FIXORDERFRAGMENT: {
        if ("layout/fixorder_fragment_0".equals(tag)) {
          return new FixorderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fixorder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GONGHUOFRAGMENT: {
        if ("layout/gonghuo_fragment_0".equals(tag)) {
          return new GonghuoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gonghuo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INFORMATIONFRAGMENT: {
        if ("layout/information_fragment_0".equals(tag)) {
          return new InformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLOCATIONORDER: {
        if ("layout/item_allocation_order_0".equals(tag)) {
          return new ItemAllocationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_allocation_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIAOGE: {
        if ("layout/item_biaoge_0".equals(tag)) {
          return new ItemBiaogeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biaoge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGLIST: {
        if ("layout/item_dialog_list_0".equals(tag)) {
          return new ItemDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINISHORDERSUBDETAILORDER: {
        if ("layout/item_finish_order_sub_detail_order_0".equals(tag)) {
          return new ItemFinishOrderSubDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finish_order_sub_detail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXSUBDETAILORDER: {
        if ("layout/item_fix_sub_detail_order_0".equals(tag)) {
          return new ItemFixSubDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fix_sub_detail_order is invalid. Received: " + tag);
      }
      // The _0 suffix comes after the whole layout name, so item_fix_sub_detail_order1 expects
      // "layout/item_fix_sub_detail_order1_0". The tag "layout/item_fix_sub_detail_order_0"
      // belongs to id 38, not 39, and throws IllegalArgumentException if it reaches this case.
      case  LAYOUT_ITEMFIXSUBDETAILORDER1: {
        if ("layout/item_fix_sub_detail_order1_0".equals(tag)) {
          return new ItemFixSubDetailOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fix_sub_detail_order1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE1: {
        if ("layout/item_guide1_0".equals(tag)) {
          return new ItemGuide1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide1 is invalid. Received: " + tag);
      }
      // equals compares whole strings, so "layout/item_guide1_0" never satisfies this case even
      // though item_guide11 begins with item_guide1. Only "layout/item_guide11_0" matches.
      case  LAYOUT_ITEMGUIDE11: {
        if ("layout/item_guide11_0".equals(tag)) {
          return new ItemGuide11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide11 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE12: {
        if ("layout/item_guide12_0".equals(tag)) {
          return new ItemGuide12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE3: {
        if ("layout/item_guide3_0".equals(tag)) {
          return new ItemGuide3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE4: {
        if ("layout/item_guide4_0".equals(tag)) {
          return new ItemGuide4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE5: {
        if ("layout/item_guide5_0".equals(tag)) {
          return new ItemGuide5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE6: {
        if ("layout/item_guide6_0".equals(tag)) {
          return new ItemGuide6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE9: {
        if ("layout/item_guide9_0".equals(tag)) {
          return new ItemGuide9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide9 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAP: {
        if ("layout/item_map_0".equals(tag)) {
          return new ItemMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
      }
      // Case 50 is the last one this method handles. Ids from 51 upward are sent to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder routes only 1 to 50 here, so a
    // direct caller with any other id gets null rather than an exception.
    return null;
  }

  /**
   * Follows the same contract as internalGetViewDataBinding0 for internal ids 51 to 100. An exact
   * tag match builds the binding, and any other tag throws IllegalArgumentException naming the
   * expected layout. The (id-1)/50 arithmetic in getDataBinder fixes where the split between the
   * two methods falls.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: getDataBinder receives R.layout.item_order_management_fragment. The lookup gives
      // 51, and (51-1)/50 = 1 routes it here. The tag "layout/item_order_management_fragment_0"
      // then yields an ItemOrderManagementFragmentBindingImpl.
      case  LAYOUT_ITEMORDERMANAGEMENTFRAGMENT: {
        if ("layout/item_order_management_fragment_0".equals(tag)) {
          return new ItemOrderManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTBOUNDSUBMIT: {
        if ("layout/item_outbound_submit_0".equals(tag)) {
          return new ItemOutboundSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outbound_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTBOUNDORDER: {
        if ("layout/item_outboundorder_0".equals(tag)) {
          return new ItemOutboundorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outboundorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYDIA: {
        if ("layout/item_recy_dia_0".equals(tag)) {
          return new ItemRecyDiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recy_dia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYDIA1: {
        if ("layout/item_recy_dia1_0".equals(tag)) {
          return new ItemRecyDia1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recy_dia1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLELIST: {
        if ("layout/item_recyclelist_0".equals(tag)) {
          return new ItemRecyclelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recyclelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLGOODSFRAGMENT: {
        if ("layout/item_sellgoods_fragment_0".equals(tag)) {
          return new ItemSellgoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellgoods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLGOODSSUBMIT: {
        if ("layout/item_sellgoods_submit_0".equals(tag)) {
          return new ItemSellgoodsSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellgoods_submit is invalid. Received: " + tag);
      }
      // item_sellgoodsfinish has no underscore before finish, unlike item_sellgoods_submit and
      // item_sellgoods_fragment above. Each tag is checked against its own layout's exact
      // spelling.
      case  LAYOUT_ITEMSELLGOODSFINISH: {
        if ("layout/item_sellgoodsfinish_0".equals(tag)) {
          return new ItemSellgoodsfinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellgoodsfinish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBDETAILORDER: {
        if ("layout/item_sub_detail_order_0".equals(tag)) {
          return new ItemSubDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_detail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBORDER: {
        if ("layout/item_sub_order_0".equals(tag)) {
          return new ItemSubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUITLINESFRAGMENT: {
        if ("layout/item_suitlines_fragment_0".equals(tag)) {
          return new ItemSuitlinesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suitlines_fragment is invalid. Received: " + tag);
      }
      // item_suitlinesincome_fragment (63) and suitlines_income_fragment (89) are different
      // layouts. An underscore and a prefix tell their tags apart, and the equality check sees
      // both differences.
      case  LAYOUT_ITEMSUITLINESINCOMEFRAGMENT: {
        if ("layout/item_suitlinesincome_fragment_0".equals(tag)) {
          return new ItemSuitlinesincomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suitlinesincome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERGOODSCOUNT: {
        if ("layout/item_usergoodscount_0".equals(tag)) {
          return new ItemUsergoodscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usergoodscount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_viewusers_0".equals(tag)) {
          return new ItemViewusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewusers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXIADANAA: {
        if ("layout/item_xiadanaa_0".equals(tag)) {
          return new ItemXiadanaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiadanaa is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMEFRAGMENT: {
        if ("layout/newhome_fragment_0".equals(tag)) {
          return new NewhomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newhome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEFRAGMENT: {
        if ("layout/notice_fragment_0".equals(tag)) {
          return new NoticeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILFRAGMENT: {
        if ("layout/order_detail_fragment_0".equals(tag)) {
          return new OrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENT: {
        if ("layout/order_fragment_0".equals(tag)) {
          return new OrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMANAGEMENTFRAGMENT: {
        if ("layout/order_management_fragment_0".equals(tag)) {
          return new OrderManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYDETAILFRAGMENT: {
        if ("layout/order_pay_detail_fragment_0".equals(tag)) {
          return new OrderPayDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_detail_fragment is invalid. Received: " + tag);
      }
      // order_status_accomplish_fragment (73), order_status_no_accomplish_fragment (74) and
      // outbound_order_status_accomplish_fragment (78) share words but not tags. Each case
      // compares against its own full string.
      case  LAYOUT_ORDERSTATUSACCOMPLISHFRAGMENT: {
        if ("layout/order_status_accomplish_fragment_0".equals(tag)) {
          return new OrderStatusAccomplishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_accomplish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSNOACCOMPLISHFRAGMENT: {
        if ("layout/order_status_no_accomplish_fragment_0".equals(tag)) {
          return new OrderStatusNoAccomplishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_no_accomplish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSPACKINGFRAGMENT: {
        if ("layout/order_status_packing_fragment_0".equals(tag)) {
          return new OrderStatusPackingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_packing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTBOUNDMANAGEMENTFRAGMENT: {
        if ("layout/outbound_management_fragment_0".equals(tag)) {
          return new OutboundManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outbound_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTBOUNDORDERFRAGMENT: {
        if ("layout/outbound_order_fragment_0".equals(tag)) {
          return new OutboundOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outbound_order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTBOUNDORDERSTATUSACCOMPLISHFRAGMENT: {
        if ("layout/outbound_order_status_accomplish_fragment_0".equals(tag)) {
          return new OutboundOrderStatusAccomplishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outbound_order_status_accomplish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDFRAGMENT: {
        if ("layout/password_fragment_0".equals(tag)) {
          return new PasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBLEMACTIVITY: {
        if ("layout/problem_activity_0".equals(tag)) {
          return new ProblemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILENEWFRAGMENT: {
        if ("layout/profile_new_fragment_0".equals(tag)) {
          return new ProfileNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODEFRAGMENT: {
        if ("layout/qrcode_fragment_0".equals(tag)) {
          return new QrcodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qrcode_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERLISTFRAGMENT: {
        if ("layout/recycler_list_fragment_0".equals(tag)) {
          return new RecyclerListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANPLACEORDERFRAGMENT: {
        if ("layout/scan_place_order_fragment_0".equals(tag)) {
          return new ScanPlaceOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_place_order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTLEORDERDETAILFRAGMENT: {
        if ("layout/settle_order_detail_fragment_0".equals(tag)) {
          return new SettleOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settle_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTLEORDERFRAGMENT: {
        if ("layout/settle_order_fragment_0".equals(tag)) {
          return new SettleOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settle_order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUITLINESFRAGMENT: {
        if ("layout/suitlines_fragment_0".equals(tag)) {
          return new SuitlinesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suitlines_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUITLINESINCOMEFRAGMENT: {
        if ("layout/suitlines_income_fragment_0".equals(tag)) {
          return new SuitlinesIncomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suitlines_income_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUITLINESINCOMELISTFRAGMENT: {
        if ("layout/suitlines_income_list_fragment_0".equals(tag)) {
          return new SuitlinesIncomeListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suitlines_income_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADATTACHMENTFRAGMENT: {
        if ("layout/upload_attachment_fragment_0".equals(tag)) {
          return new UploadAttachmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_attachment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILFRAGMENT: {
        if ("layout/user_detail_fragment_0".equals(tag)) {
          return new UserDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGOODSCOUNTFRAGMENT: {
        if ("layout/user_goods_count_fragment_0".equals(tag)) {
          return new UserGoodsCountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_count_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONFIRMPLACEORDER: {
        if ("layout/view_confirm_place_order_0".equals(tag)) {
          return new ViewConfirmPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRAWERHEADER: {
        if ("layout/view_drawer_header_0".equals(tag)) {
          return new ViewDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAP: {
        if ("layout/view_map_0".equals(tag)) {
          return new ViewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERINFO: {
        if ("layout/view_order_info_0".equals(tag)) {
          return new ViewOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_info is invalid. Received: " + tag);
      }
      // view_placesnapshot (98) and view_snapshot (99) are separate cases. A view tagged
      // "layout/view_snapshot_0" matches only id 99.
      case  LAYOUT_VIEWPLACESNAPSHOT: {
        if ("layout/view_placesnapshot_0".equals(tag)) {
          return new ViewPlacesnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_placesnapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNAPSHOT: {
        if ("layout/view_snapshot_0".equals(tag)) {
          return new ViewSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_snapshot is invalid. Received: " + tag);
      }
      // Case 100 is the highest id. No larger id can reach a switch method through getDataBinder's
      // two-way split.
      case  LAYOUT_VIEWUSERSFRAGMENT: {
        if ("layout/viewusers_fragment_0".equals(tag)) {
          return new ViewusersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewusers_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder never routes to this method.
    return null;
  }

  /**
   * Entry point for a single root view. Example: R.layout.view_map maps to 96, and (96-1)/50 = 1,
   * so internalGetViewDataBinding1 checks the tag against "layout/view_map_0". A layoutId missing
   * from the table returns null without the view being read. A known layout with a null tag throws
   * RuntimeException, and one with a wrong tag throws IllegalArgumentException from the switch
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. Every stored value lies between 1 and 100, so the result is never
    // negative.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id marks a layout this mapper knows. A 0 from a missing key skips straight
    // to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper. Views from layouts outside
      // the table are never inspected here.
      final Object tag = view.getTag();
      // A known layout's root must carry its "layout/<name>_0" tag. A missing tag is rejected here
      // with a RuntimeException before either switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 through 50 to 0 and 51 through 100 to 1. For example, 50 gives
      // 49/50 = 0 and 51 gives 50/50 = 1. Subtracting 1 first is what keeps id 50 in the first
      // group, since 50/50 alone would be 1.
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50, from activity_authentcation through item_order.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, from item_order_management_fragment through viewusers_fragment.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The same null would also come back
    // for a group other than 0 or 1, which no stored id produces.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. A null or empty array returns null at
   * once. For a known layout, only the first view's tag is tested, and a null tag throws
   * RuntimeException. The switch that follows lists no cases, so after the tag check this method
   * returns null for every layout in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // views[0] is read below, so this check has to come first. Without it, an empty array would
    // raise ArrayIndexOutOfBoundsException on that read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId-1)/50) {
      }
    }
    // This is also the result for any layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Works in the reverse direction of the tag checks: a tag such as "layout/view_map_0" returns
   * the R.layout value stored for view_map in InnerLayoutIdLookup. A null tag returns 0 before the
   * map is touched. Any string that is not one of the 100 keys also returns 0, for example
   * "layout/view_map_1" or "layout/view_map" without the suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys triggers that nested class's static block. The
    // 100-entry map is therefore built on the first getLayoutId call, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing is required. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. Ids 0 to 17 have names; for example, 8
   * gives "orderInfo" and 17 gives "viewModel". Any other id, negative ones included, gives null,
   * because SparseArray.get returns null for a key that was never put. The first call to this
   * method is what initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding two new mapper instances, one from
   * androidx.databinding.library.baseAdapters and one from com.chad.library, in that order. The
   * list is sized 2 to hold exactly these. getDataBinder, getLayoutId and convertBrIdToString
   * answer null or 0 for anything outside this file's tables, so those inputs can be tried on the
   * returned mappers in turn.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Nothing is cached: each call constructs fresh instances, so a second call returns a
    // different list holding different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps small integer ids to the names they stand for, and is read only by convertBrIdToString.
   * Being a nested class, its static block runs on the first read of sKeys, not when the outer
   * class loads. The keys run from 0 to 17 with no gaps, so the initial capacity of 18 fits every
   * put.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keys on plain ints, so looking up an id needs no Integer boxing. A missing key
     * yields null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 holds "_all". The other 17 names follow in ASCII order, where uppercase sorts before
      // lowercase, so orderSubInfo (10) comes before ordermanagementfragment (11), and userPrice
      // (14) before userdetailInfo (15).
      sKeys.put(0, "_all");
      sKeys.put(1, "accountManager");
      sKeys.put(2, "data");
      sKeys.put(3, "dataInfo");
      sKeys.put(4, "findConfiguredResul");
      sKeys.put(5, "incomeStatisticsResult");
      sKeys.put(6, "inputContent");
      sKeys.put(7, "isShowButton");
      sKeys.put(8, "orderInfo");
      sKeys.put(9, "orderManagementInfo");
      sKeys.put(10, "orderSubInfo");
      sKeys.put(11, "ordermanagementfragment");
      sKeys.put(12, "timeTitle");
      sKeys.put(13, "unit");
      sKeys.put(14, "userPrice");
      sKeys.put(15, "userdetailInfo");
      sKeys.put(16, "usergoodscountfragment");
      // 17 is the highest key, so convertBrIdToString(18) returns null.
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout values for getLayoutId. It covers the same 100 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, with the same "layout/<name>_0" strings that the switch methods
   * compare against. These three places have to agree on layouts and spelling. A tag that resolves
   * here but differs from its switch case would pass getLayoutId and still throw in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are matched with equals and hashCode, so the lookup is exact and case-sensitive,
     * the same as the equals checks in the switch methods.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Each key is "layout/" plus the layout name plus "_0". For example, activity_authentcation
      // is stored under "layout/activity_authentcation_0", the same string its switch case
      // accepts.
      sKeys.put("layout/activity_authentcation_0", com.xd.league.R.layout.activity_authentcation);
      sKeys.put("layout/activity_authentcation_sanlun_0", com.xd.league.R.layout.activity_authentcation_sanlun);
      sKeys.put("layout/activity_dabaozhanprice_detail_0", com.xd.league.R.layout.activity_dabaozhanprice_detail);
      sKeys.put("layout/activity_guide_0", com.xd.league.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.xd.league.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.xd.league.R.layout.activity_main);
      sKeys.put("layout/activity_passwordforget_0", com.xd.league.R.layout.activity_passwordforget);
      sKeys.put("layout/activity_price_detail_0", com.xd.league.R.layout.activity_price_detail);
      sKeys.put("layout/activity_publish_price_info_0", com.xd.league.R.layout.activity_publish_price_info);
      sKeys.put("layout/activity_receipt_0", com.xd.league.R.layout.activity_receipt);
      sKeys.put("layout/activity_receipt_sanlun_0", com.xd.league.R.layout.activity_receipt_sanlun);
      sKeys.put("layout/activity_sellgods_0", com.xd.league.R.layout.activity_sellgods);
      sKeys.put("layout/activity_sellgoods_finish_0", com.xd.league.R.layout.activity_sellgoods_finish);
      sKeys.put("layout/activity_support_map_fragment_0", com.xd.league.R.layout.activity_support_map_fragment);
      sKeys.put("layout/activity_user_list_0", com.xd.league.R.layout.activity_user_list);
      sKeys.put("layout/activity_usertwo_list_0", com.xd.league.R.layout.activity_usertwo_list);
      sKeys.put("layout/activity_xiangqing_0", com.xd.league.R.layout.activity_xiangqing);
      // allocation_order_detail_fragment and allocation_order_fragment get separate keys. Because
      // the whole string is hashed, a shared prefix never lets one tag return the other's value.
      sKeys.put("layout/allocation_order_detail_fragment_0", com.xd.league.R.layout.allocation_order_detail_fragment);
      sKeys.put("layout/allocation_order_fragment_0", com.xd.league.R.layout.allocation_order_fragment);
      sKeys.put("layout/dialog_fix_0", com.xd.league.R.layout.dialog_fix);
      sKeys.put("layout/dialog_item_outbound_0", com.xd.league.R.layout.dialog_item_outbound);
      sKeys.put("layout/dialog_item_outboundbuttom_0", com.xd.league.R.layout.dialog_item_outboundbuttom);
      sKeys.put("layout/dialog_jiedan_0", com.xd.league.R.layout.dialog_jiedan);
      sKeys.put("layout/dialog_outbound_0", com.xd.league.R.layout.dialog_outbound);
      sKeys.put("layout/dialog_quxiaodingdan_0", com.xd.league.R.layout.dialog_quxiaodingdan);
      sKeys.put("layout/drawer_menu_layout_0", com.xd.league.R.layout.drawer_menu_layout);
      sKeys.put("layout/feedback_fragment_0", com.xd.league.R.layout.feedback_fragment);
      sKeys.put("layout/finish_order_detail_fragment_0", com.xd.league.R.layout.finish_order_detail_fragment);
      sKeys.put("layout/fixfinish_order_detail_fragment_0", com.xd.league.R.layout.fixfinish_order_detail_fragment);
      sKeys.put("layout/fixorder_fragment_0", com.xd.league.R.layout.fixorder_fragment);
      sKeys.put("layout/gonghuo_fragment_0", com.xd.league.R.layout.gonghuo_fragment);
      sKeys.put("layout/home_fragment_0", com.xd.league.R.layout.home_fragment);
      sKeys.put("layout/information_fragment_0", com.xd.league.R.layout.information_fragment);
      sKeys.put("layout/item_allocation_order_0", com.xd.league.R.layout.item_allocation_order);
      sKeys.put("layout/item_biaoge_0", com.xd.league.R.layout.item_biaoge);
      sKeys.put("layout/item_dialog_list_0", com.xd.league.R.layout.item_dialog_list);
      sKeys.put("layout/item_finish_order_sub_detail_order_0", com.xd.league.R.layout.item_finish_order_sub_detail_order);
      sKeys.put("layout/item_fix_sub_detail_order_0", com.xd.league.R.layout.item_fix_sub_detail_order);
      // Just as in the switch case, the suffix follows the trailing 1:
      // "layout/item_fix_sub_detail_order1_0" returns R.layout.item_fix_sub_detail_order1, while
      // the string without the 1 returns R.layout.item_fix_sub_detail_order.
      sKeys.put("layout/item_fix_sub_detail_order1_0", com.xd.league.R.layout.item_fix_sub_detail_order1);
      sKeys.put("layout/item_guide_0", com.xd.league.R.layout.item_guide);
      sKeys.put("layout/item_guide1_0", com.xd.league.R.layout.item_guide1);
      sKeys.put("layout/item_guide11_0", com.xd.league.R.layout.item_guide11);
      sKeys.put("layout/item_guide12_0", com.xd.league.R.layout.item_guide12);
      sKeys.put("layout/item_guide3_0", com.xd.league.R.layout.item_guide3);
      sKeys.put("layout/item_guide4_0", com.xd.league.R.layout.item_guide4);
      sKeys.put("layout/item_guide5_0", com.xd.league.R.layout.item_guide5);
      sKeys.put("layout/item_guide6_0", com.xd.league.R.layout.item_guide6);
      sKeys.put("layout/item_guide9_0", com.xd.league.R.layout.item_guide9);
      sKeys.put("layout/item_map_0", com.xd.league.R.layout.item_map);
      sKeys.put("layout/item_order_0", com.xd.league.R.layout.item_order);
      sKeys.put("layout/item_order_management_fragment_0", com.xd.league.R.layout.item_order_management_fragment);
      sKeys.put("layout/item_outbound_submit_0", com.xd.league.R.layout.item_outbound_submit);
      sKeys.put("layout/item_outboundorder_0", com.xd.league.R.layout.item_outboundorder);
      sKeys.put("layout/item_recy_dia_0", com.xd.league.R.layout.item_recy_dia);
      // "layout/item_recy_dia1_0" and "layout/item_recy_dia_0" are distinct keys. Each returns the
      // R.layout value of its own layout.
      sKeys.put("layout/item_recy_dia1_0", com.xd.league.R.layout.item_recy_dia1);
      sKeys.put("layout/item_recyclelist_0", com.xd.league.R.layout.item_recyclelist);
      sKeys.put("layout/item_sellgoods_fragment_0", com.xd.league.R.layout.item_sellgoods_fragment);
      sKeys.put("layout/item_sellgoods_submit_0", com.xd.league.R.layout.item_sellgoods_submit);
      sKeys.put("layout/item_sellgoodsfinish_0", com.xd.league.R.layout.item_sellgoodsfinish);
      sKeys.put("layout/item_sub_detail_order_0", com.xd.league.R.layout.item_sub_detail_order);
      sKeys.put("layout/item_sub_order_0", com.xd.league.R.layout.item_sub_order);
      sKeys.put("layout/item_suitlines_fragment_0", com.xd.league.R.layout.item_suitlines_fragment);
      sKeys.put("layout/item_suitlinesincome_fragment_0", com.xd.league.R.layout.item_suitlinesincome_fragment);
      sKeys.put("layout/item_usergoodscount_0", com.xd.league.R.layout.item_usergoodscount);
      sKeys.put("layout/item_viewusers_0", com.xd.league.R.layout.item_viewusers);
      sKeys.put("layout/item_xiadanaa_0", com.xd.league.R.layout.item_xiadanaa);
      sKeys.put("layout/newhome_fragment_0", com.xd.league.R.layout.newhome_fragment);
      sKeys.put("layout/notice_fragment_0", com.xd.league.R.layout.notice_fragment);
      sKeys.put("layout/order_detail_fragment_0", com.xd.league.R.layout.order_detail_fragment);
      sKeys.put("layout/order_fragment_0", com.xd.league.R.layout.order_fragment);
      sKeys.put("layout/order_management_fragment_0", com.xd.league.R.layout.order_management_fragment);
      sKeys.put("layout/order_pay_detail_fragment_0", com.xd.league.R.layout.order_pay_detail_fragment);
      sKeys.put("layout/order_status_accomplish_fragment_0", com.xd.league.R.layout.order_status_accomplish_fragment);
      sKeys.put("layout/order_status_no_accomplish_fragment_0", com.xd.league.R.layout.order_status_no_accomplish_fragment);
      sKeys.put("layout/order_status_packing_fragment_0", com.xd.league.R.layout.order_status_packing_fragment);
      sKeys.put("layout/outbound_management_fragment_0", com.xd.league.R.layout.outbound_management_fragment);
      sKeys.put("layout/outbound_order_fragment_0", com.xd.league.R.layout.outbound_order_fragment);
      sKeys.put("layout/outbound_order_status_accomplish_fragment_0", com.xd.league.R.layout.outbound_order_status_accomplish_fragment);
      sKeys.put("layout/password_fragment_0", com.xd.league.R.layout.password_fragment);
      sKeys.put("layout/problem_activity_0", com.xd.league.R.layout.problem_activity);
      sKeys.put("layout/profile_fragment_0", com.xd.league.R.layout.profile_fragment);
      sKeys.put("layout/profile_new_fragment_0", com.xd.league.R.layout.profile_new_fragment);
      sKeys.put("layout/qrcode_fragment_0", com.xd.league.R.layout.qrcode_fragment);
      sKeys.put("layout/recycler_list_fragment_0", com.xd.league.R.layout.recycler_list_fragment);
      sKeys.put("layout/scan_place_order_fragment_0", com.xd.league.R.layout.scan_place_order_fragment);
      sKeys.put("layout/settle_order_detail_fragment_0", com.xd.league.R.layout.settle_order_detail_fragment);
      sKeys.put("layout/settle_order_fragment_0", com.xd.league.R.layout.settle_order_fragment);
      sKeys.put("layout/suitlines_fragment_0", com.xd.league.R.layout.suitlines_fragment);
      // Trace: getLayoutId("layout/suitlines_income_fragment_0") returns
      // R.layout.suitlines_income_fragment. getDataBinder maps that value to 89, routes it to
      // internalGetViewDataBinding1 since (89-1)/50 = 1, and accepts the same tag there.
      sKeys.put("layout/suitlines_income_fragment_0", com.xd.league.R.layout.suitlines_income_fragment);
      sKeys.put("layout/suitlines_income_list_fragment_0", com.xd.league.R.layout.suitlines_income_list_fragment);
      sKeys.put("layout/upload_attachment_fragment_0", com.xd.league.R.layout.upload_attachment_fragment);
      sKeys.put("layout/user_detail_fragment_0", com.xd.league.R.layout.user_detail_fragment);
      sKeys.put("layout/user_goods_count_fragment_0", com.xd.league.R.layout.user_goods_count_fragment);
      sKeys.put("layout/view_confirm_place_order_0", com.xd.league.R.layout.view_confirm_place_order);
      sKeys.put("layout/view_drawer_header_0", com.xd.league.R.layout.view_drawer_header);
      sKeys.put("layout/view_map_0", com.xd.league.R.layout.view_map);
      sKeys.put("layout/view_order_info_0", com.xd.league.R.layout.view_order_info);
      sKeys.put("layout/view_placesnapshot_0", com.xd.league.R.layout.view_placesnapshot);
      sKeys.put("layout/view_snapshot_0", com.xd.league.R.layout.view_snapshot);
      // The last of the 100 entries, matching LAYOUT_VIEWUSERSFRAGMENT = 100 in the outer table.
      // The value stored is the R.layout value, not the internal id, so getLayoutId's result can
      // go straight back into getDataBinder as layoutId.
      sKeys.put("layout/viewusers_fragment_0", com.xd.league.R.layout.viewusers_fragment);
    }
  }
}
