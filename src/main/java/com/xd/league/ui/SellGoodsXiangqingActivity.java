/*
 * Shows the read-only details of one sell-goods record, passed in through the intent extra "DATA",
 * with a preview of its first attachment image. setupView reads the record, creates the two view
 * models and the image adapter, and copies the attachment. initialize then fills the text fields
 * from that same record, so it relies on setupView having set resultBody. sunmit copies the shown
 * values into a confirmation dialog. On confirm it passes them, with the attachment list, to the
 * SellgoodsModel view model's toRegister.
 */
package com.xd.league.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.view.TimePickerView;
import com.xd.league.R;
import com.xd.league.common.utils.tool.ImagePreviewController;
import com.xd.league.databinding.ActivityXiangqingBinding;
import com.xd.league.dialog.DizhiSelectDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.VerifyImagesAdapter;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.request.OrderId;
import com.xd.league.vo.http.response.PhotoResult;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;

public class SellGoodsXiangqingActivity extends BaseActivity<ActivityXiangqingBinding>{
    private  List<String> mList = null;
    private ArrayList<PhotoResult> mPhotoList = null;
    private List<String> mimglist = null;

    private String province;
    private String city;
    private String district;
    TimePickerView pvTime;
    private DizhiSelectDialog.Builder  dizhidialog = null;
    private String mTypeCode = "";
    private List<OrderId> msOrderIdList = null;
    /**
     * The record on display; it stays null until setupView reads it, and later methods dereference
     * it without checks.
     */
    private TenantIncomelistResult.BodyBean.ContentBean  resultBody = null;

    @Inject
    AccountManager accountManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private TakePhoto takePhoto;
    public Handler mHandler;
    private InvokeParam invokeParam;
    private String localImagePath;
    private VerifyImagesAdapter adapter;
    /**
     * Holds at most one Attachment, copied from the record's first attachment; it feeds both the
     * tap-to-preview list and the submitted request.
     */
    private ArrayList<Attachment>attachments;
    private UploadAttachMentModel uploadAttachMentViewModel;
    private SellgoodsModel authViewModel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void setupView(){

        // The launching intent must carry the record under "DATA", because the attachment check
        // below and initialize use it directly.
        resultBody = (TenantIncomelistResult.BodyBean.ContentBean) getIntent().getSerializableExtra("DATA");
        // Both view models come from the injected factory, so injection must be complete before
        // setupView runs.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(SellgoodsModel.class);
        uploadAttachMentViewModel = ViewModelProviders.of(this, viewModelFactory).get(UploadAttachMentModel.class);
        mList = new ArrayList<>();
        attachments = new ArrayList<>();
        // The adapter must exist before the attachment URL is added to it below.
        initAdapter();
        // Only the first attachment is shown and copied: a record with three attachments gives one
        // thumbnail and an attachments list of size one.
        if (resultBody.getAttachments() != null && resultBody.getAttachments().size() != 0){
            adapter.addData(resultBody.getAttachments().get(0).getFileUrl());
            // A fresh Attachment copies only the URL, file name and image type, which is the form
            // sent later by sunmit.
            Attachment attachment = new Attachment();
            attachment.setFileUrl(resultBody.getAttachments().get(0).getFileUrl());
            attachment.setFileName(resultBody.getAttachments().get(0).getFileName());
            attachment.setImageType(resultBody.getAttachments().get(0).getImageType());

            attachments.add(attachment);
        }
        binding. topbarTextviewLeftitle.setOnClickListener(v->{
            finish();
        });
    }

