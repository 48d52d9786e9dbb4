/*
 * Shows a pull-to-refresh, paged list of TenantIncomelistResult content items for the account's
 * user id, filtered by a date range, a granularity code and optional search text. The quick-range
 * buttons, the custom range panel and the search box each build a new query through
 * viewModel.setParameter with page "0". Pull-to-refresh calls viewModel.refresh and scrolling to
 * the end calls viewModel.loadMore. Every result arrives through the observed finish-data
 * LiveData, and setAdatperData either replaces or appends rows depending on the page in the
 * current query parameter. The fields startTime, endTime and type hold the last applied range and
 * code and are reused by the search box, while the boolean array test decides which columns the
 * wheel date picker shows.
 */
package com.xd.league.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.common.utils.tool.LogUtil;
import com.xd.league.databinding.ActivitySellgoodsFinishBinding;
import com.xd.league.databinding.ItemSellgoodsfinishBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.util.BaseAdapter;
import com.xd.league.util.CalendarDialog;
import com.xd.league.util.Dateutils;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@BaseFragment.BindEventBus
public class SellGoodsFinshActivity extends BaseActivity<ActivitySellgoodsFinishBinding> implements SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AccountManager accountManager;
    /**
     * Holds the query parameter and the finish-data stream. It is created at the start of
     * setupView, so nothing may use it before that.
     */
    private SellgoodsModel viewModel;
    /**
     * 开始时间和结束时间
     */
    private String queryStartTime = "";
    /**
     * Set by the end-date widgets next to queryStartTime and cleared with it on every granularity
     * change. The confirm button reads the box text, not these two fields.
     */
    private String queryEndTime = "";
    private TextView topbar_textview_leftitle;
    private OrderListAdapter adapter;
    @BindView(R.id.this_month_tv)
    TextView mThisMonthTv;
    @BindView(R.id.this_week_tv)
    TextView mThisWeekTv;
    @BindView(R.id.this_day_tv)
    TextView mThisDayTv;
    @BindView(R.id.free_time_tv)
    TextView mFreeTimeTv;
    @BindView(R.id.yesterday_tv)
    TextView yesterdayTv;
    @BindView(R.id.ll_selectDate)
    LinearLayout mRlSelectDate;

    /**
     * Last applied range bounds as text. The search box sends them again, so a search keeps the
     * current range. Both start as today.
     */
    String startTime = null;
    String endTime = null;
    TimePickerView pvTime;

    /**
     * Column switches passed to TimePickerBuilder.setType. In that picker library the six flags
     * are year, month, day, hour, minute and second. The radio group rewrites them in place, and
     * each picker is built with the array as it stands at click time.
     */
    private boolean[] test = new boolean[]{true, true, true, false, false, false};

    /**
     * Granularity code sent with every query. It also chooses the date widget (01 opens
     * CalendarDialog, any other code the wheel picker) and the text format used by getTime and the
     * confirm check.
     */
    private String type = "01";
    private String mEndTimeFree;
    private String mStartTimeFree;

    public static SellGoodsFinshActivity newInstance() {
        return new SellGoodsFinshActivity();
    }

    @Override
    protected void initialize() {
    }

    @Override
    protected void setupView() {
        // The view model has to exist before the first setParameter call and before the observer
        // is attached below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SellgoodsModel.class);

        // The default range is today to today, which matches the day button highlighted just
        // below.
        startTime = Dateutils.getCurrentTime();
        endTime = Dateutils.getCurrentTime();
        mRlSelectDate.setVisibility(View.GONE);


        mThisMonthTv.setTextColor(getResources().getColor(R.color.gray6));
        mThisDayTv.setTextColor(0xff12cd92);
        mThisWeekTv.setTextColor(getResources().getColor(R.color.gray6));
        yesterdayTv.setTextColor(getResources().getColor(R.color.gray6));
        mFreeTimeTv.setTextColor(getResources().getColor(R.color.gray6));

        // First query: empty search text, today's range and page "0".
        viewModel.setParameter("", "", startTime, endTime, "0", accountManager.getUserId(), type);

        adapter = new OrderListAdapter();
        binding.rvContent.setAdapter(adapter);
        // The clicked row object is sent whole under the key DATA, so its type must match one of
        // the putExtra overloads for objects, Serializable or Parcelable.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            TenantIncomelistResult.BodyBean.ContentBean item = (TenantIncomelistResult.BodyBean.ContentBean) adapter1.getData().get(position);
            Intent i = new Intent(this, SellGoodsXiangqingActivity.class);
            i.putExtra("DATA", item);
            startActivity(i);
        });
        // Stops load-more from firing when the first page does not fill the screen, so a short
        // list does not request further pages on its own.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            viewModel.loadMore();
        });
        // Every emission goes to setAdatperData. It counts as a load-more page when the query's
        // page string parses to a non-zero number: page "2" appends rows, while page "0" replaces
        // the list.
        viewModel.getFinishData().observe(this, new NetObserver<TenantIncomelistResult>(response -> setAdatperData(response, Integer.parseInt(viewModel.getFinishOrderParameter().getValue().getPage()) != 0)));

        binding.swiperefresh.setOnRefreshListener(this);

        // The left title view serves as the back control and closes the screen.
        topbar_textview_leftitle = (TextView) findViewById(R.id.topbar_textview_leftitle);
        topbar_textview_leftitle.setOnClickListener(view -> finish());


        //开始时间
        binding.editTimerstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Code 01 uses CalendarDialog, which hands back text that is already formatted.
                // The other codes use the wheel picker and format the result through getTime.
                if (type.equals("01")) {
                    com.xd.league.util.CalendarDialog calendarDialog = new com.xd.league.util.CalendarDialog(SellGoodsFinshActivity.this, true);

                    calendarDialog.setConfirmListener(new CalendarDialog.ConfirmListener() {
                        @Override
                        public void onConfirm(String date) {
                            binding.editTimerstar.setText(date);
                            queryStartTime = date;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    calendarDialog.setMessage(type);

                    calendarDialog.show();


                } else {
                    //时间选择器
                    Calendar selectedDate = Calendar.getInstance();
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    // Calendar months are zero-based, so 0 here is January.
                    startDate.set(2015, 0, 1);
                    // Lenient Calendar turns day 0 of January into the last day of the previous
                    // month, so the upper bound is December 31 of the current year.
                    endDate.set(endDate.get(Calendar.YEAR) + 1, 0, 0);
                    // A new picker is built on each click so that it reflects the current test
                    // flags. pvTime keeps only the most recent one.
                    pvTime = new TimePickerBuilder(SellGoodsFinshActivity.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {


                            // The date is formatted with the code in force at selection time. For
                            // example, code 03 gives yyyy-MM text.
                            binding.editTimerstar.setText(getTime(date, type));
                            queryStartTime = getTime(date, type);
                        }
                    }).setDate(selectedDate)
                            .setRangDate(startDate, endDate)
                            .setType(test)
                            .build();
                    pvTime.show();
                }


            }
        });
