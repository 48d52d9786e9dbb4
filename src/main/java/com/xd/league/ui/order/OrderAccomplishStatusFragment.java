/*
 * Lists finished orders and queries them again when a preset period, a confirmed custom range or a
 * search event changes the filter. Each change goes through query into
 * OrderViewModel.setParameter. The one observer on getNoFinishData fills the list, sets the empty
 * text and posts the total count on the EventBus. The search field carries over into every later
 * query, and type sets both the custom range's date format and the date type sent with it.
 * handleSearch reads the last parameters back from the view model, so a query has to run before a
 * search arrives, and setupView runs one.
 */
package com.xd.league.ui.order;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.common.utils.tool.DateUtils;
import com.xd.league.databinding.ItemOrderBinding;
import com.xd.league.databinding.OrderStatusAccomplishFragmentBinding;
import com.xd.league.event.CountEvent;
import com.xd.league.event.SearchEvent;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.util.BaseAdapter;
import com.xd.league.util.CalendarDialog;
import com.xd.league.util.Dateutils;
import com.xd.league.vo.http.response.OrdersResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The finished orders (query type "00") of a period and the search text; their count goes to
 * OrderFragment's second tab. The period controls are those of the sales records
 * (SellGoodsFinshActivity).
 */
@BaseFragment.BindEventBus
public class OrderAccomplishStatusFragment extends BaseFragment<OrderStatusAccomplishFragmentBinding> {

