/*
 * Shows a list of factory price entries, filtered by region and by a search name, with a side
 * drawer for account actions. setupView wires everything: it gets the InformationModel, starts the
 * first load and observes the model's result. The result is kept in resultBody so that a list item
 * click can look up the entry's id and open PriceDetailActivity. Picking a region in AddressDialog
 * and submitting the search box both call setfactoryList again, and each response shows either the
 * list or an empty placeholder. Drawer clicks check AccountManager's login state before
 * navigating, and onResume refreshes the drawer's user labels.
 */
package com.xd.league.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.base.BaseDialog;
import com.xd.league.R;
import com.xd.league.databinding.InformationFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.packingstation.PriceDetailActivity;
import com.xd.league.ui.widget.dialog.AddressDialog;
import com.xd.league.viewmodel.InformationModel;
import com.xd.league.vo.http.response.FactoryListResult;

import javax.inject.Inject;

/**
 * description ： 首页
 */
@BaseFragment.BindEventBus
public class InformationFragment extends BaseFragment<InformationFragmentBinding> implements View.OnClickListener {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Created in setupView, so it is null before then; every reload goes through its
     * setfactoryList.
     */
    private InformationModel viewModel;
    /**
     * The three region filters start empty and are replaced together whenever a region is chosen
     * in Regionselection; every later request passes all three.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mArea = "";
    private PriceTypeAdapter mPriceTypeAdapter;


    @Override
    protected int getLayoutRes() {
        return R.layout.information_fragment;
    }

    private TextView topbar_textview_leftitle;


    @Inject
    AccountManager accountManager;


    @Override
    protected void setupView() {
        // Obtained with this fragment as its scope, so the same InformationModel instance is
        // returned while the fragment's scope lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InformationModel.class);
        isShowActionBar = false;

        // Initial load with the starting region values and no search name; its result arrives
        // through the observer registered below.
        viewModel.setfactoryList(mProvince, mCity, mArea,"");


        mPriceTypeAdapter = new PriceTypeAdapter();
        mPriceTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), PriceDetailActivity.class);
                // Reads the id from resultBody rather than from the adapter. This works because
                // the observer hands the adapter that same content list, so the positions match.
                intent.putExtra("id", resultBody.getContent().get(position).getId());
                startActivity(intent);
            }
        });
        binding.recy.setAdapter(mPriceTypeAdapter);


        // Each response replaces resultBody and decides whether the list or the linNull
        // placeholder is visible; a null body and an empty content list both show the placeholder.
        viewModel.getFactoryListData().observe(this, new NetObserver<>(s -> {

            resultBody = s.getBody();
            if (resultBody != null) {
                if (resultBody.getContent().size() != 0) {
                    binding.linNull.setVisibility(View.GONE);
                    binding.recy.setVisibility(View.VISIBLE);
                    mPriceTypeAdapter.setNewData(resultBody.getContent());

                } else {
                    binding.linNull.setVisibility(View.VISIBLE);
                    binding.recy.setVisibility(View.GONE);

                }

            } else {
                binding.linNull.setVisibility(View.VISIBLE);
                binding.recy.setVisibility(View.GONE);

            }

        }));

        // initlinser later sets the fragment itself as this view's listener, which replaces this
        // lambda; onClick also calls Regionselection for tv_address, so the effect is the same.
        binding.tvAddress.setOnClickListener(view -> {
            Regionselection();
        });


        // Locked closed, the drawer cannot be swiped open by the user; it opens only through
        // openDrawer in onClick.
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Sideslip();

        initlinser();

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on IME action id 5 or on an Enter key event; event can be null for IME
                // actions, hence the null check before reading its key code.
                if (actionId == 5 || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String name = binding.etSearch.getText().toString();
                    // The search keeps the current region filters and adds the typed name;
                    // returning true marks the action as handled.
                    viewModel.setfactoryList(mProvince, mCity, mArea,name);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Points the top bar title and the drawer's items at onClick, which dispatches on the view id.
     */
    private void initlinser() {
        binding.topbarTextviewLeftitle.setOnClickListener(this);
        binding.right.layoutOutboundTc.setOnClickListener(this);
        binding.right.layoutOutboundManagement.setOnClickListener(this);
        binding.tvAddress.setOnClickListener(this);
        binding.right.layoutFeelManagement.setOnClickListener(this);
        binding.right.layoutTongzhiManagement.setOnClickListener(this);
    }

