/*
 * Lets a logged-in tenant view and publish the per-category buying prices of its first factory, or
 * post a notice instead of a price change. setupView asks MapModel for the tenant's factory list,
 * and the first factory's id triggers a goods-info request. That response fills the RecyclerView
 * through UserGoodsCountAdapter and seeds priceList with each category's latest price. priceList
 * and result's factoryGoods list are shared state kept index-aligned by row edits, the add dialog
 * (sunmit) and row deletes; the confirm button compares the two to build the request. After a
 * successful publish the history screen opens, and returning from it reloads everything through
 * onActivityResult.
 */
package com.xd.league.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.xd.league.R;
import com.xd.league.databinding.ActivityPublishPriceInfoBinding;
import com.xd.league.dialog.MessageDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.packingstation.LiShiPriceActivity;
import com.xd.league.ui.packingstation.MapModel;
import com.xd.league.util.CalendarTwoDialog;
import com.xd.league.util.FormatUtils;
import com.xd.league.util.MoneyInputFilter;
import com.xd.league.vo.http.request.PublishFactoryPriceRequest;
import com.xd.league.vo.http.response.GetTenantFactoryGoodsInfoResult;
import com.xd.league.vo.http.response.TenantFactorylistResult;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.jsoup.helper.StringUtil;

@BaseFragment.BindEventBus
public class ProfileFragment extends BaseFragment<ActivityPublishPriceInfoBinding> implements View.OnClickListener {

    @Inject
    AccountManager accountManager;
    /**
     * Created in setupView; every network request and every response LiveData observed here goes
     * through this MapModel.
     */
    private MapModel authViewModel;
    TextView tv_effect_date;

    TextView tv_effect_date2;
    private TextView tv_effect_time_title;
    private Button bt_confirm;
    private TextView bt_add_level;
    private LinearLayout cl_levels;
    private UserGoodsCountAdapter mUserGoodsCountAdapter;
    private EditText etNewLevelName;
    private EditText etNewLevelPrice;
    private EditText et_new_count;
    private TextView unit_text;
    private TextView tv_current_count;
    private Button quxaio;
    private Button queding;
    private TextView tv_price_adjustment_des;
    private MaterialEditText et_price_adjustment_des;
    private TextView tvDialogCurrentPrice;
    private EditText et_change_price;
    private EditText et_change_count;
    private RadioGroup radio;
    /**
     * Passed to TimePickerBuilder.setType as six column flags; pickerview orders them year, month,
     * day, hour, minute, second, so only hour and minute are shown, matching getTime's HH:mm
     * output.
     */
    private boolean[] test = {false, false, false, true, true, false};

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private View addNewLevelDialogView;
    private View changePriceView;
    /**
     * Factory list response. Later code reads content index 0 for the tenant id and factory id, so
     * it relies on this having been set with a non-empty list.
     */
    private TenantFactorylistResult mTenantFactorylistResult;
    /**
     * Stays null until the factory list returns at least one entry; it is also sent as an extra to
     * the history screen, which may receive null if opened early.
     */
    private String factoryId = null;
    /**
     * True in price-adjustment mode and false in notice mode; the radio group sets it and the
     * confirm button reads it to choose between the price request and the notice edit.
     */
    private boolean ischeck = true;
    /**
     * Money filter limited to two decimals, shared by every row's price field and the add dialog's
     * price field.
     */
    private MoneyInputFilter filter;
    /**
     * Latest goods-info response. Its factoryGoods list is changed in place by add and delete and
     * serves as the adapter's data, so it can differ from the server until a reload.
     */
    private GetTenantFactoryGoodsInfoResult result;
    TextView startdate;
    TextView enddate1;
    /**
     * Typed price text per category, at the same index as result.getBody().getFactoryGoods(). Rows
     * write into it as the user types, and confirm parses it against each category's stored latest
     * price.
     */
    private List<String> priceList = null;

