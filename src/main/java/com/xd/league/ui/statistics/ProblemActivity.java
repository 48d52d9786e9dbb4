/*
 * Shows a month's ledger: totals for sell amount, count and number of sales, and an expandable
 * list of dated groups with their individual sales under each group. setupView binds views, gets
 * the WalletModel and requests and observes this month's totals; initialize sets up the
 * RecyclerView, and getonelist requests and observes the list. Picking a month in the time picker
 * sends both requests again, and the observers registered earlier render the new results. The
 * "message" intent extra goes with every request.
 */
package com.xd.league.ui.statistics;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.databinding.ProblemActivityBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.util.NetCallBack;
import com.xd.league.viewmodel.WalletModel;
import com.xd.league.vo.http.request.MajorMainBean;
import com.xd.league.vo.http.request.MajorSmallBean;
import com.xd.league.vo.http.response.GetSellGoodsListForRecyclerResult;
import com.xd.league.vo.http.response.SellGoodsCountForRecyclerResult;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 流水账
 */
public final class ProblemActivity extends BaseActivity<ProblemActivityBinding> {

    /**
     * Created in initialize before getonelist registers its observer, so it exists when the first
     * list result calls setNewData on it.
     */
    private NodeAdapter mAdapter;
    private RecyclerView recy;
    TextView timer = null;
    WalletModel authViewModel;
    /**
     * Read from the intent extra "message" and passed unchanged to every WalletModel request.
     */
    String message;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private TimePickerView pvTime;


    /**
     * Column flags in the picker library's order (year, month, day, hour, minute, second), so only
     * year and month can be chosen, matching the yyyy-MM strings sent in requests.
     */
    private boolean[] test1 = new boolean[]{true, true, false, false, false, false};

    private TextView tv_home_address;

