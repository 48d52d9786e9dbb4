/*
 * Shows a sales-statistics screen: totals for a chosen period, a bar chart for the current month,
 * two line charts for the year so far, and a side drawer for account actions. setupView wires the
 * click handlers and asks the WalletModel view model for a detail record. Only when that record
 * arrives does it send the period and month queries, because every query passes the factory alias
 * name taken from it. Three LiveData observers then fill the totals, the bar chart and the line
 * charts. The day, month, year and custom buttons set the type code and picker columns, and the
 * date fields use these to send new totals queries.
 */
package com.xd.league.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.databinding.GonghuoFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.util.Dateutils;
import com.xd.league.viewmodel.WalletModel;
import com.xd.league.vo.http.response.MlhDetailResult;
import com.xd.league.vo.http.response.SellGoodsCountForRecyclerResult;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import lombok.NonNull;

@BaseFragment.BindEventBus
public class GonghuoFragment extends BaseFragment<GonghuoFragmentBinding> implements View.OnClickListener {
    /**
     * Created in setupView from the injected factory. It is the only source of queries and of the
     * LiveData this fragment observes.
     */
    private WalletModel authViewModel;
    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private List<BarEntry> list = new ArrayList<>();
    /**
     * Period code sent with each totals query, and read by getTime to pick a format: "01" gives
     * yyyy-MM-dd, "03" gives yyyy-MM and "04" gives yyyy. It starts at "03" to match the
     * month-formatted dates used by the first query in setupView.
     */
    private String type = "03";
    /**
     * Latest totals response. The figures shown come from the text views, not from this field.
     */
    private SellGoodsCountForRecyclerResult result;
    /**
     * Latest current-month response for the bar chart. The tab listener reads it again when tab 0
     * is picked, so that tab needs this response to have arrived first.
     */
    private SellGoodsCountForRecyclerResult resultone;
    /**
     * Latest year-to-date response, which feeds the two line charts through initMBarChart.
     */
    private SellGoodsCountForRecyclerResult resulttwo;
    /**
     * Set by the first observer. Every later query and the message button read
     * getBody().getFactoryAliasName() from it, so those paths need it set first.
     */
    private MlhDetailResult mMlhDetailResult;
    /**
     * Column flags passed to the time picker's setType. The month button sets the first two (year,
     * month) and the year button sets only the first. The initial value matches month mode.
     */
    private boolean[] test = {true, true, false, false, false, false};
    /**
     * Rebuilt on every click of a date field outside day mode, so each picker reflects the current
     * type and test flags.
     */
    private TimePickerView pvTime;
    /**
     * Start of the range. The custom button resets it to null and the end to "", and
     * TextUtils.isEmpty treats both as empty, so a custom query waits until both ends are picked
     * again.
     */
    private String queryStartTime;
    private String queryEndTime = "";
    /**
     * Set to true only by the custom button and back to false by the day button. While it is true, a
     * day query waits until both ends of the range have been picked.
     */
    private boolean flage = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.gonghuo_fragment;
    }

    @Override
    protected void setupView() {
        // initialize registers the click listeners before the drawer and view model are set up.
        // The handlers only run on user taps, so they fire after setupView has finished.
        initialize();
        // Locking the drawer closed blocks swiping it open. The top bar title in onClick opens it
        // from code instead.
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Sideslip();
        initlinser();
        isShowActionBar = false;
        // Must run after injection, because it needs viewModelFactory.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletModel.class);
        if (accountManager.isLogin()) {
            binding.right.usernzme.setText(accountManager.getUserName());
            binding.right.tvOutlog.setText("退出登录");
        } else {
            binding.right.usernzme.setText("未登录");
            binding.right.tvOutlog.setText("去登录");
        }
        // Both date fields start at the current month in yyyy-MM form, matching the initial type
        // "03" and its month picker.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        Date curDate = new Date(System.currentTimeMillis());
        binding.riliOne.setText(formatter.format(curDate));
        binding.riliTwo.setText(formatter.format(curDate));
        // Starts the detail fetch. Its result arrives on getMlhDetail, whose observer sends the
        // remaining queries.
        authViewModel.tomlhDetail();
        authViewModel.getMlhDetail().observe(this, new NetObserver<MlhDetailResult>(response -> {
            mMlhDetailResult = response;
            // With no login, the fragment goes to login and sends no statistics queries, so
            // result, resultone and resulttwo stay unset.
            if (!accountManager.isLogin()) {
                navigationController.toLogin(getActivity());
            } else {
                // The totals query uses type "03" with the current month as both start and end.
                // The second query uses type "01" between the two Dateutils month bounds to fill
                // the bar chart.
                authViewModel.toFindAll(type, formatter.format(curDate), formatter.format(curDate), mMlhDetailResult.getBody().getFactoryAliasName());
                authViewModel.toFindAllone("01", Dateutils.getFirshDayThisMonth(), Dateutils.getLastDayThisMonth(), mMlhDetailResult.getBody().getFactoryAliasName());
            }
        }));
        binding.chart1.setNoDataText("没有数据!!!");
        Random random = new Random();//创建对象
        // Totals observer. It sums all rows into amount, count and number, then shows them in
        // three text views.
        authViewModel.getAuth().observe(this, new NetObserver<SellGoodsCountForRecyclerResult>(response -> {
            result = response;
            if (result.getBody().size() != 0) {
                int sellNums = 0;
                double sellAmount = 0;
                double sellCount = 0;
                for (int i = 0; i < result.getBody().size(); i++) {

                    // The amount is summed through BigDecimal so repeated double additions do not
                    // drift. For example, 0.1 plus 0.2 gives 0.3 here, while plain doubles give
                    // 0.30000000000000004. Each row's text must parse as a number, or
                    // Double.parseDouble throws.
                    sellAmount = BigDecimal.valueOf(sellAmount).add(BigDecimal.valueOf(Double.parseDouble(result.getBody().get(i).getSellAmount()))).doubleValue();
                    sellNums += Integer.parseInt(result.getBody().get(i).getSellNums());
                    sellCount += Double.parseDouble(result.getBody().get(i).getSellCount());
                }
                // Amounts above 10000 are shown in units of 万, truncated to two places. For
                // example, 123456.78 becomes 12.345678 and shows as "12.34万". Exactly 10000 is not
                // greater, so it shows as "10000.0".
                if (sellAmount > 10000) {
                    Double d = sellAmount / 10000;
                    String aDouble = String.valueOf(d);
                    String str = new BigDecimal(aDouble).setScale(2, BigDecimal.ROUND_DOWN).toString();
                    binding.price.setText(str + "万");
                } else {
                    binding.price.setText(String.valueOf(sellAmount));
                }
                // The count is shown divided by 1000 with no rounding, so 2500 shows as "2.5".
                binding.shourujifen.setText(String.valueOf(sellCount / 1000));
                binding.zhichujifen.setText(String.valueOf(sellNums));
            } else {
                // An empty body shows 0 in all three fields rather than keeping the previous
                // figures.
                binding.price.setText(String.valueOf(0));
                binding.shourujifen.setText(String.valueOf(0));
                binding.zhichujifen.setText(String.valueOf(0));
            }
        }));
        // Bar chart observer for the current month. Each row becomes a bar at x index i, labelled
        // with its statistics date.
        authViewModel.getAuthone().observe(this, new NetObserver<SellGoodsCountForRecyclerResult>(response -> {
            List<BarEntry> barEntryList = new ArrayList<>();
            List<String> timethis = new ArrayList<>();
            resultone = response;
            binding.linDuibi.setVisibility(View.GONE);
            binding.linHuoliang.setVisibility(View.GONE);
            if (resultone.getBody().size() != 0) {
                binding.linDuibi.setVisibility(View.GONE);
                binding.linHuoliang.setVisibility(View.GONE);
                binding.chart2.setVisibility(View.VISIBLE);
                binding.ivNull.setVisibility(View.GONE);
                for (int i = 0; i < resultone.getBody().size(); i++) {
                    BarEntry barEntry = new BarEntry(i, Float.parseFloat(resultone.getBody().get(i).getSellAmount()));
                    timethis.add(resultone.getBody().get(i).getStatisticsDate());
                    barEntryList.add(barEntry);
                }
                // Clears any values already on the chart before the new data set is applied, so
                // bars from an earlier response are not kept.
                if (binding.chart2.getData() != null) {
                    binding.chart2.clearValues();
                }
                binding.chart2.setBarDataSet(Color.YELLOW, barEntryList.size(), barEntryList, timethis);
                binding.chart2.setFitBars(true);
            } else {
                binding.linDuibi.setVisibility(View.GONE);
                binding.linHuoliang.setVisibility(View.GONE);
                binding.chart1.setVisibility(View.GONE);
                binding.chart2.setVisibility(View.GONE);
                binding.ivNull.setVisibility(View.VISIBLE);
            }
        }));
        // Year-to-date observer, filled after tab 1 is picked. With rows, it shows the two
        // line-chart containers and mbChart and hides the bar chart. initMBarChart then builds
        // both line charts from the same body.
        authViewModel.getAuthonetwo().observe(this, new NetObserver<SellGoodsCountForRecyclerResult>(response -> {
            resulttwo = response;
            List<BarEntry> shourulist = new ArrayList<>();
            String[] sellAmounttimes = new String[30];
            if (resulttwo.getBody().size() != 0) {
                binding.chart1.setVisibility(View.GONE);
                binding.linDuibi.setVisibility(View.VISIBLE);
                binding.linHuoliang.setVisibility(View.VISIBLE);
                binding.chart2.setVisibility(View.GONE);
                binding.mbChart.setVisibility(View.VISIBLE);
                binding.ivNull.setVisibility(View.GONE);
                for (int i = 0; i < resulttwo.getBody().size(); i++) {
                    BarEntry barEntry = new BarEntry(i, Float.parseFloat(resulttwo.getBody().get(i).getSellAmount()));
                    sellAmounttimes[i] = resulttwo.getBody().get(i).getStatisticsDate();
                    shourulist.add(barEntry);
                }
                initMBarChart(resulttwo);
            } else {
                binding.mbChart.setVisibility(View.GONE);
                binding.ivNull.setVisibility(View.VISIBLE);
                binding.chart1.setVisibility(View.GONE);
                binding.chart2.setVisibility(View.GONE);
                binding.ivNull.setVisibility(View.VISIBLE);
                binding.linDuibi.setVisibility(View.GONE);
            }
        }));
        // Tab 0 only switches views based on the last resultone and sends no request. Tab 1 sends
        // a new query each time it is picked.
        binding.tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        binding.linDuibi.setVisibility(View.GONE);
                        binding.linHuoliang.setVisibility(View.GONE);
                        if (resultone.getBody().size() != 0) {
                            binding.linDuibi.setVisibility(View.GONE);
                            binding.linHuoliang.setVisibility(View.GONE);
                            binding.chart2.setVisibility(View.VISIBLE);
                            binding.ivNull.setVisibility(View.GONE);
                        } else {
                            binding.linDuibi.setVisibility(View.GONE);
                            binding.linHuoliang.setVisibility(View.GONE);
                            binding.chart1.setVisibility(View.GONE);
                            binding.chart2.setVisibility(View.GONE);
                            binding.ivNull.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 1:
                        SimpleDateFormat yearFormatter = new SimpleDateFormat("yyyy");
                        Date yearDate = new Date(System.currentTimeMillis());
                        // Asks from January of the current year, written as yyyy plus "-01", up to
                        // the month in curDate. curDate was captured when setupView ran, not when
                        // the tab is picked.
                        authViewModel.toFindAlltwo("03", yearFormatter.format(yearDate) + "-01", formatter.format(curDate), mMlhDetailResult.getBody().getFactoryAliasName());
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Routes the top bar title and the drawer items to onClick.
     */
    private void initlinser() {
        binding.topbarTextviewLeftitle.setOnClickListener(this);
        binding.right.layoutOutboundTc.setOnClickListener(this);
        binding.right.layoutOutboundManagement.setOnClickListener(this);
        binding.right.layoutFeelManagement.setOnClickListener(this);
        binding.right.layoutTongzhiManagement.setOnClickListener(this);
    }

    /**
     * Animates the drawer and the main content together as the drawer slides. The drawer is locked
     * closed, but openDrawer from onClick still drives these slide callbacks.
     */
    private void Sideslip() {
        //监听侧滑菜单
        binding.drawerlayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // The drawer layout's first child is the content that shrinks and shifts.
                View content = binding.drawerlayout.getChildAt(0);
                // At slideOffset 0, scale is 1, so the content is 1.0 and the drawer 0.7. At 1,
                // the content is 0.7 and the drawer 1.0. At 0.5 both are 0.85.
                double scale = 1 - slideOffset;
                float rightScale = (float) (0.7f + 0.3 * scale);
                float leftScale = (float) (1 - 0.3 * scale);
                drawerView.setScaleX(leftScale);
                drawerView.setScaleY(leftScale);
                content.setScaleX(rightScale);
                content.setScaleY(rightScale);
                // The content moves right by the drawer's width times the offset, so it clears the
                // drawer's full width when the drawer is fully open.
                content.setTranslationX(drawerView.getMeasuredWidth() * slideOffset);
                Log.d(TAG, "slideOffset=" + slideOffset + ",leftScale=" + leftScale + ",rightScale=" + rightScale);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

    }

    /**
     * Builds two parallel entry lists that share x index i, plus one label array from
     * Dateutils.gettimer. Amounts go to mbChart through zhichu and counts go to mbCharthuo through
     * huoliang. Because both charts use the same labels, their points line up by date.
     */
    private void initMBarChart(SellGoodsCountForRecyclerResult sellGoodsCountForRecyclerResult) {
        List<Entry> zhichuList = new ArrayList<>();
        List<Entry> huoliangList = new ArrayList<>();
        String[] timelist = new String[sellGoodsCountForRecyclerResult.getBody().size()];
        for (int i = 0; i < sellGoodsCountForRecyclerResult.getBody().size(); i++) {
            Entry zhichu = new Entry(i, Float.parseFloat(sellGoodsCountForRecyclerResult.getBody().get(i).getSellAmount()));
            Entry huoliang = new Entry(i, Float.parseFloat(sellGoodsCountForRecyclerResult.getBody().get(i).getSellCount()));
            timelist[i] = Dateutils.gettimer(sellGoodsCountForRecyclerResult.getBody().get(i).getStatisticsDate());
            zhichuList.add(zhichu);
            huoliangList.add(huoliang);
        }
        zhichu(timelist, zhichuList);
        huoliang(timelist, huoliangList);
    }

    /**
     * Configures mbChart as a non-interactive filled curve of amounts, with a left axis only and
     * one x label per point.
     */
    private void zhichu(String[] timelist, List<Entry> zhichuList) {
        binding.mbChart.setNoDataText("没有获取到数据哦~");//没有数据时显示的文字
        binding.mbChart.setNoDataTextColor(Color.parseColor("#00BCEF"));//没有数据时显示文字的颜色
        binding.mbChart.setScaleEnabled(false);//禁止缩放
        binding.mbChart.setHighlightPerTapEnabled(false);//禁止点击出现的选中线
        binding.mbChart.getDescription().setEnabled(false);//禁用描述
        binding.mbChart.setDrawBorders(false);//不在图表周围画框
        binding.mbChart.getLegend().setEnabled(false);//隐藏图例
        binding.mbChart.setHighlightPerDragEnabled(false);//禁止拖拽时高亮
        binding.mbChart.setExtraBottomOffset(10);//底部额外留出10dp的空间
        XAxis xAxis = binding.mbChart.getXAxis();
        xAxis.setGranularity(1f);//间隔为1，避免当放大时出现重复标签的情况
        // One label per point, together with granularity 1, keeps each x index paired with exactly
        // one date.
        xAxis.setLabelCount(zhichuList.size());//设置x轴标签数量
        // IndexAxisValueFormatter maps x value i to timelist[i], so the entry indexes must match
        // the label array's order.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(timelist));  //设置x轴值为字符串
        xAxis.setDrawGridLines(false);//不画x轴表格竖线
        xAxis.setDrawAxisLine(false);//不画x轴轴线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴绘制在底部
        xAxis.setTextSize(12);//字体大小
        YAxis yAxis = binding.mbChart.getAxisLeft();//Y轴为左轴
        // The Y axis starts at 0, so small values are not stretched to fill the chart.
        yAxis.setAxisMinimum(0);//Y轴的最小值是0
        yAxis.setEnabled(true);//绘制Y轴
        yAxis.enableGridDashedLine(10f, 10f, 0);//绘制Y轴虚线网格线
        binding.mbChart.getAxisRight().setEnabled(false);//不画右边的y轴
        // The data set label is empty because the legend is hidden.
        LineDataSet lineDataSet = new LineDataSet(zhichuList, "");
        lineDataSet.setColor(Color.parseColor("#2B9CFF"));//设置折线线的颜色
        lineDataSet.setLineWidth(1.0f); // 设置线宽
        lineDataSet.setDrawCircles(true);//是否画点
        lineDataSet.setCircleColor(Color.parseColor("#008CFF"));
        lineDataSet.setCircleColorHole(Color.parseColor("#F8FDFE"));
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);//设置曲线
        lineDataSet.setDrawFilled(true);//是否填充
        lineDataSet.setFillColor(Color.parseColor("#D8EEFE"));// 设置填充颜色
        LineData lineData = new LineData(lineDataSet);
        lineData.setDrawValues(true); // 折线点上的数值显示是否
        binding.mbChart.setData(lineData);
    }

    /**
     * Sets up mbCharthuo the same way as mbChart in zhichu, only with different colors. The two
     * charts look alike, but the two methods must be changed together.
     */
    private void huoliang(String[] timelist, List<Entry> huoliangList) {
        binding.mbCharthuo.setNoDataText("没有获取到数据哦~");//没有数据时显示的文字
        binding.mbCharthuo.setNoDataTextColor(Color.parseColor("#D8D7EB"));//没有数据时显示文字的颜色
        binding.mbCharthuo.setScaleEnabled(false);//禁止缩放
        binding.mbCharthuo.setHighlightPerTapEnabled(false);//禁止点击出现的选中线
        binding.mbCharthuo.getDescription().setEnabled(false);//禁用描述
        binding.mbCharthuo.setDrawBorders(false);//不在图表周围画框
        binding.mbCharthuo.getLegend().setEnabled(false);//隐藏图例
        binding.mbCharthuo.setHighlightPerDragEnabled(false);//禁止拖拽时高亮
        binding.mbCharthuo.setExtraBottomOffset(10);//底部额外留出10dp的空间
        XAxis xAxis = binding.mbCharthuo.getXAxis();
        xAxis.setGranularity(1f);//间隔为1，避免当放大时出现重复标签的情况
        // The label count follows the number of points here too, so each count point gets its own
        // date.
        xAxis.setLabelCount(huoliangList.size());//设置x轴标签数量
        xAxis.setValueFormatter(new IndexAxisValueFormatter(timelist));  //设置x轴值为字符串
        xAxis.setDrawGridLines(false);//不画x轴表格竖线
        xAxis.setDrawAxisLine(false);//不画x轴轴线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴绘制在底部
        xAxis.setTextSize(12);//字体大小
        YAxis yAxis = binding.mbCharthuo.getAxisLeft();//Y轴为左轴
        yAxis.setAxisMinimum(0);//Y轴的最小值是0
        yAxis.setEnabled(true);//绘制Y轴
        binding.mbCharthuo.getAxisRight().setEnabled(false);//不画右边的y轴
        yAxis.enableGridDashedLine(10f, 10f, 0);//绘制Y轴虚线网格线
        LineDataSet lineDataSet = new LineDataSet(huoliangList, "");
        lineDataSet.setColor(Color.parseColor("#3bd895"));//设置折线线的颜色
        lineDataSet.setLineWidth(1.0f); // 设置线宽
        lineDataSet.setDrawCircles(true);//是否画点
        lineDataSet.setCircleColor(Color.parseColor("#31D68E"));
        lineDataSet.setCircleColorHole(Color.parseColor("#F8FDFE"));
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);//设置曲线
        lineDataSet.setDrawFilled(true);//是否填充
        lineDataSet.setFillColor(Color.parseColor("#DBF8EB"));// 设置填充颜色
        LineData lineData = new LineData(lineDataSet);
        lineData.setDrawValues(true); // 折线点上的数值显示是否
        binding.mbCharthuo.setData(lineData);
    }


    /**
     * Registers the period buttons, the two date fields and the drawer items, all handled by
     * onClick. The message button opens ProblemActivity.
     */
    protected void initialize() {
        binding.ri.setOnClickListener(this);
        binding.yue.setOnClickListener(this);
        binding.nian.setOnClickListener(this);
        binding.zidingyi.setOnClickListener(this);
        binding.riliOne.setOnClickListener(this);
        binding.riliTwo.setOnClickListener(this);
        binding.topbarTextviewLeftitle.setOnClickListener(this);
        binding.right.layoutOutboundTc.setOnClickListener(this);
        binding.right.layoutOutboundManagement.setOnClickListener(this);
        binding.right.layoutTongzhiManagement.setOnClickListener(this);
        binding.right.layoutFeelManagement.setOnClickListener(this);
        // Passes the totals exactly as displayed, including any "万" suffix, along with the factory
        // alias name. It needs mMlhDetailResult set first.
        binding.waltmessage.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ProblemActivity.class);
            intent.putExtra("zhichu", binding.price.getText().toString());
            intent.putExtra("huoliang", binding.shourujifen.getText().toString());
            intent.putExtra("cishu", binding.zhichujifen.getText().toString());
            intent.putExtra("message", mMlhDetailResult.getBody().getFactoryAliasName());
            // Started with request code 0. onActivityResult handles every request code the same
            // way.
            startActivityForResult(intent, 0);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        navController.navigate(R.id.gonghuoFragment);
        if (accountManager.isLogin()) {
            binding.right.tvOutlog.setText("退出登录");
            binding.right.usernzme.setText(accountManager.getUserName());
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Most account actions send a user who is not logged in to
        // LoginActivity with request code 2.
        switch (v.getId()) {
            case R.id.layout_order:
                if (accountManager.isLogin()) {
                    // Stores order_flage as 1 in Hawk before navigating to the order screen.
                    Hawk.put("order_flage", 1);
                    navController.navigate(R.id.orderFragment);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent, 2);
                }
                break;

            case R.id.layout_outbound_management:
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.profilenewFragment);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent, 2);
                }
                break;

            case R.id.layout_tongzhi_management:
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.noticefragment);
                } else {
                    // This branch goes to login through navigationController, not by starting
                    // LoginActivity for a result.
                    navigationController.toLogin(getActivity());
                }
                break;

            case R.id.topbar_textview_leftitle:
                // Opens the drawer only if it is not already open. Swiping is locked, so this tap
                // is the way the drawer opens.
                if (!binding.drawerlayout.isDrawerOpen(Gravity.LEFT)) {
                    binding.drawerlayout.openDrawer(Gravity.LEFT);
                }
                break;

            case R.id.layout_outbound_tc:
                if (accountManager.isLogin()) {
                    // Logs out only after the user confirms the dialog. It then resets the drawer
                    // labels and goes to login.
                    ShowDialogManager.showCueDialog(getChildFragmentManager(), "温馨提示", "确定退出登录?", () -> {
                        accountManager.loginOut();
                        binding.right.tvOutlog.setText("去登录");
                        binding.right.usernzme.setText("未登录");
                        navigationController.toLogin(getActivity());
                    });
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivityForResult(intent, 2);
                }
                break;

            // Day mode hides the second date field. Clearing flage makes each date picked in the
            // first field query that single day.
            case R.id.ri:
                binding.riliTwo.setVisibility(View.GONE);
                binding.viewRili.setVisibility(View.GONE);
                type = "01";
                flage = false;
                binding.ri.setBackgroundResource(R.drawable.dialog_block_bg);
                binding.ri.setTextColor(getResources().getColor(R.color.colorConfirm));
                binding.yue.setBackgroundResource(0);
                binding.yue.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.nian.setBackgroundResource(0);
                binding.nian.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.zidingyi.setBackgroundResource(0);
                binding.zidingyi.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                break;

            // Month mode switches the picker to year and month columns. flage is left as it is,
            // but it is only read when type is "01".
            case R.id.yue:
                binding.riliTwo.setVisibility(View.GONE);
                binding.viewRili.setVisibility(View.GONE);
                type = "03";
                binding.yue.setBackgroundResource(R.drawable.dialog_block_bg);
                binding.yue.setTextColor(getResources().getColor(R.color.colorConfirm));
                binding.ri.setBackgroundResource(0);
                binding.ri.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.nian.setBackgroundResource(0);
                binding.nian.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.zidingyi.setBackgroundResource(0);
                binding.zidingyi.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                test[0] = true;//年
                test[1] = true;//月
                test[2] = false;//日
                test[3] = false;
                test[4] = false;
                test[5] = false;
                break;

            // Year mode switches the picker to the year column only, and the date field queries
            // whole years in yyyy form.
            case R.id.nian:
                binding.riliTwo.setVisibility(View.GONE);
                binding.viewRili.setVisibility(View.GONE);
                binding.nian.setBackgroundResource(R.drawable.dialog_block_bg);
                binding.nian.setTextColor(getResources().getColor(R.color.colorConfirm));
                binding.ri.setBackgroundResource(0);
                binding.ri.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.yue.setBackgroundResource(0);
                binding.yue.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.zidingyi.setBackgroundResource(0);
                binding.zidingyi.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                type = "04";
                test[0] = true;//年
                test[1] = false;//月
                test[2] = false;//日
                test[3] = false;
                test[4] = false;
                test[5] = false;
                break;

            // Custom range: a day query over two picked dates. The placeholder texts replace the
            // current dates, the dates picked before are cleared, and both fields must be picked
            // before a query is sent.
            case R.id.zidingyi:
                flage = true;
                queryStartTime = null;
                queryEndTime = "";
                binding.riliOne.setText("选择开始日期");
                binding.riliTwo.setText("选择结束日期");
                type = "01";
                binding.riliTwo.setVisibility(View.VISIBLE);
                binding.viewRili.setVisibility(View.VISIBLE);
                binding.zidingyi.setBackgroundResource(R.drawable.dialog_block_bg);
                binding.zidingyi.setTextColor(getResources().getColor(R.color.colorConfirm));
                binding.ri.setBackgroundResource(0);
                binding.ri.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.yue.setBackgroundResource(0);
                binding.yue.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                binding.nian.setBackgroundResource(0);
                binding.nian.setTextColor(getResources().getColor(R.color.content_backgroundColor));
                break;

            // In type "01" (day and custom modes), a date dialog is used. In month and year modes,
            // the column time picker is used.
            case R.id.rili_one:
                if (type.equals("01")) {
                    ShowDialogManager.showDatePickerDialog(getChildFragmentManager(), (view, year, month, dayOfMonth) -> {
                        String riqi;
                        // The dialog's month is zero-based, so 1 is added. Month and day are
                        // zero-padded, so month index 2 and day 5 give the year followed by
                        // "-03-05".
                        if ((month + 1) < 10) {
                            riqi = year + "-0" + (month + 1) + "-" + ((dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth);
                        } else {
                            riqi = year + "-" + (month + 1) + "-" + ((dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth);
                        }
                        binding.riliOne.setText(riqi);
                        queryStartTime = riqi;
                        // In custom mode, a query is sent only once the end date is also set.
                        // Otherwise the picked day is both start and end.
                        if (flage) {
                            if (!TextUtils.isEmpty(queryEndTime)) {
                                authViewModel.toFindAll(type, queryStartTime, queryEndTime, mMlhDetailResult.getBody().getFactoryAliasName());
                            }
                        } else {
                            authViewModel.toFindAll(type, riqi, riqi, mMlhDetailResult.getBody().getFactoryAliasName());
                        }
                    });
                } else {
                    // Month and year modes use the time picker, starting on today, with the
                    // columns from test and a range from the fixed start set just below.
                    Calendar selectedDate = Calendar.getInstance();//系统当前时间
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    startDate.set(2015, 0, 1);
                    // Calendar is lenient, so day 0 rolls back to the last day of the previous
                    // month. The picker range therefore ends on 31 December of the current year.
                    endDate.set(endDate.get(Calendar.YEAR) + 1, 0, 0);
                    //时间选择器
                    pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // getTime formats by the current type, for example yyyy-MM in month
                            // mode. The same value is sent as both start and end.
                            binding.riliOne.setText(getTime(date, type));//type为自定义字符串
                            queryStartTime = getTime(date, type);
                            authViewModel.toFindAll(type, queryStartTime, queryStartTime, mMlhDetailResult.getBody().getFactoryAliasName());
                        }
                    }).setDate(selectedDate).setRangDate(startDate, endDate).setType(test).build();
                    pvTime.show();
                }
                break;

            // The second field uses the same dialog and formatting as the first, but it stores the
            // end of the range.
            case R.id.rili_two:
                if (type.equals("01")) {
                    ShowDialogManager.showDatePickerDialog(getChildFragmentManager(), (view, year, month, dayOfMonth) -> {
                        String riqi;
                        if ((month + 1) < 10) {
                            riqi = year + "-0" + (month + 1) + "-" + ((dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth);
                        } else {
                            riqi = year + "-" + (month + 1) + "-" + ((dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth);
                        }
                        binding.riliTwo.setText(riqi);
                        queryEndTime = riqi;
                        // In custom mode, a query is sent only once the start date is also set, so
                        // the two dates can be picked in either order.
                        if (flage) {
                            if (!TextUtils.isEmpty(queryStartTime)) {
                                authViewModel.toFindAll(type, queryStartTime, queryEndTime, mMlhDetailResult.getBody().getFactoryAliasName());
                            }
                        } else {
                            authViewModel.toFindAll(type, queryStartTime, queryStartTime, mMlhDetailResult.getBody().getFactoryAliasName());
                        }
                    });
                } else {
                    Calendar selectedDate = Calendar.getInstance();//系统当前时间
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    startDate.set(2015, 0, 1);
                    endDate.set(endDate.get(Calendar.YEAR) + 1, 0, 0);
                    //时间选择器
                    pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // Outside day mode, picking an end value only updates the text and
                            // queryEndTime, and no query is sent here.
                            binding.riliTwo.setText(getTime(date, type));//type为自定义字符串
                            queryEndTime = getTime(date, type);
                        }
                    }).setDate(selectedDate).setRangDate(startDate, endDate).setType(test).build();
                    pvTime.show();
                }
                break;
        }

    }

    /**
     * Builds a new SimpleDateFormat for the given type on each call. Any type other than "03" or
     * "04" falls through to the day format yyyy-MM-dd.
     */
    private String getTime(Date date, String type) {
        SimpleDateFormat format = null;
        switch (type) {
            case "01":
            default:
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
}