//结束时间
        binding.editTimerend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same routing as the start box: CalendarDialog for code 01, the wheel picker for
                // every other code.
                if (type.equals("01")) {
                    CalendarDialog calendarDialog = new CalendarDialog(SellGoodsFinshActivity.this, true);
                    calendarDialog.setConfirmListener(new CalendarDialog.ConfirmListener() {
                        @Override
                        public void onConfirm(String date) {
                            binding.editTimerend.setText(date);
                            queryEndTime = date;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    calendarDialog.setMessage(type);
                    calendarDialog.show();


                } else {
                    //时间选择器
                    Calendar selectedDate = Calendar.getInstance();
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    startDate.set(2015, 0, 1);
                    // Uses the same bounds as the start picker, so both ends are chosen from one
                    // range before the confirm button compares them.
                    endDate.set(endDate.get(Calendar.YEAR) + 1, 0, 0);
                    pvTime = new TimePickerBuilder(SellGoodsFinshActivity.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {

                            binding.editTimerend.setText(getTime(date, type));
                            queryEndTime = getTime(date, type);
                        }
                    }).setDate(selectedDate)
                            .setRangDate(startDate, endDate)
                            .setType(test)
                            .build();
                    pvTime.show();
                }
            }
        });

        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching granularity empties both boxes and query fields, because text in the
                // old format might not parse under the new code's format at confirm time. For
                // example, yyyy text fails under yyyy-MM-dd. No query is sent here; the new code
                // takes effect on the next query.
                queryStartTime = "";
                queryEndTime = "";
                binding.editTimerstar.setText("");
                binding.editTimerend.setText("");
                switch (checkedId) {
                    // nian keeps only the first picker column and sets code 04, which formats as
                    // yyyy.
                    case R.id.nian:
                        test[0] = true;
                        test[1] = false;
                        test[2] = false;
                        test[3] = false;
                        test[4] = false;
                        test[5] = false;
                        type = "04";
                        break;

                    // yue keeps the first two columns and sets code 03, which formats as yyyy-MM.
                    case R.id.yue:
                        test[0] = true;
                        test[1] = true;
                        test[2] = false;
                        test[3] = false;
                        test[4] = false;
                        test[5] = false;
                        type = "03";
                        break;
                    // ri keeps three columns and sets code 01, which routes both boxes to
                    // CalendarDialog.
                    case R.id.ri:
                        test[0] = true;
                        test[1] = true;
                        test[2] = true;
                        test[3] = false;
                        test[4] = false;
                        test[5] = false;
                        type = "01";
                        break;
                    // zongji keeps the same three columns but sets code 00, so the wheel picker is
                    // used and getTime falls to its default yyyy-MM-dd format.
                    case R.id.zongji:
                        test[0] = true;
                        test[1] = true;
                        test[2] = true;
                        test[3] = false;
                        test[4] = false;
                        test[5] = false;
                        type = "00";
                        break;
                }

            }
        });