    /**
     * Wires every view and observer, then starts the load chain: toRegister → getRegister →
     * toFindAll → getAuth. Each goods-info response rebuilds the list and rebinds the time
     * pickers.
     */
    @Override
    protected void setupView() {
        isShowActionBar = false;
        filter = new MoneyInputFilter();
        filter.setDecimalLength(2);
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapModel.class);
        priceList = new ArrayList<>();
        // ADJUST_PAN pans the window instead of resizing it, so the keyboard does not relayout the
        // page while a row price is being edited.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Locked closed so the user cannot swipe the drawer open; onClick still opens it
        // programmatically from the left title.
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Sideslip();
        initlinser();
        tv_effect_date = binding.tvEffectDate;
        tv_effect_date2 = binding.tvEffectDate2;
        bt_add_level = binding.btAddLevel;
        bt_confirm = binding.btConfirm;
        tv_effect_time_title = binding.tvEffectTimeTitle;
        et_price_adjustment_des = binding.etPriceAdjustmentDes;
        radio = binding.radio;
        cl_levels = binding.clLevels;
        tv_price_adjustment_des = binding.tvPriceAdjustmentDes;
        startdate = binding.date;
        enddate1 = binding.date2;
        binding.topbarTextviewRighttitle.setText("历史价格");
        binding.topbarTextviewRighttitle.setVisibility(View.VISIBLE);
        // Opens the price history with the current factoryId and tenant id; before the factory
        // list arrives, factoryId is still null.
        binding.topbarTextviewRighttitle.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), LiShiPriceActivity.class);
            intent.putExtra("factoryId", factoryId);
            intent.putExtra("tentid", accountManager.getTenantId());
            startActivity(intent);
        });

        // Notice mode hides the category list and relabels the description and effect-time titles;
        // price mode shows them again. Both branches flip ischeck, which confirm reads.
        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tongzhi:
                        cl_levels.setVisibility(View.GONE);
                        tv_price_adjustment_des.setText("通知");
                        tv_effect_time_title.setText("通知生效时间");
                        ischeck = false;
                        break;
                    case R.id.tiaojia:
                        cl_levels.setVisibility(View.VISIBLE);
                        tv_price_adjustment_des.setText("调价说明");
                        tv_effect_time_title.setText("价格生效时间");
                        ischeck = true;
                        break;
                    default:
                        break;
                }
            }
        });
        // Requests the tenant's factory list with the tenant and user ids and fourteen empty
        // strings; the answer arrives through getRegister below.
        authViewModel.toRegister(accountManager.getTenantId(), accountManager.getUserId(), "", "", "", "",
                "", "", "", "", "", "", "", "", "", "");
        // Only the first factory in the content list is used. An empty list leaves factoryId null,
        // and no goods are requested.
        authViewModel.getRegister().observe(getViewLifecycleOwner(), new NetObserver<>((response) -> {
            mTenantFactorylistResult = response;
            if (mTenantFactorylistResult.getBody().getContent().size() != 0) {
                factoryId = mTenantFactorylistResult.getBody().getContent().get(0).getId();
                authViewModel.toFindAll(factoryId, accountManager.getTenantId());
            }
        }));
        // Each response builds a new adapter and refills priceList from the server prices, so any
        // unsent edits are discarded. For example, three goods at 2.5, 3 and 1.2 give "2.5", "3.0"
        // and "1.2".
        authViewModel.getAuth().observe(getViewLifecycleOwner(), new NetObserver<GetTenantFactoryGoodsInfoResult>((response) -> {
            result = response;
            mUserGoodsCountAdapter = new UserGoodsCountAdapter();
            mUserGoodsCountAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    view.getId();
                }
            });
            // Cleared before refilling so priceList holds exactly one entry per factory good, in
            // the same order.
            priceList.clear();
            for (int i = 0; i < result.getBody().getFactoryGoods().size(); i++) {
                priceList.add(result.getBody().getFactoryGoods().get(i).getLatestPrice() + "");
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                    LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    //禁止滑动
                    return false;
                }
            };
            binding.rvLevels.setLayoutManager(layoutManager);
            binding.rvLevels.setAdapter(mUserGoodsCountAdapter);
            mUserGoodsCountAdapter.setNewData(result.getBody().getFactoryGoods());
            binding.tvFactoryName.setText(result.getBody().getName());
            // Opening hours are stored as "start--end"; for example, "08:00--18:00" puts 08:00 in
            // the start field and 18:00 in the end field.
            if (result.getBody().getOpeningHours() != null) {
                if (!TextUtils.isEmpty(result.getBody().getOpeningHours())) {
                    String[] split = result.getBody().getOpeningHours().split("--");
                    startdate.setText(split[0]);
                    enddate1.setText(split[1]);
                }
            }
            // The effect date comes from CalendarTwoDialog, and the confirmed string is written
            // unchanged into the field that confirm later sends.
            tv_effect_date.setOnClickListener((View v) -> {
                CalendarTwoDialog calendarDialog = new CalendarTwoDialog(getActivity(), true);
                calendarDialog.setConfirmListener(new CalendarTwoDialog.ConfirmListener() {
                    @Override
                    public void onConfirm(String year) {
                        tv_effect_date.setText(year);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                calendarDialog.show();
            });

            // Today at 00:00:00, used as the initial value of all three hour-minute pickers below.
            Calendar startDate = Calendar.getInstance();
            startDate.set(startDate.get(Calendar.YEAR),
                    startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE), 0, 0, 0);

            // Picks the effect time of day; confirm joins it to the effect date with a space.
            tv_effect_date2.setOnClickListener(v -> {
                TimePickerView datepicker = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tv_effect_date2.setText(getTime(date));
                    }
                })
                        .setType(test)
                        .isCyclic(true)
                        .setDate(startDate)//以当天零点作为初始时间
                        .build();
                datepicker.show();
            });
            // This picker and the next one set the opening start and end times, which confirm
            // joins with "--" for the request.
            startdate.setOnClickListener(v -> {
                TimePickerView datepicker = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        startdate.setText(getTime(date));
                    }
                })
                        .setType(test)
                        .isCyclic(true)
                        .setDate(startDate)//以当天零点作为初始时间
                        .build();
                datepicker.show();
            });
            enddate1.setOnClickListener(v -> {
                TimePickerView datepicker = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        enddate1.setText(getTime(date));
                    }
                })
                        .setType(test)
                        .isCyclic(true)
                        .setDate(startDate)//以当天零点作为初始时间
                        .build();
                datepicker.show();
            });
        }));
        // Opens the add-category dialog, which appends to result and priceList locally and sends
        // nothing.
        bt_add_level.setOnClickListener((view) -> {
            sunmit();
        });
        // Publish succeeded. The history screen opens with request code 1, and returning from it
        // runs onActivityResult, which reloads the factory list and goods.
        authViewModel.getTenantFactorylist().observe(getViewLifecycleOwner(), new NetObserver<>((Response) -> {
            showToastMessage("提交成功");
            Intent intent = new Intent(getActivity(), LiShiPriceActivity.class);
            intent.putExtra("factoryId", factoryId);
            intent.putExtra("tentid", accountManager.getTenantId());
            startActivityForResult(intent, 1);
        }));
        authViewModel.getEditFactoryNotice().observe(getViewLifecycleOwner(), new NetObserver<>((response) -> {
            showToastMessage("提交成功");
        }));
        // After the server delete, goods are reloaded; priceList is re-seeded from server prices,
        // which drops any typed but unsent prices.
        authViewModel.getDeleteFactoryGoodlist().observe(getViewLifecycleOwner(), new NetObserver<>((response) -> {
            showToastMessage("删除成功");
            authViewModel.toFindAll(factoryId,
                    mTenantFactorylistResult.getBody().getContent().get(0).getTenantId());
        }));
        // Checks opening start, opening end, effect date, effect time and description in that
        // order; the first empty one shows a toast and stops. All five are required in both modes.
        bt_confirm.setOnClickListener((view) -> {
            if (TextUtils.isEmpty(startdate.getText().toString())) {
                showToastMessage("请选择开始营业时间");
                return;
            }

            if (TextUtils.isEmpty(enddate1.getText().toString())) {
                showToastMessage("请选择结束营业时间");
                return;
            }
            if (TextUtils.isEmpty(tv_effect_date.getText().toString())) {
                showToastMessage("请选择生效时间");
                return;
            }
            if (TextUtils.isEmpty(tv_effect_date2.getText().toString())) {
                showToastMessage("请选择生效时间");
                return;
            }
            if (TextUtils.isEmpty(et_price_adjustment_des.getText().toString())) {
                showToastMessage("请输入说明");
                return;
            }
            if (ischeck) {
                // Formats the price difference with at most four decimals; for example, 3.0 − 2.7
                // = 0.30000000000000004 is sent as "0.3".
                DecimalFormat df = new DecimalFormat("###.####");
                List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> factoryGoods =
                        new ArrayList<>();
                // Compares each category's stored latest price with its typed price. Latest
                // greater than typed gives flag 0 with cha = latest − typed; smaller gives flag 1
                // with cha = typed − latest; equal gives flag 2. For example, latest 3.0 and typed
                // 2.5 give flag 0 and "0.5".
                for (int i = 0; i < result.getBody().getFactoryGoods().size(); i++) {
                    GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean factoryGoodsBean =
                            result.getBody().getFactoryGoods().get(i);
                    Double cha = 0d;
                    int type = -1;
                    // One empty typed price aborts the whole submission, including categories that
                    // were not touched.
                    if (TextUtils.isEmpty(priceList.get(i))) {
                        showToastMessage("品类单价不能为空");
                        return;
                    }
                    double oldPrice = Double.valueOf(priceList.get(i));
                    if (Double.valueOf(factoryGoodsBean.getLatestPrice()) != oldPrice) {

                        if (Double.valueOf(factoryGoodsBean.getLatestPrice()) > oldPrice) {
                            type = 0;
                            cha = Double.valueOf(factoryGoodsBean.getLatestPrice()) - oldPrice;
                        } else if (Double.valueOf(factoryGoodsBean.getLatestPrice()) < oldPrice) {
                            type = 1;
                            cha = oldPrice - Double.valueOf(factoryGoodsBean.getLatestPrice());
                        } else {
                            type = 2;
                        }

                    } else {
                        type = 2;
                    }
                    // A category switched to "stopped" is sent with flag 3 whatever its price
                    // comparison gave; its typed price and difference are still included.
                    if (!factoryGoodsBean.isIscheck()) {
                        PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean factoryGoodsBea = new PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean(factoryGoodsBean.getId(), factoryGoodsBean.getTenantId(),
                                factoryGoodsBean.getFactoryId(),
                                factoryGoodsBean.getFactoryName(),
                                factoryGoodsBean.getGoodsCode(),
                                factoryGoodsBean.getGoodsName(),
                                factoryGoodsBean.getGoodsLevelCode(),
                                factoryGoodsBean.getGoodsLevel(),
                                factoryGoodsBean.getGoodsUnit(), Double.valueOf(priceList.get(i)), type, df.format(cha));
                        factoryGoods.add(factoryGoodsBea);
                    } else {
                        PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean factoryGoodsBea = new PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean(factoryGoodsBean.getId(), factoryGoodsBean.getTenantId(),
                                factoryGoodsBean.getFactoryId(),
                                factoryGoodsBean.getFactoryName(),
                                factoryGoodsBean.getGoodsCode(),
                                factoryGoodsBean.getGoodsName(),
                                factoryGoodsBean.getGoodsLevelCode(),
                                factoryGoodsBean.getGoodsLevel(),
                                factoryGoodsBean.getGoodsUnit(), Double.valueOf(priceList.get(i)), 3, df.format(cha));
                        factoryGoods.add(factoryGoodsBea);
                    }

                }
                // The list is only empty when there are no categories at all, because every
                // category is added above.
                if (factoryGoods.size() == 0) {
                    showToastMessage("请发布品类价格信息");
                    return;
                }
                // The preview opens if any category has a flag other than 2 or an empty goods
                // level. New categories from the add dialog have an empty level, so they count as
                // changes. The first match shows the preview with every category and then returns;
                // with no change, the toast below is shown instead.
                for (int i = 0; i < factoryGoods.size(); i++) {
                    if (factoryGoods.get(i).getPriceFlag() != 2 || TextUtils.isEmpty(factoryGoods.get(i).getGoodsLevel())) {
                        ShowDialogManager.showPlaceSnapshotDialog1(getChildFragmentManager(), startdate.getText().toString() + "-" + enddate1.getText().toString(), tv_effect_date.getText().toString() + " " + tv_effect_date2.getText().toString(), et_price_adjustment_des.getText().toString(), factoryGoods,
                                () -> {
                                    // Runs only when the preview dialog is confirmed. The effect
                                    // moment is sent as "date time" and the hours as "start--end",
                                    // while the preview displays the hours joined with a single
                                    // "-".
                                    authViewModel.totenantFactorylist(factoryId, mTenantFactorylistResult.getBody().getContent().get(0).getTenantId(), result.getBody().getName(),
                                            mTenantFactorylistResult.getBody().getContent().get(0).getId(), tv_effect_date.getText().toString() + " " + tv_effect_date2.getText().toString(),
                                            et_price_adjustment_des.getText().toString(), startdate.getText().toString() + "--" + enddate1.getText().toString(), factoryGoods);
                                });
                        return;
                    }
                }
                showToastMessage("价格未调整，请确认");
            } else {
                // Notice mode sends only the description, the effect moment and the opening hours;
                // the category prices are not sent.
                authViewModel.toEdit(factoryId,
                        mTenantFactorylistResult.getBody().getContent().get(0).getTenantId(),
                        et_price_adjustment_des.getText().toString(), tv_effect_date.getText().toString() + " " + tv_effect_date2.getText().toString(),
                        startdate.getText().toString() + "--" + enddate1.getText().toString());
            }
        });
    }

    //将获取的date转化为String类型:13:20
    final String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     * Routes the left title and the drawer items to onClick; views without a matching case there
     * fall through to default.
     */
    private void initlinser() {
        binding.topbarTextviewLeftitle.setOnClickListener(this);
        binding.right.layoutOutboundTc.setOnClickListener(this);
        binding.right.layoutOutboundManagement.setOnClickListener(this);
        binding.right.layoutFeelManagement.setOnClickListener(this);
        binding.right.layoutTongzhiManagement.setOnClickListener(this);
    }

    /**
     * The management and notice items navigate only when logged in and otherwise go to login.
     * Logout first asks for confirmation, then resets the drawer labels before going to login.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_outbound_management: {
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.profilenewFragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            }
            case R.id.layout_outbound_tc://退出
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
            case R.id.layout_tongzhi_management:
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.noticefragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            case R.id.topbar_textview_leftitle:
                // Opens the left drawer only when it is not already open.
                if (!binding.drawerlayout.isDrawerOpen(Gravity.LEFT)) {
                    binding.drawerlayout.openDrawer(Gravity.LEFT);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Animates the drawer as a side-slide. With slideOffset running from 0 (closed) to 1 (open),
     * the drawer scales from 0.7 to 1 and the content from 1 to 0.7, while the content shifts
     * right by drawer width × offset. At 0.5, both scales are 0.85 and the shift is half the
     * drawer width.
     */
    private void Sideslip() {
        binding.drawerlayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
                View content = binding.drawerlayout.getChildAt(0);
                float scale = 1 - slideOffset;
                float leftScale = (float) (1 - 0.3 * scale);
                float rightScale = (float) (0.7f + 0.3 * scale);
                drawerView.setScaleX(leftScale);
                drawerView.setScaleY(leftScale);
                content.setScaleX(rightScale);
                content.setScaleY(rightScale);
                content.setTranslationX(drawerView.getMeasuredWidth() * slideOffset);
                Log.d(TAG, "slideOffset=" + slideOffset + ",leftScale=" + leftScale + "," +
                        "rightScale" +
                        "=" + rightScale);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {//DrawerLayout关闭时调用
                if (drawerView == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }

            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /**
     * Shows a non-cancelable add-category dialog, which only its two buttons close. Its views are
     * stored in fields that each call overwrites.
     */
    public void sunmit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.BaseDialogStyle);
        View add_level = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_add_level, null);
        builder.setCancelable(false);
        etNewLevelName = add_level.findViewById(R.id.et_new_level_name);
        etNewLevelPrice = add_level.findViewById(R.id.et_new_price);
        quxaio = add_level.findViewById(R.id.quxiao);
        queding = add_level.findViewById(R.id.queding);
        InputFilter[] filters = {filter};
        etNewLevelPrice.setFilters(filters);
        et_new_count = add_level.findViewById(R.id.et_new_count);
        unit_text = add_level.findViewById(R.id.unit_text);
        builder.setView(add_level);
        AlertDialog dialog = builder.show();
        // As the unit is typed, shows the label "元/<unit>", and hides the label while the unit is
        // empty.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                if (TextUtils.isEmpty(content)) {
                    unit_text.setVisibility(View.GONE);
                    return;
                }
                try {
                    unit_text.setVisibility(View.VISIBLE);
                    unit_text.setText("元/" + content);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        et_new_count.setTag(textWatcher);
        et_new_count.addTextChangedListener(textWatcher);
        quxaio.setOnClickListener((View v) -> {
            dialog.dismiss();
        });
        // Reads the three inputs and then clears the fields, resetting the unit to "公斤". Clearing
        // happens before validation, so rejected input is not kept.
        queding.setOnClickListener((View v) -> {
            String newLevelName = etNewLevelName.getText().toString();
            String newLevelPrice = etNewLevelPrice.getText().toString();
            String newLevelCount = et_new_count.getText().toString();
            etNewLevelName.setText("");
            etNewLevelPrice.setText("");
            et_new_count.setText("公斤");
            // Name, price and unit must each contain non-whitespace text.
            if (StringUtil.isBlank         //["", null and whitespace] return true.
                            (newLevelName) ||
                    StringUtil.isBlank(newLevelPrice) || StringUtil.isBlank(newLevelCount)) {
                showToastMessage("请输入完整数据");
            } else {
                // Adding requires a loaded goods response and a built adapter; otherwise the click
                // does nothing and the dialog stays open.
                if (result == null || mUserGoodsCountAdapter == null) {
                    return;
                }
                // A new name that exactly equals an existing goods name (case-sensitive) is
                // rejected, and the dialog stays open.
                if (result.getBody().getFactoryGoods().size() != 0) {
                    for (int i = 0; i < result.getBody().getFactoryGoods().size(); i++) {

                        if (newLevelName.equals(result.getBody().getFactoryGoods().get(i).getGoodsName())) {
                            showToastMessage("该品类已经存在！");
                            return;
                        }

                    }
                }
                // The new category gets no id and empty level and codes. The empty level makes
                // confirm treat it as a change, and the missing id makes row delete skip the
                // server call.
                GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean factoryGoodsBean =
                        new GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean();
                factoryGoodsBean.setTenantId(mTenantFactorylistResult.getBody().getContent().get(0).getTenantId());
                factoryGoodsBean.setFactoryId(factoryId);
                factoryGoodsBean.setFactoryName(result.getBody().getName());
                factoryGoodsBean.setGoodsLevel("");
                factoryGoodsBean.setLatestPrice(Double.valueOf(newLevelPrice));
                factoryGoodsBean.setGoodsUnit("元/" + newLevelCount);
                factoryGoodsBean.setGoodsCode("");
                factoryGoodsBean.setGoodsLevelCode("");
                factoryGoodsBean.setGoodsName(newLevelName);
                // The typed price string and the new bean are appended together so priceList and
                // factoryGoods keep matching indices.
                priceList.add(newLevelPrice);
                result.getBody().getFactoryGoods().add(factoryGoodsBean);
                // An empty adapter gets the list set again; otherwise it is told that the shared
                // list has changed.
                if (mUserGoodsCountAdapter.getItemCount() == 0) {
                    mUserGoodsCountAdapter.setNewData(result.getBody().getFactoryGoods());
                } else {
                    mUserGoodsCountAdapter.notifyDataSetChanged();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds one row per factory good from result's list. Each row's price field writes its text
     * into priceList at the row's layout position.
     */
    public class UserGoodsCountAdapter extends BaseQuickAdapter<GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean, BaseViewHolder> {

        public UserGoodsCountAdapter() {
            super(R.layout.item_publish_price_levelsl);
        }

        @Override       //包含开关
        protected void convert(BaseViewHolder helper, GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean item) {
            // Removes the watcher that a recycled EditText kept from an earlier binding, so the
            // setText below cannot write this row's value into another row's priceList slot.
            EditText et = helper.findView(R.id.edit_price);
            if (et.getTag() instanceof TextWatcher) {
                et.removeTextChangedListener((TextWatcher) et.getTag());
            }
            // Shows the stored latest price formatted by formatHoldTwo; no watcher is attached
            // yet, so priceList is untouched here.
            helper.setText(R.id.tv_level_name, item.getGoodsName())
                    .setText(R.id.edit_price, FormatUtils.formatHoldTwo(Double.valueOf(item.getLatestPrice())))
                    .setText(R.id.tv_level_price, item.getGoodsUnit());
            // Formats the displayed price difference with at most three decimals.
            DecimalFormat df = new DecimalFormat("###.###");
            et.setFilters(new InputFilter[]{filter});
            TextView tv_change = helper.findView(R.id.tv_price);
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Stores the text in priceList and compares it with the stored latest price of
                    // the category at this position. Equal hides the difference; lower shows it in
                    // green with the down arrow; higher shows it in red with the up arrow. For
                    // example, latest 3.0 and typed 2.5 show a green "0.5".
                    String content = s.toString();
                    if (TextUtils.isEmpty(content)) {
                        return;
                    }
                    try {
                        double newPrice = Double.valueOf(et.getText().toString());
                        priceList.set(helper.getLayoutPosition(), et.getText().toString().trim());
                        double oldPrice = item.getLatestPrice();
                        oldPrice = result.getBody().getFactoryGoods().get(helper.getLayoutPosition()).getLatestPrice();
                        if (Double.valueOf(oldPrice) == newPrice) {
                            helper.setVisible(R.id.tv_price, false);
                        } else if (Double.valueOf(oldPrice) > newPrice) {
                            double cha = Double.valueOf(oldPrice) - newPrice;
                            et.removeTextChangedListener(this);
                            helper
                                    .setText(R.id.tv_price, "" + df.format(cha))
                                    .setVisible(R.id.tv_price, true)
                                    .setTextColor(R.id.tv_price, Color.parseColor("#00AE66"));
                            Drawable drawable = getResources().getDrawable(R.drawable.ic_buttom_jiantou);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            tv_change.setCompoundDrawables(drawable, null, null, null);
                            et.addTextChangedListener(this);
                        } else if (Double.valueOf(oldPrice) < newPrice) {
                            double cha = newPrice - Double.valueOf(oldPrice);
                            et.removeTextChangedListener(this);
                            helper
                                    .setText(R.id.tv_price, "" + df.format(cha))
                                    .setVisible(R.id.tv_price, true)
                                    .setTextColor(R.id.tv_price, Color.parseColor("#EC0016"));
                            Drawable drawable = getResources().getDrawable(R.drawable.ic_top_jiantou);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            tv_change.setCompoundDrawables(drawable, null, null, null);
                            et.addTextChangedListener(this);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text hides the difference and still stores "" in priceList, which
                    // makes confirm refuse with a toast.
                    if (TextUtils.isEmpty(et.getText().toString())) {
                        helper.setVisible(R.id.tv_price, false);
                    }
                    priceList.set(helper.getLayoutPosition(), et.getText().toString().trim());
                }
            };

            // Kept as the tag so the next binding of this EditText can detach it before reuse.
            et.setTag(textWatcher);
            et.addTextChangedListener(textWatcher);
            // A rebind (after a category is added or deleted) shows the price typed before it
            // again, so the field, its delta and priceList stay in step.
            String typed = priceList.get(helper.getLayoutPosition());
            // Compares as strings against the latest price plus "", the same form priceList was
            // seeded with, so untouched rows skip setText.
            if (!typed.equals(item.getLatestPrice() + "")) {
                et.setText(typed);
            }
            // Turning the switch on asks for confirmation and marks the category stopped only when
            // the dialog confirms; turning it off clears the mark at once. Confirm sends a marked
            // category with flag 3.
            Switch switch1 = helper.findView(R.id.switch1);
            switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        new MessageDialog.Builder(getActivity())
                                .setTitle("提示")
                                .setMessage("是否确认该品类停收")
                                // 确定按钮文本
                                .setConfirm("确定")
                                .setCancelable(false)
                                .setListener((dialog) -> {
                                    item.setIscheck(true);
                                })
                                .show();
                    } else {
                        item.setIscheck(false);
                    }
                }
            });
            // After confirmation, removes the row from priceList and result at the same position
            // and resets the adapter. Only a category with a non-empty id is deleted on the
            // server, and success reloads the goods.
            ImageView iv_edit = helper.findView(R.id.iv_edit);
            iv_edit.setOnClickListener((view) -> {
                new MessageDialog.Builder(getActivity())
                        .setTitle("提示")
                        .setMessage("是否删除该品类")
                        // 确定按钮文本
                        .setConfirm("确认")
                        .setCancelable(false)
                        .setListener((dialog) -> {
                            priceList.remove(helper.getLayoutPosition());
                            result.getBody().getFactoryGoods().remove(helper.getLayoutPosition());
                            mUserGoodsCountAdapter.setNewData(result.getBody().getFactoryGoods());
                            mUserGoodsCountAdapter.notifyDataSetChanged();
                            if (item.getId() == null || "".equals(item.getId())) {
                                return;
                            }
                            authViewModel.toDelete(factoryId, mTenantFactorylistResult.getBody().getContent().get(0).getTenantId(), item.getId());
                        })
                        .show();
            });
        }
    }

    /**
     * Reloads the factory list on any return, whatever the request and result codes; that reload
     * chains into a fresh goods request and resets typed prices.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        authViewModel.toRegister(accountManager.getTenantId(), accountManager.getUserId(), "", "", "", "",
                "", "", "", "", "", "", "", "", "", "");
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_publish_price_info;
    }
}