    @Override
    protected void setupView() {
        tv_home_address = findViewById(R.id.topbar_textview_leftitle);
        recy = findViewById(R.id.recy);
        timer = findViewById(R.id.timer);
        // Uses the injected viewModelFactory; the totals observer and the list observer share this
        // one WalletModel.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletModel.class);
        message = getIntent().getStringExtra("message");

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM");//得到当前年月
        Date date2 = new Date(System.currentTimeMillis());
        // Start and end are both the current month, so the totals cover a single month.
        authViewModel.toFindAll("03", df3.format(date2), df3.format(date2), message);
        authViewModel.getAuth().observe(ProblemActivity.this, new NetObserver<>((NetCallBack<Object>) data -> {
            SellGoodsCountForRecyclerResult result = (SellGoodsCountForRecyclerResult) data;
            // An empty body writes zeros, so totals from a previously chosen month do not stay on
            // screen.
            if (result.getBody().size() != 0) {
                double sellAmount = 0;
                double sellCount = 0;
                int sellNums = 0;
                for (int i = 0; i < result.getBody().size(); i++) {
                    // Each step adds through BigDecimal so decimal amounts stay exact, e.g. 0.1 +
                    // 0.2 gives 0.3 rather than 0.30000000000000004. The fields arrive as strings,
                    // and a non-numeric value throws and stops this render.
                    sellAmount = BigDecimal.valueOf(sellAmount).add(BigDecimal.valueOf(Double.parseDouble(result.getBody().get(i).getSellAmount()))).doubleValue();
                    sellCount = sellCount + Double.parseDouble(result.getBody().get(i).getSellCount());
                    sellNums = sellNums + Integer.parseInt(result.getBody().get(i).getSellNums());
                }
                // Amounts above 10000 are shown in units of 万 and truncated to two decimals:
                // 12345.678 becomes 1.2345678, then 1.23万. Exactly 10000 takes the else branch and
                // shows 10000.0.
                if (sellAmount>10000){
                    // Building the BigDecimal from the string avoids carrying the double's binary
                    // expansion into the rounding.
                    String str = String.valueOf((sellAmount/10000));
                  BigDecimal b = new BigDecimal(str);
                      str =b.setScale(2, BigDecimal.ROUND_DOWN)    //保留两位小数，舍去多余位
                              .toString();
                    binding.price.setText(str+"万");
                }else{
                    binding.price.setText(String.valueOf(sellAmount));
                }

                // The summed count is divided by 1000 before display, so counts adding up to 2500
                // show 2.5.
                binding.shourujifen.setText(String.valueOf(sellCount / 1000));
                binding.zhichujifen.setText(String.valueOf(sellNums));
            } else {
                binding.price.setText(String.valueOf(0));
                binding.shourujifen.setText(String.valueOf(0));
                binding.zhichujifen.setText(String.valueOf(0));
            }
        }));

        // Each tap builds a new picker that opens on the current month and is limited to the range
        // set below.
        timer.setOnClickListener(view -> {
            Calendar selectedDate = Calendar.getInstance();//系统当前时间
            Calendar startDate = Calendar.getInstance();
            startDate.set(2015, 0, 1);
            Calendar endDate = Calendar.getInstance();
            // Day 0 rolls back under the lenient Calendar, so the range ends on 31 December of the
            // current year.
            endDate.set(endDate.get(Calendar.YEAR) + 1, 0, 0);
            // On selection the label and both requests use the chosen month; the observers
            // registered in setupView and getonelist receive the responses, so no new observers
            // are added here.
            pvTime = new TimePickerBuilder(ProblemActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    timer.setText(getTime(date));
                    authViewModel.toWaltAll(getTime(date), message);
                    authViewModel.toFindAll("03", getTime(date), getTime(date), message);
                }
            })
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)//起始终止年月日设定
                    .setType(test1)
                    .build();
            pvTime.show();
        });
    }

    @Override
    protected void initialize() {
        // The left top-bar text returns to the main screen through the navigation controller from
        // BaseActivity.
        tv_home_address.setOnClickListener(v -> {
            navigation.toMain(this);
        });
        mAdapter = new NodeAdapter();
        recy.setLayoutManager(new LinearLayoutManager(this));
        recy.setAdapter(mAdapter);
        //流失账信息
        getonelist();
    }

    /**
     * Depends on timer and authViewModel having been assigned in setupView. Shows and loads the
     * current month, and the observer it registers stays active for later picker selections.
     */
    private void getonelist() {
        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM");//得到当前年月
        Date date2 = new Date(System.currentTimeMillis());
        timer.setText(df3.format(date2));
        authViewModel.toWaltAll(df3.format(date2), message);

        authViewModel.getWalt().observe(ProblemActivity.this, new NetObserver<>((NetCallBack<Object>) data -> {
            // Each delivery overwrites the stored response and rebuilds the whole tree from it.
            mGetSellGoodsListForRecyclerResult = (GetSellGoodsListForRecyclerResult) data;
            List<BaseNode> list = new ArrayList<>();
            for (int i = 0; i < mGetSellGoodsListForRecyclerResult.getBody().size(); i++) {
                List secondNodeList = new ArrayList<>();
                for (int j = 0; j < mGetSellGoodsListForRecyclerResult.getBody().get(i).getIncomeList().size(); j++) {
                    GetSellGoodsListForRecyclerResult.RegisterBody.IncomeListBean incomeListBean = mGetSellGoodsListForRecyclerResult.getBody().get(i).getIncomeList().get(j);
                    // Each sale becomes a child row; the price gets a "¥" prefix here, and the
                    // count gets "kg" when bound.
                    secondNodeList.add(new MajorSmallBean(incomeListBean.getSellTime(), incomeListBean.getGoodsName(), String.valueOf(incomeListBean.getSellCount()), "¥" + String.valueOf(incomeListBean.getSellPrice()), String.valueOf(incomeListBean.getSellAmount()), incomeListBean.getOperatorName()));
                }

                MajorMainBean registerNode = new MajorMainBean(secondNodeList, mGetSellGoodsListForRecyclerResult.getBody().get(i).getStatisticsDate(), "+" + mGetSellGoodsListForRecyclerResult.getBody().get(i).getSellAmount(), mGetSellGoodsListForRecyclerResult.getBody().get(i).getOperatorName());
                // Groups start collapsed, so only group rows show until one is tapped.
                registerNode.setExpanded(false);
                list.add(registerNode);
            }
            // Replaces the previous list instead of appending to it.
            mAdapter.setNewData(list);
        }));
    }

    private GetSellGoodsListForRecyclerResult mGetSellGoodsListForRecyclerResult;


    public class NodeAdapter extends BaseNodeAdapter {
        public NodeAdapter() {
            addFullSpanNodeProvider(new FirstProvider());
            addFullSpanNodeProvider(new SecondProvider());
        }

        @Override
        protected int getItemType(List<? extends BaseNode> data, int position) {
            BaseNode node = data.get(position);

            if (node instanceof MajorMainBean) {
                return 0;
            } else if (node instanceof MajorSmallBean) {
                return 1;
            }
            return -1;
        }
    }

    public class FirstProvider extends BaseNodeProvider {
        /**
         * Passed as the payload in onClick so that expanding or collapsing reaches the payload
         * convert, which only animates the arrow.
         */
        public static final int EXPAND_COLLAPSE_PAYLOAD = 110;

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.problem_item;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            MajorMainBean entity = (MajorMainBean) data;
            helper.setText(R.id.tv_tittle, entity.getTitle());
            ImageView ivTag = helper.getView(R.id.iv_tag);
            ivTag.setImageResource(R.mipmap.qianbao_right_black);
            helper.setText(R.id.tv_message, entity.getMessage());
            // A full bind sets the arrow angle without animation, so a recycled view matches its
            // node's expanded state.
            setArrowSpin(helper, data, false);

        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
            // Payloads other than this constant are ignored and leave the row as it is.
            for (Object payload : payloads) {
                if (payload instanceof Integer && (int) payload == EXPAND_COLLAPSE_PAYLOAD) {
                    // 增量刷新，使用动画变化箭头
                    setArrowSpin(helper, data, true);
                }
            }
        }

        private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
            MajorMainBean entity = (MajorMainBean) data;
            ImageView imageView = helper.getView(R.id.iv_tag);
            // Expanded groups point the arrow at 90 degrees and collapsed ones at 0, animated over
            // 200 ms when requested.
            if (entity.isExpanded()) {
                if (isAnimate) {
                    ViewCompat.animate(imageView).setDuration(200)
                            .setInterpolator(new DecelerateInterpolator())
                            .rotation(90f)
                            .start();
                } else {
                    imageView.setRotation(90f);
                }
            } else {
                if (isAnimate) {
                    ViewCompat.animate(imageView).setDuration(200)
                            .setInterpolator(new DecelerateInterpolator())
                            .rotation(0f)
                            .start();
                } else {
                    imageView.setRotation(0f);
                }
            }
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
            // Asks the library to toggle the node at this position with animation and to notify
            // the change with the payload.
            getAdapter().expandOrCollapse(position, true, true, EXPAND_COLLAPSE_PAYLOAD);
        }
    }

    public class SecondProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.problemsmall_item;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            MajorSmallBean entity = (MajorSmallBean) data;
            helper.setText(R.id.tv_count, entity.getSellCount()+"kg");
            helper.setText(R.id.tv_price, entity.getSellPrice()).setText(R.id.name,entity.getOperatorName()).setText(R.id.tv_goosname,entity.getGoodsName());
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
            MajorSmallBean entity = (MajorSmallBean) data;
            if (entity.getChildNode() != null && entity.getChildNode().size() == 0) {
            }
        }

        private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
            MajorSmallBean entity = (MajorSmallBean) data;
            ImageView imageView = helper.getView(R.id.iv_tag);
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {

        }
    }

    /**
     * Uses the same yyyy-MM pattern as the initial load, so the label and request parameters
     * match.
     */
    final String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.problem_activity;
    }
}