//       搜索
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Accepts both the keyboard search action and a hardware Enter key. event can be
                // null for editor actions, which is why it is checked before use.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String searchtext = binding.etSearch.getText().toString();

                    // A search keeps the current range and code, restarts at page "0", and returns
                    // true so the key is consumed.
                    viewModel.setParameter(searchtext, "", startTime, endTime, "0", accountManager.getUserId(), type);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The default label sits before case 01 with no break in between, so any code other than 03
     * and 04, such as 00, formats as yyyy-MM-dd.
     */
    private String getTime(Date date, String type) {
        SimpleDateFormat format;
        switch (type) {
            default:
            case "01":
                format = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case "03":
                format = new SimpleDateFormat("yyyy-MM");
                break;
            case "04":
                format = new SimpleDateFormat("yyyy");
                break;


        }

        return format.format(date);
    }

    /**
     * Each quick button highlights itself, greys the others, hides the custom panel and queries
     * again from page "0" with empty search text. The free-time button only opens the panel, and
     * the sure button applies the chosen range.
     */
    @OnClick({R.id.this_month_tv, R.id.this_week_tv, R.id.this_day_tv,  R.id.yesterday_tv, R.id.free_time_tv, R.id.cancel_free_time_btn, R.id.sure_free_time_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.this_month_tv://本月统计
                LogUtil.e("本月统计--");

                mThisMonthTv.setTextColor(0xff12cd92);
                mThisWeekTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisDayTv.setTextColor(getResources().getColor(R.color.gray6));
                yesterdayTv.setTextColor(getResources().getColor(R.color.gray6));
                mFreeTimeTv.setTextColor(getResources().getColor(R.color.gray6));

                mRlSelectDate.setVisibility(View.GONE);
                // The month range is sent with code 01 whatever the radio group shows.
                type = "01";

                startTime = Dateutils.getFirshDayThisMonth();
                endTime = Dateutils.getLastDayThisMonth();
                LogUtil.e("本月开始 - " + startTime + " 结束 - " + endTime);
                viewModel.setParameter("", "", startTime, endTime, "0", accountManager.getUserId(), type);


                break;
            case R.id.this_week_tv://本周统计
                mRlSelectDate.setVisibility(View.GONE);
                mThisMonthTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisDayTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisWeekTv.setTextColor(0xff12cd92);
                yesterdayTv.setTextColor(getResources().getColor(R.color.gray6));
                mFreeTimeTv.setTextColor(getResources().getColor(R.color.gray6));

                type = "01";
                startTime = Dateutils.getBeginDayOfWeek();
                endTime = Dateutils.getEndDayOfWeek();
                LogUtil.e("本周开始 - " + startTime + " 结束 - " + endTime);
                viewModel.setParameter("", "", startTime, endTime, "0", accountManager.getUserId(), type);


                break;
            case R.id.this_day_tv://今天的统计
                mRlSelectDate.setVisibility(View.GONE);
                mThisMonthTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisDayTv.setTextColor(0xff12cd92);
                mThisWeekTv.setTextColor(getResources().getColor(R.color.gray6));
                yesterdayTv.setTextColor(getResources().getColor(R.color.gray6));
                mFreeTimeTv.setTextColor(getResources().getColor(R.color.gray6));
                type = "01";

                startTime = Dateutils.getCurrentTime();
                endTime = Dateutils.getCurrentTime();

                LogUtil.e("今天" + " - " + startTime + " 结束 - " + endTime);

                viewModel.setParameter("", "", startTime, endTime, "0", accountManager.getUserId(), type);


                break;
            case R.id.yesterday_tv://昨天的统计
                mRlSelectDate.setVisibility(View.GONE);
                mThisMonthTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisDayTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisWeekTv.setTextColor(getResources().getColor(R.color.gray6));
                yesterdayTv.setTextColor(0xff12cd92);
                mFreeTimeTv.setTextColor(getResources().getColor(R.color.gray6));

                // Yesterday is sent as a one-day range. type keeps whatever value it already had.
                startTime = Dateutils.getYesterday();
                endTime = Dateutils.getYesterday();

                LogUtil.e("昨天开始 - " + startTime + " 结束 - " + endTime);
                viewModel.setParameter("", "", startTime, endTime, "0", accountManager.getUserId(), type);

                break;


            case R.id.free_time_tv:
                mThisMonthTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisWeekTv.setTextColor(getResources().getColor(R.color.gray6));
                mThisDayTv.setTextColor(getResources().getColor(R.color.gray6));
                yesterdayTv.setTextColor(getResources().getColor(R.color.gray6));
                mFreeTimeTv.setTextColor(0xff12cd92);

                // Opening the panel sends no query, so the previous range stays in effect until it
                // is confirmed.
                mRlSelectDate.setVisibility(View.VISIBLE);
                break;
            case R.id.cancel_free_time_btn:
                mRlSelectDate.setVisibility(View.GONE);
                break;
            case R.id.sure_free_time_btn:
                // The box text is copied to the fields only after it passes the checks below.
                String startText = binding.editTimerstar.getText().toString();
                String endText = binding.editTimerend.getText().toString();//初始化开始时间和结束时间
                // Either box still empty gives a toast and returns, and the panel stays open.
                if (TextUtils.isEmpty(startText) || TextUtils.isEmpty(endText)) {
                    showToastMessage("请选择开始和结束时间！");
                    return;
                }
                SimpleDateFormat format;

                // Here the default label falls into case 03, so any code other than 01 and 04 is
                // parsed with yyyy-MM.
                switch (type) {
                    case "01":
                        format = new SimpleDateFormat("yyyy-MM-dd");
                        break;
                    default:
                    case "03":
                        format = new SimpleDateFormat("yyyy-MM");
                        break;
                    case "04":
                        format = new SimpleDateFormat("yyyy");
                        break;

                }
                Date mDate1 = null;
                Date mDate2 = null;
                try {
                    mDate1 = format.parse(startText);
                    mDate2 = format.parse(endText);

                } catch (ParseException e) {
                    // A parse failure shows a toast and returns, and the panel stays open.
                    e.printStackTrace();
                    showToastMessage("请选择开始和结束时间！");
                    return;
                }
                // These local Calendars shadow the startTime and endTime fields, which is why the
                // assignments further down use this.
                Calendar startTime = Calendar.getInstance();
                Calendar endTime = Calendar.getInstance();
                startTime.setTime(mDate1);
                endTime.setTime(mDate2);
                // compareTo is negative only when the end is earlier than the start, so an equal
                // start and end passes and single-day or single-month ranges are allowed. For
                // example, under code 03 a start in month 5 and an end in month 3 of the same year
                // give a negative result, and the toast is shown.
                int i = endTime.compareTo(startTime);
                if (i < 0) {
                    showToastMessage("开启时间不能大于结束时间！");
                    return;
                }
                // Only a range that passes every check closes the panel and is stored. A failed
                // check leaves the previous range in place for later searches.
                mRlSelectDate.setVisibility(View.GONE);

                this.startTime = startText;
                this.endTime = endText;
                // The box text is sent exactly as formatted for the current code, e.g. four-digit
                // year text under code 04.
                viewModel.setParameter("", "", this.startTime, this.endTime, "0", accountManager.getUserId(), type);

                break;
        }
    }

    /**
     * Handles both a first page and a load-more page. The caller decides which through isLoadMore,
     * based on the page string in the query.
     */
    private void setAdatperData(TenantIncomelistResult tenantIncomelistResult, boolean isLoadMore) {
        boolean last = tenantIncomelistResult.getBody().isLast();
        boolean empty = tenantIncomelistResult.getBody().isEmpty();
        List<TenantIncomelistResult.BodyBean.ContentBean> contentX = tenantIncomelistResult.getBody().getContentX();
        // Stops the pull-to-refresh spinner on any result, since onRefresh itself never turns it
        // off.
        if (binding.swiperefresh.isRefreshing()) {
            binding.swiperefresh.setRefreshing(false);
        }
        // Appending also marks the pending load-more as done, so the module can fire again on the
        // next scroll to the end.
        if (isLoadMore) {
            adapter.addData(contentX);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.setNewData(contentX);
        }
        // This runs after the branch above, so an empty load-more page still resets the list to
        // the returned content and shows the no-data view.
        if (empty) {
            adapter.setNewData(contentX);
            adapter.setEmptyView(this, "没有数据");
        }
        // Tells the load-more module that no further pages exist, so it shows its end state
        // instead of calling viewModel.loadMore.
        if (last) {
            adapter.getLoadMoreModule().loadMoreEnd();
        }



    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_sellgoods_finish;
    }

    @Override
    public void onRefresh() {
        // Only asks the view model to reload. The spinner stops in setAdatperData when the result
        // arrives.
        viewModel.refresh();
    }


    /**
     * Rows use item_sellgoodsfinish with data binding. Implementing LoadMoreModule enables the
     * adapter's load-more module that setupView configures.
     */
    public class OrderListAdapter extends BaseAdapter<TenantIncomelistResult.BodyBean.ContentBean, BaseViewHolder> implements LoadMoreModule {
        public OrderListAdapter() {
            super(R.layout.item_sellgoodsfinish);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Attaches a generated binding to each new row view so that helper.getBinding() in
            // convert can return it.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, TenantIncomelistResult.BodyBean.ContentBean item) {
            ItemSellgoodsfinishBinding binding = (ItemSellgoodsfinishBinding) helper.getBinding();
            // The binding is null when none was attached to the row view, and such a row is left
            // unfilled.
            if (binding != null) {
                // The row number is 1-based from the layout position, so the first row shows 1.
                binding.imageView2.setText((helper.getLayoutPosition() + 1) + "");
                binding.setOrderInfo(item);
            }
        }
    }
}