    @Override
    protected void initialize(){
        // Numeric values become text by concatenating an empty string, so they show in Java's
        // default string form.
        binding. editType.setText(resultBody.getGoodsName());//商品名称
        binding. editTimer.setText(resultBody.getSellTime());//销售时间
        binding. editPrice.setText(resultBody.getSellPrice()+"");//单价
        binding. editTotalprice.setText(resultBody.getSellAmount()+"");//总价
        binding. editAddress.setText(resultBody.getSellPlace());//销售地点
        binding. editCount.setText(resultBody.getSellCount()+"");//销售数量
        binding. editPhone.setText(resultBody.getMobilenum());//手机号
        binding. editChepai.setText(resultBody.getSupplier());//供应车牌

    }
    /**
     * Formats a date as a four-digit year, two-digit month and two-digit day joined by hyphens; a
     * new formatter is built on every call.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    private void initAdapter() {
        adapter = new VerifyImagesAdapter(1);
        binding.rvImages.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The preview is built from attachments rather than from the adapter's data, so a tap
            // does nothing when no attachment was copied.
            if (CollectionUtils.isEmpty(attachments)) return;
            // Maps each Attachment to its file URL, then casts the result to the List that the
            // preview call takes.
            List<String> imgUrls = (List<String>) CollectionUtils.collect(attachments, imgFileInner -> {
                return imgFileInner.getFileUrl();
            });
            ImagePreviewController.getInstance( ).showMultiImagePreview(this, imgUrls,  null);
        });
    }
    /**
     * Forwards to the base class only; no request code is handled here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_xiangqing;
    }


    public void sunmit() {
        // The dialog is built from its own layout, so its fields are separate copies and not the
        // activity's views.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View alertdialogbuilder = LayoutInflater.from(this).inflate(R.layout.item_sellgoods_submit,null);
        builder.setCancelable(false);//点击弹出框以外区域无法让弹出框消失
        TextView tv_ui_title = alertdialogbuilder.findViewById(R.id.tv_ui_title);
        TextView edit_type = alertdialogbuilder.findViewById(R.id.edit_type);
        TextView edit_timer = alertdialogbuilder.findViewById(R.id.edit_timer);
        TextView edit_price = alertdialogbuilder.findViewById(R.id.edit_price);
        TextView edit_totalprice = alertdialogbuilder.findViewById(R.id.edit_totalprice);
        TextView edit_address = alertdialogbuilder.findViewById(R.id.edit_address);
        TextView edit_count = alertdialogbuilder.findViewById(R.id.edit_count);
        TextView edit_phone = alertdialogbuilder.findViewById(R.id.edit_shouji);
        TextView edit_chepai = alertdialogbuilder.findViewById(R.id.edit_chepai);
        TextView tvcancl = alertdialogbuilder.findViewById(R.id.tv_ui_cancel);
        TextView tvsure = alertdialogbuilder. findViewById(R.id.tv_ui_confirm);

        // The dialog shows a snapshot of the current texts taken when it opens.
        edit_type.setText( binding.editType.getText().toString()   );
        edit_timer.setText( binding.editTimer.getText().toString()   );
        edit_price.setText( binding.editPrice.getText().toString()   );
        edit_totalprice.setText( binding.editTotalprice.getText().toString()   );
        edit_address.setText( binding.editAddress.getText().toString()   );
        edit_count.setText( binding.editCount.getText().toString()  );
        edit_phone.setText( binding.editPhone.getText().toString()  );
        edit_chepai.setText( binding.editChepai.getText().toString()  );
        tv_ui_title.setText("卖货信息确认");


        builder.setView(alertdialogbuilder);
        // show() creates and displays the dialog and returns it, so both button listeners can
        // dismiss that same instance.
        final AlertDialog alertDialog = builder.show();
        // Cancel only closes the dialog; nothing is sent.
        tvcancl.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        tvsure.setOnClickListener(v -> {
            // Reads the activity's fields again at confirm time and passes them in the order name,
            // time, plate, phone, price, count, total, address, then the fixed "0" and the
            // attachment list; the dialog closes as soon as toRegister returns.
            authViewModel.toRegister(binding.editType.getText().toString(),binding.editTimer.getText().toString(),
                    binding.editChepai.getText().toString(),binding.editPhone.getText().toString(),binding.editPrice.getText().toString(),binding.editCount.getText().toString(),
                    binding.editTotalprice.getText().toString(),binding.editAddress.getText().toString(),"0",attachments );
            alertDialog.dismiss();
        });
    }
}
