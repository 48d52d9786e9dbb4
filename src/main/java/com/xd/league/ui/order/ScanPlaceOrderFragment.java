/*
 * Searches for users by typed text or a scanned code, asks for confirmation on a chosen result,
 * creates an order for it and opens that order's detail. Typed text goes to
 * ScanPlaceOrderModel.query, and the results fill searchDatas and, as nicknames, the suggestion
 * adapter, whose drop-down highlights the typed text. A picked nickname or a scanned code is
 * matched against the loaded results in showConfirmDialog, and confirming the dialog calls
 * creatOrder. The created id is passed back to the model to load the order detail, which is stored
 * in the activity-shared OrderViewModel before toOrder navigates to it.
 */
package com.xd.league.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.xd.league.R;
import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.databinding.ScanPlaceOrderFragmentBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.ScanPlaceOrderModel;
import com.xd.league.ui.widget.FilterAdapter;
import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;
import com.xd.league.vo.http.response.CreatOrderResult;
import com.xd.league.vo.http.response.OrderDetailResult;
import com.xd.league.vo.http.response.UserSearchResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class ScanPlaceOrderFragment extends BaseFragment<ScanPlaceOrderFragmentBinding>{

    /**
     * Request code that onActivityResult checks to recognise the result coming back from
     * CaptureActivity.
     */
    private static final int CAPTURE_REQUEST_CODE = 1001;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private FilterAdapter<String> completeAdapter;

    private ScanPlaceOrderModel viewModel;


    /**
     * Results of the latest search, null until the first one arrives; showConfirmDialog looks up
     * both picks and scan results here, so both do nothing until a search has returned data.
     */
    private List<UserSearchResult.UserSearchResultBody.Content> searchDatas;

    private OrderViewModel orderViewModel;

    /**
     * True only while the search observer writes the field's own text back into it, so the
     * TextWatcher can tell that change from a user edit.
     */
    private boolean resettingSearchText;

    @Override
    protected int getLayoutRes() {
        return R.layout.scan_place_order_fragment;
    }

    @Override
    protected void setupView() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ScanPlaceOrderModel.class);
        // The search model is scoped to this fragment, while OrderViewModel is scoped to the
        // activity, so the order detail stored here is visible to other fragments of the same
        // activity.
        orderViewModel = ViewModelProviders.of(getActivity(),viewModelFactory).get(OrderViewModel.class);
        initAutoComplete();

        // The camera permission is checked first; inside StaffActivity the scan runs in
        // CaptureActivity and returns through onActivityResult, and in any other activity it
        // navigates to scanFragment instead.
        binding.ivScan.setOnClickListener(v->{
            ((BaseActivity) getActivity()).checkPermission(()->{
                if (getActivity() instanceof StaffActivity){
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent, CAPTURE_REQUEST_CODE);
                }else {
                    navController.navigate(R.id.scanFragment);
                }
            },"android.permission.CAMERA");
        });
        binding.ivSearch.setOnClickListener(v -> {
            String search = binding.etSearch.getText().toString();
            // An empty field shows a prompt and sends no query.
            if (TextUtils.isEmpty(search)){
                showToastMessage("请输入门店账号或名称");
                return;
            }
            viewModel.query(search);
        });
        // The observers below live as long as the fragment and read the current view's fields; a view
        // rebuilt on Back adds none, so the kept order is not handed to a new observer and opened again.
        if (viewModel.getSearchContent().hasObservers()) {
            return;
        }

        viewModel.getSearchContent().observe(this,new NetObserver<>((UserSearchResult result)->{
            // Kept for the item-click and scan lookups; a null or empty list only shows a toast
            // and leaves the previous suggestions in the adapter.
            searchDatas = result.getBody().getContent();
            if (CollectionUtils.isEmpty(searchDatas)){
                ToastUtil.show(getActivity(),"搜索不到数据!");
                return;
            }
            List<String> strings = new ArrayList<>();
            for (UserSearchResult.UserSearchResultBody.Content content : searchDatas) {
                strings.add(content.getNickname())
;            }
            completeAdapter.clear();
           completeAdapter.addAll(strings);
           completeAdapter.notifyDataSetChanged();
            // Writing the text back starts the field's filtering again against the new list.
            // Without the flag, a one-character entry such as "a" would be replaced with before ==
            // 1, and the TextWatcher would clear the list just filled.
            resettingSearchText = true;
            binding.etSearch.setText(binding.etSearch.getText());
            resettingSearchText = false;
            binding.etSearch.showDropDown();
        }));
        // Second step of order creation: the new order's id is handed back to the model, which
        // loads the detail delivered to the next observer.
        viewModel.getCreatOrderResult().observe(this,new NetObserver<>((CreatOrderResult result)->{
            CreatOrderResult.CreatOrderResultBody body = result.getBody();
            viewModel.setOrderDetailParameter(body.getId());
        }));
        viewModel.getOrderDetail().observe(this,new NetObserver<>((OrderDetailResult result)->{
            OrderDetailResult.OrdersResultBody content = result.getBody();
            // Stored in the shared OrderViewModel before navigating, so the detail screen can read
            // it from there.
            orderViewModel.addOrderData(content);
            toOrder(content.getId());
        }));
    }

    private void initAutoComplete() {
        completeAdapter = new FilterAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        completeAdapter.setOnItemTextListener(new FilterAdapter.OnItemTextListener<String>() {
            @Override
            public CharSequence ListItemText(String item, String filter) {
                // Returns the plain item unless the filter is found; a case-sensitive match is
                // tried first, then a lowercase one. For item "Apple" and filter "APP", indexOf
                // gives -1, the lowercase search gives 0, and characters 0 to 3 are colored red.
                CharSequence result = item;
                if (filter.length() > 0) {
                    int findex = item.indexOf(filter);
                    if (findex == -1) {//无大小写区别找关键字
                        findex = item.toLowerCase().indexOf(filter.toLowerCase());
                    }
                    if (findex > -1) {//存在关键字
                      result =   setTextColor(item,findex,findex+filter.length(),ContextCompat.getColor(getActivity(),R.color.red_color));
                    }
                }
                return result;
            }

            @Override
            public boolean filterItem(String item, String filter) {
                // An empty filter keeps every item, since every string contains the empty string.
                return item.toLowerCase().contains(filter.toLowerCase());//将item与关键字全部转小写比较是否包含
            }

            @Override
            public CharSequence selectedItemText(String item) {
                // The chosen nickname is written into the field unchanged.
                return item;
            }
        });
        // Picks are ignored while no results are loaded; otherwise the picked nickname goes to
        // showConfirmDialog and the drop-down closes.
        completeAdapter.setOnItemClickListener(item -> {
            if (CollectionUtils.isEmpty(searchDatas)){
                return;
            }
            showConfirmDialog(item);
            binding.etSearch.dismissDropDown();
        });
        binding.etSearch.setAdapter(completeAdapter);
        binding.etSearch.setDropDownAnchor(R.id.cl_search);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Fires on the keyboard's search action or on an Enter key event; keyEvent is null
                // for plain IME actions, hence the null check. Returning true marks the action as
                // handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||(null!=keyEvent&&keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    viewModel.query(binding.etSearch.getText().toString());
                    binding.etSearch.showDropDown();
                    return true;
                }
                return false;
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Log.e("字符串",start+" "+before+" "+count+" ");
                // Any user edit that deletes or replaces exactly one character empties the suggestions.
                // A new search is needed to fill the list again.
                if(before==1 && !resettingSearchText) {
                    completeAdapter.clear();
                    completeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Matches the given text against each loaded result's nickname, username or id, so the same
     * method serves picks from the list (nicknames) and scanned codes (any of the three). A match
     * only opens the confirm dialog; the order is created for that result's id when the dialog's
     * callback runs.
     */
    private void showConfirmDialog(String item) {
        if (CollectionUtils.isEmpty(searchDatas)){
            return;
        }
        for (UserSearchResult.UserSearchResultBody.Content data : searchDatas) {
            if (StringUtils.equals(item,data.getNickname())||StringUtils.equals(item,data.getUsername())||StringUtils.equals(item,data.getId())){
                ShowDialogManager.showConfirmPlaceOrderDialog(getChildFragmentManager(),data, new ConfirmPlaceOrderDialogFragment.ConfirmCallBack() {
                    @Override
                    public void callBack() {
                        viewModel.creatOrder(data.getId());
                    }
                });
            }
        }
    }

    /**
     * The id goes under "extra_id", the same key string that
     * SettleOrderDetailFragment.EXTRA_ORDERID holds, and EXTRA_FROM_SCAN is set to true for the
     * detail screen.
     */
    private void toOrder(String id){
        Bundle bundle = new Bundle();
        bundle.putString("extra_id",id);
        bundle.putBoolean("EXTRA_FROM_SCAN",true);
        navController.navigate(R.id.orderDetailFragment,bundle);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled scans are ignored; a successful scan's SCAN_RESULT
        // text is handled like a picked suggestion.
        if(CAPTURE_REQUEST_CODE == requestCode){
            if(Activity.RESULT_OK == resultCode){
                String search = data.getStringExtra("SCAN_RESULT");
                showConfirmDialog(search);
            }
        }
    }
    /**
     * Wraps text in a span that colors characters from start up to, but not including, end;
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
     */
    private CharSequence setTextColor(String text,int start,int end,int color){
        Spannable spannable= new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        spannable.setSpan(colorSpan,start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