    public static OrderAccomplishStatusFragment newInstance() {
        return new OrderAccomplishStatusFragment();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private OrderViewModel viewModel;
    /**
     * Null until a SearchEvent sets it. Presets and ranges then keep sending the last search text.
     */
    private String search;
    /**
     * The radio group's granularity of the custom range: "00" 总计 and "01" 日 pick days, "03" 月
     * months, "04" 年 years.
     */
    private String type = "00";

    @Override
    protected int getLayoutRes() {
        return R.layout.order_status_accomplish_fragment;
    }

    @Override
    protected void setupView() {
        // Scoped to this fragment, so its parameters and results are not shared with other
        // fragments of the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderViewModel.class);
        // A new view starts with an empty search box and 总计 checked.
        search = null;
        type = "00";
        OrderRowAdapter adapter = new OrderRowAdapter();
        binding.rvContent.setAdapter(adapter);
        // The first load sends empty dates and an empty date type, so the list opens before any
        // preset or range is chosen.
        query("", "", "");
        // Tied to the view's lifecycle, so the observer goes away with the view and a rebuilt view
        // doesn't leave two observers filling one list.
        viewModel.getNoFinishData().observe(getViewLifecycleOwner(), new NetObserver<>((OrdersResult result) -> {
            adapter.setNewData(result.getBody().getContent());
            // setNewData runs first, so an empty result clears the old rows before the empty text
            // shows.
            if (result.getBody().isEmpty()) {
                adapter.setEmptyView(getActivity(), "没有数据");
            }
            // Posted on every result, including an empty one (total 0), so the tab count follows
            // each query.
            EventBus.getDefault().post(new CountEvent(result.getBody().getTotalElements()));
        }));
        // Every child of linearLayout3 counts as a preset, and onPresetClicked casts each one to
        // TextView.
        for (int i = 0; i < binding.linearLayout3.getChildCount(); i++) {
            binding.linearLayout3.getChildAt(i).setOnClickListener(this::onPresetClicked);
        }
        binding.cancelFreeTimeBtn.setOnClickListener(view -> binding.llSelectDate.setVisibility(View.GONE));
        binding.sureFreeTimeBtn.setOnClickListener(view -> {
            String start = binding.editTimerstar.getText().toString();
            String end = binding.editTimerend.getText().toString();
            // An invalid range keeps the panel open and runs no query.
            if (!isRange(start, end)) {
                return;
            }
            binding.llSelectDate.setVisibility(View.GONE);
            query(start, end, type);
        });
        binding.editTimerstar.setOnClickListener(view -> pickDate(binding.editTimerstar));
        binding.editTimerend.setOnClickListener(view -> pickDate(binding.editTimerend));
        binding.radio.setOnCheckedChangeListener((group, checkedId) -> {
            // The picked dates are in the old granularity's format, so they are cleared.
            type = checkedId == R.id.nian ? "04" : checkedId == R.id.yue ? "03" : checkedId == R.id.ri ? "01" : "00";
            binding.editTimerstar.setText("");
            binding.editTimerend.setText("");
        });
    }

    /**
     * 今日, 昨日, 本周 and 本月 query their days at daily granularity; 自定义 opens the range panel,
     * whose 确定 queries.
     */
    private void onPresetClicked(View preset) {
        for (int i = 0; i < binding.linearLayout3.getChildCount(); i++) {
            TextView view = (TextView) binding.linearLayout3.getChildAt(i);
            // For example, tapping 本周 colours it 0xff12cd92 and turns every other preset gray6, so
            // only the tapped preset stands out.
            view.setTextColor(view == preset ? 0xff12cd92 : getResources().getColor(R.color.gray6));
        }
        // Any other preset hides the range panel. 自定义 only shows the panel and runs no query,
        // since none of the branches below match it.
        binding.llSelectDate.setVisibility(preset == binding.freeTimeTv ? View.VISIBLE : View.GONE);
        if (preset == binding.thisDayTv) {
            query(Dateutils.getCurrentTime(), Dateutils.getCurrentTime(), "01");
        } else if (preset == binding.yesterdayTv) {
            query(Dateutils.getYesterday(), Dateutils.getYesterday(), "01");
        } else if (preset == binding.thisWeekTv) {
            query(Dateutils.getBeginDayOfWeek(), Dateutils.getEndDayOfWeek(), "01");
        } else if (preset == binding.thisMonthTv) {
            query(Dateutils.getFirshDayThisMonth(), Dateutils.getLastDayThisMonth(), "01");
        }
    }

    /** Days are picked in the calendar, months and years on the wheels. */
    private void pickDate(TextView field) {
        // "03" shows year and month wheels and writes yyyy-MM. "04" shows the year wheel alone and
        // writes yyyy. The setType flags stand for year, month, day, hour, minute and second.
        if ("03".equals(type) || "04".equals(type)) {
            boolean month = "03".equals(type);
            new TimePickerBuilder(getActivity(), (date, v) -> field.setText(new SimpleDateFormat(month ? "yyyy-MM" : "yyyy").format(date)))
                    .setDate(Calendar.getInstance())
                    .setType(new boolean[]{true, month, false, false, false, false})
                    .build()
                    .show();
            return;
        }
        // "00" and "01" use the calendar dialog, which puts the confirmed text into the field as
        // is. Cancelling leaves the field unchanged.
        CalendarDialog calendarDialog = new CalendarDialog(getActivity(), true);
        calendarDialog.setConfirmListener(new CalendarDialog.ConfirmListener() {
            @Override
            public void onConfirm(String date) {
                field.setText(date);
            }

            @Override
            public void onCancel() {
            }
        });
        calendarDialog.show();
    }

    /** The first page of the period's finished orders that hold the search text. */
    private void query(String start, String end, String dateType) {
        // Every query asks for page "0" with size "20", so rows past the twentieth are not loaded.
        viewModel.setParameter("00", search, "0", "20", start, end, "", dateType);
    }

    @Subscribe
    public void handleSearch(SearchEvent searchEvent) {
        // Only the visible fragment queries again, so a search doesn't reload lists that can't be
        // seen.
        if (!isVisible()) {
            return;
        }
        // The last query's period is reused, so a search keeps the chosen dates and date type.
        OrderViewModel.OrderParameter period = viewModel.getNoFinishOrderParameter().getValue();
        search = searchEvent.getSearchContent();
        query(period.getQueryStartTime(), period.getQueryEndTime(), period.getQueryDateType());
    }

    /**
     * Order rows (item_order) with their number, visit day and customer; also the allocation list's.
     */
    public static class OrderRowAdapter extends BaseAdapter<OrdersResult.OrdersResultBody.OrdersContent, BaseViewHolder> {
        public OrderRowAdapter() {
            super(R.layout.item_order);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Creates the binding once per holder, so convert can fetch it with getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrdersResult.OrdersResultBody.OrdersContent item) {
            ItemOrderBinding itemBinding = helper.getBinding();
            itemBinding.setTimeTitle("上门时间");
            itemBinding.tvTime.setText(DateUtils.timeStampToDate(item.getRecycleDate()));
            itemBinding.setOrderInfo(item);
            // Numbers rows from 1, so layout position 2 shows "3".
            itemBinding.imageView2.setText("" + (helper.getLayoutPosition() + 1));
        }
    }
}
