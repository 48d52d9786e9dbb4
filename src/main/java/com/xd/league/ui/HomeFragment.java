/*
 * Builds a home screen of feature tiles and sends each tap to a page, a first-use guide, or a
 * dialog. setupView reads per-feature first-use counters from SharedPreferencesUtils and shows
 * only the tiles whose menu codes appear in the account's system menus. onViewClicked routes each
 * tile: for most features it shows a guide activity on the first tap and a screen on later taps,
 * and it writes flags into Hawk just before navigating. For admin accounts, a dialog built from
 * the "ADMIN" list in Hawk lets the user pick a franchisee, and the choice is saved back to Hawk.
 */
package com.xd.league.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.base.BaseDialog;
import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.databinding.HomeFragmentBinding;
import com.xd.league.dialog.SelectTwoDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.guide.GuideKeHuXINXIActivity;
import com.xd.league.ui.guide.GuideLirunActivity;
import com.xd.league.ui.guide.GuideOrderPayActivity;
import com.xd.league.ui.guide.GuidePriceActivity;
import com.xd.league.ui.guide.GuideSHOUhuoActivity;
import com.xd.league.ui.guide.GuideScanActivity;
import com.xd.league.ui.guide.GuideUserActivity;
import com.xd.league.ui.guide.GuideXiuZhengActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.packingstation.LocationLayerActivity;
import com.xd.league.ui.packingstation.PriceRelaseActivity;
import com.xd.league.ui.packingstation.UserListAct;
import com.xd.league.util.AdminUtil;
import com.xd.league.vo.http.request.SystemMenu;
import com.xd.league.vo.http.response.AdminResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Tile views are bound in two ways: four by ButterKnife fields and the rest through the
 * data-binding object `binding`. Both must be ready before setupView runs, because it sets their
 * visibility straight away.
 */
@BaseFragment.BindEventBus
public class HomeFragment extends BaseFragment<HomeFragmentBinding> {