    /**
     * 侧滑
     */
    private void Sideslip() {
        binding.drawerlayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override

            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // These explicit null checks throw NullPointerException with a message, enforcing
                // the @NonNull contract at runtime.
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                } else {
                    //获取主界面布局
                    View mContent = binding.drawerlayout.getChildAt(0);
                    // slideOffset runs from 0 when the drawer is closed to 1 when it is fully
                    // open. The menu scales from 0.7 up to 1, the content shrinks from 1 to 0.7
                    // and shifts right by the drawer's width times the offset. At an offset of 0.5
                    // both scales are 0.85 and the shift is half the drawer width.
                    float scale = 1 - slideOffset;
                    //1-0.7 的缩放效果
                    float rightScale = (float) (1 - scale * 0.3);
                    float leftScale = (float) (0.7f + scale * 0.3);
                    //菜单增大
                    drawerView.setScaleX(rightScale);
                    drawerView.setScaleY(rightScale);
                    //菜单打开缩小主界面
                    mContent.setScaleX(leftScale);
                    mContent.setScaleY(leftScale);
                    //设置平移效果
                    mContent.setTranslationX(drawerView.getMeasuredWidth() * slideOffset);
                    Log.d(TAG, "slideOffset=" + slideOffset + ",leftScale=" + rightScale + ",rightScale=" + leftScale);
                }
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }


            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.topbar_textview_leftitle:
                // Opens the left drawer only when it is not already open.
                if (!binding.drawerlayout.isDrawerOpen(Gravity.LEFT)) {
                    binding.drawerlayout.openDrawer(Gravity.LEFT);
                }
                break;
            case R.id.layout_outbound_tc:
                // When logged in, logging out needs confirmation in a dialog, and only the confirm
                // callback logs out, resets the drawer labels and opens the login screen. When
                // logged out, the click goes straight to login.
                if (accountManager.isLogin()) {
                    ShowDialogManager.showCueDialog(getChildFragmentManager(), "温馨提示", "确定退出登录?", () -> {
                        accountManager.loginOut();
                        binding.right.tvOutlog.setText("去登录");
                        binding.right.usernzme.setText("未登录");
                        navigationController.toLogin(getActivity());
                    });
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            case R.id.tv_address:
                Regionselection();
                break;
            case R.id.layout_tongzhi_management:
                // The notice and profile pages both require login; without it the user is sent to
                // the login screen instead.
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.noticefragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            case R.id.layout_outbound_management:
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.profilenewFragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
        }
    }

    /**
     * Shared by the observer, which sets it on each response, and by the item click listener,
     * which reads it; null before the first response.
     */
    private FactoryListResult.AdminResultBody resultBody;


    /**
     * Adapter for the factory list rows; each ContentBean is bound into one item_qudao row.
     */
    public class PriceTypeAdapter extends BaseQuickAdapter<FactoryListResult.AdminResultBody.ContentBean, BaseViewHolder> {

        public PriceTypeAdapter() {
            super(R.layout.item_qudao);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, FactoryListResult.AdminResultBody.ContentBean pickUpGoods) {
            ImageView iv_arrow = (ImageView) baseViewHolder.findView(R.id.zhangdie_image);
            TextView pricesd = baseViewHolder.findView(R.id.price);
            if (pickUpGoods != null) {
                // This row's holder is never recycled. The branches below hide views without ever
                // making them visible again, so a reused holder would carry those hidden views
                // into another row.
                baseViewHolder.setIsRecyclable(false);


                // isNew 1 shows new_image and 0 hides it; any other value leaves it as the layout
                // defines it.
                switch (pickUpGoods.getIsNew()) {

                    case 1:
                        baseViewHolder.setGone(R.id.new_image, false);
                        break;
                    case 0:
                        baseViewHolder.setGone(R.id.new_image, true);
                        break;
                }


                // priceFlag 0 shows the ic_buttom_jiantou arrow and the difference in the lvse
                // color, and 1 shows the ic_top_jiantou arrow in red. Values 2, 3 and null hide
                // both the arrow and the difference, and any other value changes nothing.
                if (pickUpGoods.getPriceFlag()!=null){
                    switch (pickUpGoods.getPriceFlag()) {

                        case 0:
                            iv_arrow.setBackgroundResource(R.drawable.ic_buttom_jiantou);
                            pricesd.setTextColor(getResources().getColor(R.color.lvse));
                            // Appending an empty string turns the numeric price difference into
                            // text.
                            pricesd.setText(pickUpGoods.getPriceDif() + "");
                            break;
                        case 1:
                            iv_arrow.setBackgroundResource(R.drawable.ic_top_jiantou);
                            pricesd.setTextColor(getResources().getColor(R.color.red));
                            pricesd.setText(pickUpGoods.getPriceDif() + "");
                            break;
                        case 2:
                        case 3:
                            iv_arrow.setVisibility(View.GONE);
                            pricesd.setVisibility(View.GONE);
                            break;
                    }
                }else {
                    iv_arrow.setVisibility(View.GONE);
                    pricesd.setVisibility(View.GONE);
                }

                baseViewHolder.setText(R.id.tv_title, pickUpGoods.getNameShort())
                        .setText(R.id.tv_message, pickUpGoods.getEffectDate());




                // Up to three factory goods are shown, each as its name plus its latest price
                // joined directly to its unit; a price of 2.5 with unit kg gives 2.5kg. With no
                // goods the whole lin_buttom block is hidden, and with one or two goods the unused
                // slots are simply not filled.
                if (pickUpGoods.getFactoryGoods()!=null&&pickUpGoods.getFactoryGoods().size()!=0){
                    baseViewHolder.setText(R.id.tv_type1, pickUpGoods.getFactoryGoods().get(0).getGoodsName())
                            .setText(R.id.tv_message1, pickUpGoods.getFactoryGoods().get(0).getLatestPrice()+pickUpGoods.getFactoryGoods().get(0).getGoodsUnit());

                }else {
                    baseViewHolder.setGone(R.id.lin_buttom,true);
                }
                
               

                if (pickUpGoods.getFactoryGoods()!=null&&pickUpGoods.getFactoryGoods().size()>=2) {
                    baseViewHolder.setText(R.id.tv_type2, pickUpGoods.getFactoryGoods().get(1).getGoodsName())
                            .setText(R.id.tv_message2, pickUpGoods.getFactoryGoods().get(1).getLatestPrice()+pickUpGoods.getFactoryGoods().get(1).getGoodsUnit());
                }


                if (pickUpGoods.getFactoryGoods()!=null&&pickUpGoods.getFactoryGoods().size()>=3) {
                    baseViewHolder.setText(R.id.tv_type3, pickUpGoods.getFactoryGoods().get(2).getGoodsName())
                            .setText(R.id.tv_message3, pickUpGoods.getFactoryGoods().get(2).getLatestPrice()+pickUpGoods.getFactoryGoods().get(2).getGoodsUnit());
                }



            }


        }

    }


    /**
     * description：选择区域
     */
    private void Regionselection() {
        // Opens the region picker preset to one province; picking a region relabels tv_address and
        // reloads the list.
        AddressDialog.Builder builder = new AddressDialog.Builder(getActivity())
                .setTitle(getString(R.string.app_name))
                .setProvince("北京市")
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, String province, String provinceId, String city, String cityId, String area, String areaId) {
                        // The label uses the most specific non-empty part: the city if present,
                        // otherwise the province, otherwise the fixed all label. For example, a
                        // province with no city shows the province name.
                        if (TextUtils.isEmpty(city)) {
                            if (TextUtils.isEmpty(province)) {
                                binding.tvAddress.setText("全部");
                            } else {
                                binding.tvAddress.setText(province);
                            }
                        } else {
                            binding.tvAddress.setText(city);
                        }
                        mProvince = province;
                        mCity = city;
                        mArea = area;


                        // Reloads with the new region and an empty name, so text typed in the
                        // search box is not applied to this request.
                        viewModel.setfactoryList(mProvince, mCity, mArea,"");


                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                });
        builder.show();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the drawer's user name and login/logout label each time the fragment resumes,
        // so returning from the login screen shows the new state.
        if (accountManager.isLogin()) {
            binding.right.usernzme.setText(accountManager.getUserName());
            binding.right.tvOutlog.setText("退出登录");
        } else {
            binding.right.usernzme.setText("未登录");
            binding.right.tvOutlog.setText("去登录");
        }

    }


}