    @BindView(R.id.layout_order)
    ConstraintLayout layoutOrder;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.layout_scan)
    ConstraintLayout layoutScan;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @Inject
    AccountManager accountManager;
    /**
     * These counters act as first-use markers and are copied from preferences in setupView. After
     * a guide has been shown, the in-memory field is set to 1 and the stored value to 2. Either
     * way the next check sees a non-zero value and skips the guide.
     */
    private int is_oneStart;//是否第一次启动(0为第一次)
    private int is_oneyaodan;//是否第一次扫码报单
    private int is_onechuku;//是否第一次出库
    private int is_user;//是否第一次和用户
    private int is_shouhuo;//是否第一次收货
    private int is_price;//是否第一次发布价格
    private int is_kehuxinxi;//是否第一次客户信息
    private int is_dingdanxinxi;//是否第一次订单信息
    private int is_huishouliang;//是否第一次回收量
    private int is_lirun;//是否第一次利润
    private int is_lxiuzheng;//是否第一次修正
    private int is_zhifu;//是否第一次订单支付
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    /**
     * The dialog builder is created lazily by dialog() and kept for the life of this fragment, so
     * its list and listener are fixed at the first tap.
     */
    private SelectTwoDialog.Builder dialog = null;

    @Override
    protected int getLayoutRes() {
        return R.layout.home_fragment;
    }

    @Override
    protected void setupView() {
        // Several fields use a different preference key from their own name: is_onechuku uses
        // "is_chuku" and is_lxiuzheng uses "is_xiuzheng". The same keys are used again when
        // onViewClicked writes the values back.
        is_oneStart = sharedPreferencesUtils.getInt("is_oneStart");
        is_oneyaodan = sharedPreferencesUtils.getInt("is_oneyaodan");
        is_onechuku = sharedPreferencesUtils.getInt("is_chuku");
        is_user = sharedPreferencesUtils.getInt("is_user");
        is_shouhuo = sharedPreferencesUtils.getInt("is_shouhuo");
        is_price = sharedPreferencesUtils.getInt("is_price");
        is_kehuxinxi = sharedPreferencesUtils.getInt("is_kehuxinxi");
        is_dingdanxinxi = sharedPreferencesUtils.getInt("is_dingdanxinxi");
        is_huishouliang = sharedPreferencesUtils.getInt("is_huishouliang");
        is_lirun = sharedPreferencesUtils.getInt("is_lirun");
        is_lxiuzheng = sharedPreferencesUtils.getInt("is_xiuzheng");
        is_zhifu = sharedPreferencesUtils.getInt("is_zhifu");
        // If a franchisee was picked in an earlier session, its name is restored into the label
        // before the admin check below decides whether that label is shown at all.
        if (Hawk.get("ADMIN_NAME") != null) {
            binding.textZilei.setText((CharSequence) Hawk.get("ADMIN_NAME"));
        }
        //取消顶部状态栏
        isShowActionBar = false;
        binding.setAccountManager(accountManager);

        // Only menu codes found in this list make their tiles visible here. Codes that match no
        // case are ignored, and an empty or null list leaves every tile as the layout defines it.
        List<SystemMenu> systemMenus = accountManager.getSystemMenus();
        if (!CollectionUtils.isEmpty(systemMenus)) {
            for (SystemMenu systemMenu : systemMenus) {
                // Each case shows a tile and its divider line. Most cases also replace the tile
                // title with the server's menuName, so menu labels come from the account data
                // rather than from the layout.
                switch (systemMenu.getMenuCode()) {
                    // This case matches the menu code by its literal text rather than a two-digit
                    // number, and it keeps the layout's own title because no setText is called.
                    case "扫我下单": //扫我下单
                        binding.layoutScanOrder.setVisibility(View.VISIBLE);
                        binding.ivScanOrderLine.setVisibility(View.VISIBLE);
                        break;
                    case "02": //扫码报单
                        layoutScan.setVisibility(View.VISIBLE);
                        ivScan.setVisibility(View.VISIBLE);
                        binding.textView31.setText(systemMenu.getMenuName());
                        break;
                    case "01": //订单管理
                        layoutOrder.setVisibility(View.VISIBLE);
                        ivOrder.setVisibility(View.VISIBLE);
                        binding.textView30.setText(systemMenu.getMenuName());
                        break;
                    case "10": //修正订单
                        binding.layoutFixOrder.setVisibility(View.VISIBLE);
                        binding.ivFixOrderLine.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle.setText(systemMenu.getMenuName());
                        break;
                    case "11": //日志
                        binding.layoutFixOrder1.setVisibility(View.VISIBLE);
                        binding.ivFixOrder1Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle1.setText(systemMenu.getMenuName());
                        break;
                    case "12": //用户列表
                        binding.layoutFixOrder3.setVisibility(View.VISIBLE);
                        binding.ivFixOrder3Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle3.setText(systemMenu.getMenuName());
                        break;
                    case "13": //费用管理
                        binding.layoutFixOrder4.setVisibility(View.VISIBLE);
                        binding.ivFixOrder4Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle4.setText(systemMenu.getMenuName());
                        break;
                    case "14": //定价设置
                        binding.layoutFixOrder2.setVisibility(View.VISIBLE);
                        binding.ivFixOrder2Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle2.setText(systemMenu.getMenuName());
                        break;
                    case "15": //地图定位
                        binding.layoutFixOrder5.setVisibility(View.VISIBLE);
                        binding.ivFixOrder5Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle5.setText(systemMenu.getMenuName());
                        break;
                    case "16":
                        binding.layoutFixOrder6.setVisibility(View.VISIBLE);
                        binding.ivFixOrder6Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle6.setText(systemMenu.getMenuName());
                        break;
                    case "17": //公司账户信息
                        binding.layoutFixOrder7.setVisibility(View.VISIBLE);
                        binding.ivFixOrder7Line.setVisibility(View.VISIBLE);
                        binding.ivFixOrderTitle7.setText(systemMenu.getMenuName());
                        break;
                    case "03": //订单支付
                        binding.layoutOrderPay.setVisibility(View.VISIBLE);
                        binding.ivOrderPayLine.setVisibility(View.VISIBLE);
                        binding.ivOrderPayTitle.setText(systemMenu.getMenuName());
                        break;
                    case "04": //调拨订单
                        binding.layoutAllocationOrder.setVisibility(View.VISIBLE);
                        binding.ivAllocationOrderLine.setVisibility(View.VISIBLE);
                        binding.ivAllocationOrderTitle.setText(systemMenu.getMenuName());
                        break;
                    case "06": //客户管理
                        binding.layoutOrderManagement.setVisibility(View.VISIBLE);
                        binding.ivOrderManagementLine.setVisibility(View.VISIBLE);
                        binding.ivOrderManagementTitle.setText(systemMenu.getMenuName());
                        break;
                    // Code "07" shares its comment with "01", but it controls a different tile.
                    // Its click handler also sends order_flage 2 rather than 1 to the same
                    // orderFragment.
                    case "07": //订单管理
                        binding.layoutOrderManagementt.setVisibility(View.VISIBLE);
                        binding.imgOrderManagementt.setVisibility(View.VISIBLE);
                        binding.ivOrderManagementtTitle.setText(systemMenu.getMenuName());
                        break;
                    case "08": //回收量管理
                        binding.layoutOrderManagementtt.setVisibility(View.VISIBLE);
                        binding.imageView17.setVisibility(View.VISIBLE);
                        binding.ivOrderManagementttTitle.setText(systemMenu.getMenuName());
                        break;
                    case "05": //出库管理
                        binding.layoutOutboundManagement.setVisibility(View.VISIBLE);
                        binding.ivOutboundManagementLine.setVisibility(View.VISIBLE);
                        binding.imageView38.setText(systemMenu.getMenuName());
                        break;
                    case "09": //利润统计
                        binding.layoutStatisticsManagement.setVisibility(View.VISIBLE);
                        binding.ivOutboundStatisticsLine.setVisibility(View.VISIBLE);
                        binding.imageView39.setText(systemMenu.getMenuName());
                        break;
                }
            }
        }
        // The franchisee label and its picker are enabled only when AdminUtil.isFlage returns true
        // for this tenant id and main flag. Otherwise the label is hidden and linFather gets no
        // click listener from this code.
        if (AdminUtil.isFlage(accountManager.getTenantId(), accountManager.getMainFlag())) {
            binding.textZilei.setVisibility(View.VISIBLE);
            //查询管理员所管理的企业
            AdminResult result1 = Hawk.get("ADMIN");
            // Names are added in body order, so position i in this list matches body element i.
            // The dialog's selection handler depends on this when it looks up the id by index.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < result1.getBody().size(); i++) {
                list.add(result1.getBody().get(i).getName());
            }
            // The listener calls dialog() and then show(). dialog() fills the field only when it
            // is null, so the first tap builds the dialog and later taps show the same instance.
            binding.linFather.setOnClickListener(v -> {
                dialog(list, result1);
                dialog.show();
            });

        } else {
            binding.textZilei.setVisibility(View.GONE);
        }
    }

    /**
     * layout_fix_order6 is listed here, but the switch below has no case for it, so a tap on it
     * does nothing in this method.
     */
    @OnClick({R.id.layout_Statistics_management, R.id.layout_order_pay, R.id.layout_order_management, R.id.layout_outbound_management,
            R.id.layout_scan,R.id.layout_allocation_order, R.id.layout_order, R.id.layout_order_managementt, R.id.layout_order_managementtt, R.id.layout_fix_order1, R.id.layout_fix_order5, R.id.layout_fix_order6,
            R.id.layout_fix_order7, R.id.layout_scan_order,
            R.id.layout_fix_order, R.id.layout_fix_order2, R.id.layout_fix_order3, R.id.layout_fix_order4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The QR code dialog is shown as a child fragment and is given the current user id.
            case R.id.layout_scan_order: //扫我下单
                ShowDialogManager.showQrCodeDialog(getChildFragmentManager(), accountManager.getUserId());
                break;
            case R.id.layout_order://订单管理
                // Each routed tile first stores its own is_guide number, and this happens before
                // the first-use check. For example, a tap on the pricing tile writes 8 here,
                // whether or not the guide then opens.
                sharedPreferencesUtils.setInt("is_guide",1);
                Hawk.put("order_flage", 1);
                navController.navigate(R.id.orderFragment);
                break;
            case R.id.layout_allocation_order://调拨订单
                navController.navigate(R.id.allocationOrderFragment);
                break;
            case R.id.layout_fix_order: //修正订单
                sharedPreferencesUtils.setInt("is_guide",8);
                // This is the first-use pattern used by several tiles. For example, with
                // is_lxiuzheng at 0, the guide activity opens, the field becomes 1 and the
                // preference stores 2. The next tap then sees 1 and navigates to fixorderFragment
                // with order_flage 2. A new fragment instance reads 2 and also navigates.
                if (is_lxiuzheng == 0) {
                    startActivity(new Intent(getActivity(),GuideXiuZhengActivity.class));
                    is_lxiuzheng = 1;
                    sharedPreferencesUtils.setInt("is_xiuzheng", is_lxiuzheng+1);
                } else {
                    Hawk.put("order_flage", 2);
                    navController.navigate(R.id.fixorderFragment);
                }
                break;
            case R.id.layout_fix_order1://查看日志
                // Log and map location open the same LocationLayerActivity. They differ only in
                // the "flage" extra: "1" for the log tile and "2" for the map tile.
                startActivity(new Intent(getActivity(), LocationLayerActivity.class).putExtra("flage", "1"));
                break;
            case R.id.layout_fix_order2: //定价设置
                // Unlike most tiles, the pricing tile writes no is_guide value. Its guide check
                // comes before the permission check, so a first tap opens the guide even for an
                // account that is later refused.
                if (is_price == 0) {
                    startActivity(new Intent(getActivity(),GuidePriceActivity.class));
                    is_price = 1;
                    sharedPreferencesUtils.setInt("is_price", is_price+1);
                } else {
                    // Only the combination of tenant role "02" with tenant type "01" is refused,
                    // with a toast. Every other role and type pair opens PriceRelaseActivity.
                    if (!(accountManager.getTenantRole().equals("02") && accountManager.getTenantType().equals("01"))) {
                        startActivity(new Intent(getActivity(), PriceRelaseActivity.class));
                    } else {
                        showToastMessage("暂无权限");
                    }
                }
                break;
            case R.id.layout_fix_order5: //地图定位
                startActivity(new Intent(getActivity(), LocationLayerActivity.class).putExtra("flage", "2"));
                break;
            case R.id.layout_fix_order3: //用户列表
                // The user-list tile follows the same first-use pattern but sets no is_guide
                // value. After the guide it starts UserListAct as a separate activity rather than
                // navigating inside the graph.
                if (is_user == 0) {
                    startActivity(new Intent(getActivity(),GuideUserActivity.class));
                    is_user = 1;
                    sharedPreferencesUtils.setInt("is_user", is_user+1);
                } else {
                    startActivity(new Intent(getActivity(), UserListAct.class));
                }
                break;
            case R.id.layout_fix_order4://费用管理
                sharedPreferencesUtils.setInt("is_guide",9);
                if (is_shouhuo == 0) {
                    startActivity(new Intent(getActivity(),GuideSHOUhuoActivity.class));
                    is_shouhuo = 1;
                    sharedPreferencesUtils.setInt("is_shouhuo", is_shouhuo+1);
                } else {
                    // Although the preference is named is_shouhuo, it gates the fee-management
                    // tile. That tile uses GuideSHOUhuoActivity as its guide and then navigates to
                    // PriceplaseListAct.
                    navController.navigate(R.id.PriceplaseListAct);
                }
                break;
            case R.id.layout_fix_order7: //公司信息
                navController.navigate(R.id.viewUsersFragment );
                break;
            // order_flage is set to 1 before the first-use check, so it is already in Hawk whether
            // this tap opens GuideScanActivity or navigates to scanPlaceOrderFragment.
            case R.id.layout_scan: //扫码报单
                sharedPreferencesUtils.setInt("is_guide",2);
                Hawk.put("order_flage", 1);
                if (is_oneyaodan == 0) {
                    is_oneyaodan = 1;
                    startActivity(new Intent(getActivity(),GuideScanActivity.class));
                    sharedPreferencesUtils.setInt("is_oneyaodan", is_oneStart+1);
                } else {
                    navController.navigate(R.id.scanPlaceOrderFragment);
                }
                break;
            case R.id.layout_order_pay: //订单支付
                sharedPreferencesUtils.setInt("is_guide",10);
                // For order payment, order_flage is written only on the navigating branch. A first
                // tap that shows the guide leaves the earlier Hawk value untouched.
                if (is_zhifu == 0) {
                    startActivity(new Intent(getActivity(),GuideOrderPayActivity.class));
                    is_zhifu = 1;
                    sharedPreferencesUtils.setInt("is_zhifu", is_zhifu+1);
                } else {
                    Hawk.put("order_flage", 1);
                    navController.navigate(R.id.orderPayFragment);
                }
                break;
            case R.id.layout_order_management: //客户管理
                sharedPreferencesUtils.setInt("is_guide",3);
                // The customer-management tile stores recovery_flage 2 only when it navigates.
                // Recovery volume and profit statistics store 1 and 3 under the same key, so the
                // last tile opened decides the value.
                if (is_kehuxinxi == 0) {
                    startActivity(new Intent(getActivity(),GuideKeHuXINXIActivity.class));
                    is_kehuxinxi = 1;
                    sharedPreferencesUtils.setInt("is_kehuxinxi", is_kehuxinxi+1);
                } else {
                    Hawk.put("recovery_flage", 2);
                    navController.navigate(R.id.ordermanagementFragment);
                }
                break;
            case R.id.layout_order_managementt://订单管理
                sharedPreferencesUtils.setInt("is_guide",4);
                // No guide activity is started here: the counter is recorded on the first tap, and
                // navigation to orderFragment happens on every tap, including the first.
                if (is_dingdanxinxi == 0) {
                    is_dingdanxinxi = 1;
                    sharedPreferencesUtils.setInt("is_dingdanxinxi", is_dingdanxinxi+1);
                }
                Hawk.put("order_flage", 2);
                navController.navigate(R.id.orderFragment);
                break;
            case R.id.layout_order_managementtt://回收量管理
                sharedPreferencesUtils.setInt("is_guide",5);
                // As with the order tile above, the counter is only recorded. Every tap sets
                // recovery_flage 1 and opens userGoodsCountFragment.
                if (is_huishouliang == 0) {
                    is_huishouliang = 1;
                    sharedPreferencesUtils.setInt("is_huishouliang", is_huishouliang+1);
                }
                Hawk.put("recovery_flage", 1);
                navController.navigate(R.id.userGoodsCountFragment);
                break;
            case R.id.layout_Statistics_management: //利润统计
                sharedPreferencesUtils.setInt("is_guide",7);
                // The profit tile shows GuideLirunActivity on the first tap. Later taps set
                // recovery_flage 3 and navigate to statisticsFragment.
                if (is_lirun == 0) {
                    startActivity(new Intent(getActivity(),GuideLirunActivity.class));
                    is_lirun = 1;
                    sharedPreferencesUtils.setInt("is_lirun", is_lirun+1);
                } else {
                    Hawk.put("recovery_flage", 3);
                    navController.navigate(R.id.statisticsFragment);
                }
                break;
            case R.id.layout_outbound_management://出库管理
                sharedPreferencesUtils.setInt("is_guide",6);
                // The outbound counter is stored under "is_chuku". The tile navigates to
                // outboundmanagement on every tap, with no guide shown.
                if (is_onechuku == 0) {
                    is_onechuku = 1;
                    sharedPreferencesUtils.setInt("is_chuku", is_onechuku+1);
                }
                navController.navigate(R.id.outboundmanagement);
                break;
        }
    }

    /**
     * list and result1 are taken in only when the builder is first created. Later calls return
     * without using their arguments, so the dialog keeps the first names and the first
     * AdminResult.
     */
    private void dialog(List<String> list, AdminResult result1) {
        // 单选对话框
        if (dialog == null) {
            // The dialog is set to single-select, with the franchisee names as its items. The
            // builder is only stored here; the caller must call show().
            dialog = new SelectTwoDialog.Builder(getActivity())
                    .setTitle("点击选择加盟商")
                    .setList(list)
                    .setSingleSelect()
                    .setListener(new SelectTwoDialog.OnListener<String>() {

                        @Override
                        public void onSelected(BaseDialog dialog, HashMap<Integer, String> data) {
                            // The map's keys are item positions in the name list. With single
                            // select it should hold at most one entry, but every entry is still
                            // written, so if there were several, the last one in iteration order
                            // would win. The label text and the three Hawk keys are updated
                            // together so that they agree.
                            for (Map.Entry<Integer, String> s : data.entrySet()) {
                                Hawk.put("ADMIN_FLAGE", true);
                                Hawk.put("ADMIN_NAME", data.get(s.getKey()));
                                binding.textZilei.setText(data.get(s.getKey()));
                                // The selected position is used as an index into result1's body.
                                // This works because the name list was built in the same order.
                                // For example, picking the third name (key 2) stores the id of
                                // body element 2 under "ADMIN_ID".
                                Hawk.put("ADMIN_ID", result1.getBody().get(s.getKey()).getId());
                            }

                        }

                        // Cancelling the dialog leaves the label and all Hawk admin values as they
                        // were.
                        @Override
                        public void onCancel(BaseDialog dialog) {
                        }
                    });
        }

    }

}
