/*
 * Drives an identity-verification form that is prefilled from a RegisterResult passed in the
 * intent and sent through authViewModel.toRegister. The user picks an identity type, which sets
 * captions and clears both photo grids. The user also sets a region, either from a dialog or from
 * a map screen, and captures photos into two groups. Each captured photo is uploaded through
 * UploadAttachMentModel. On success it is appended to an adapter and to SanlunImageList1 or
 * SanlunImageList2 at the same position, and submit merges the two groups into SanlunImageList.
 * Submitting has two steps: a forward or reverse TencentSearch geocode runs first, and only its
 * success callback calls toRegister. The getRegister observer then shows the final dialog.
 * initialize relies on fields that setupView assigns, including result, the top bar views and
 * authViewModel.
 */
package com.xd.league.ui.auth;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.xd.league.MapActivity;
import com.xd.league.R;
import com.xd.league.api.OssService;
import com.xd.league.common.utils.tool.DateUtils;
import com.xd.league.common.utils.tool.ImagePreviewController;
import com.xd.league.databinding.ActivityAuthentcationBinding;
import com.xd.league.dialog.MessageDialog;
import com.xd.league.dialog.SelectDialog;
import com.xd.league.manager.LocationManager;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.PermissionBaseActivity;
import com.xd.league.ui.base.VerifyImagesOneAdapter;
import com.xd.league.ui.base.VerifyImagestwoAdapter;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel;
import com.xd.league.ui.widget.dialog.AddressDialog;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.request.EmployeeAutheditRequest;
import com.xd.league.vo.http.response.RegisterResult;
import com.xd.league.vo.http.response.ShenfenFindAllResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * 身份认证
 */
public class AuthenticationActivity extends BaseActivity<ActivityAuthentcationBinding> implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Gives the identity type list through getAuth and the registration call through getRegister.
     * It is created in setupView from the injected factory.
     */
    private AuthenticationModel authViewModel;
    private TextView topbar_textview_leftitle;
    private TextView topbar_textview_title;
    private VerifyImagesOneAdapter adapter;
    private VerifyImagestwoAdapter huocheadapter;
    /**
     * Set only in takeSuccess, to the original path of the latest captured photo.
     */
    private String localImagePath;
    private UploadAttachMentModel uploadAttachMentViewModel;
    /**
     * Uploaded photos of both groups, in upload order. The list is created on the first successful
     * upload, and it holds only photos uploaded on this screen, not the ones prefilled from the
     * intent. The delete buttons remove entries by URL, and the item previews read from it.
     */
    private ArrayList<Attachment> attachments;
    /**
     * The record passed under the "data" extra. setupView and initAdapter dereference it with no
     * null check, so the extra has to be present.
     */
    private RegisterResult result = null;

    /**
     * Created lazily by getTakePhoto. takePhoto() uses this field directly, so it depends on
     * onCreate having created it already.
     */
    private TakePhoto takePhoto;
    /**
     * Kept only when PermissionManager answers WAIT, so that onRequestPermissionsResult can resume
     * the pending TakePhoto call.
     */
    private InvokeParam invokeParam;
    /**
     * An empty string means no coordinate yet, and map-mode submit checks for that. It is written
     * by the map screen result, by the location listener and by the forward geocoder.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * The region names and codes go into the request. They are seeded from the stored record, then
     * replaced by the region dialog or by reverse geocoding.
     */
    private String mArea;
    private String mCity;
    private String mProvince;
    private String mProvincecode = "";
    private String mCitycode = "";
    private String mAreacode = "";
    /**
     * true means the region dialog plus forward geocoding of the typed address. false means the
     * map screen plus reverse geocoding of stored coordinates.
     */
    private boolean flage = true;   //判断用户选择什么定位
    /**
     * Starts as "03" in setupView and is replaced by the code picked in the type dialog. It
     * selects the captions in showTypeFields and is sent with the request.
     */
    private String mTypeCode = "";  //记录用户选择的身份类型Code

    /**
     * Group one holds image type "01" entries and group two holds the others. Each list is kept
     * index-aligned with its grid adapter, so a delete at a given index removes the matching entry
     * from both.
     */
    private List<EmployeeAutheditRequest.RegisterRequestBody.Attachments> SanlunImageList1;     //第一组图片
    private List<EmployeeAutheditRequest.RegisterRequestBody.Attachments> SanlunImageList2;     //第二组图片
    /**
     * Rebuilt from both groups on every submit and passed to toRegister.
     */
    List<EmployeeAutheditRequest.RegisterRequestBody.Attachments> SanlunImageList;  //提交上去所有图片

    /**
     * Set by the grid item click before capture and read when the upload finishes, so the photo
     * lands in the grid tapped last.
     */
    private boolean photoflage = true; //用来区分图片存到list1还是list2

    /**
     * The intent carries no extras, while setupView expects a RegisterResult under "data".
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AuthenticationActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creates the TakePhoto instance and lets it restore its saved state, so takePhoto() finds
        // the field already set.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores TakePhoto's pending capture state in the same bundle that onCreate hands back to
        // it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Shared by both ViewModelProviders.of calls in setupView.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_authentcation;
    }

    @Override
    protected void setupView() {
        SanlunImageList1 = new ArrayList<>();
        SanlunImageList2 = new ArrayList<>();
        // If the extra is missing this is null, and the getBody calls below throw.
        result = (RegisterResult) getIntent().getSerializableExtra("data");
        // The type starts at "03", so the captions set below are the same ones showTypeFields
        // applies for that code.
        mTypeCode = "03";

        // Seeding the region from the stored record means a submit without touching the region
        // still sends these names and codes.
        mProvincecode = result.getBody().getProvinceCode();
        mCitycode = result.getBody().getCityCode();
        mAreacode = result.getBody().getAreaCode();
        mProvince = result.getBody().getProvinceName();
        mCity = result.getBody().getCityName();
        mArea = result.getBody().getAreaName();

        binding.clPhoto.setVisibility(View.VISIBLE);
        binding.linButtom.setVisibility(View.VISIBLE);
        binding.textView85.setText("请上传照片(打包站场地照片)");
        binding.textDabaozhan.setText("打包厂名称");
        binding.editDabaochang.setHint("请填写打包厂名称");

        // 定位方式选择
        binding.radiogroup.setOnCheckedChangeListener((group, checkedId) -> {
            // radioDingwei switches the address field to the map screen, and radioShoudong
            // switches it back to the region dialog.
            if (checkedId == binding.radioDingwei.getId()) {
                flage = false;
            } else if (checkedId == binding.radioShoudong.getId()) {
                flage = true;
            }
        });

        // mTypeCode was just set to "03", so this branch runs: it applies that type's captions and
        // creates the merged list.
        if (mTypeCode != null) {

            showTypeFields();

            SanlunImageList = new ArrayList<>();
        }
        // These top bar views are used by initialize for the title and the back action.
        topbar_textview_leftitle = findViewById(R.id.topbar_textview_leftitle);//头部返回键
        topbar_textview_title = findViewById(R.id.topbar_textview_title);
        uploadAttachMentViewModel = ViewModelProviders.of(this, viewModelFactory).get(UploadAttachMentModel.class);
        // Both models come from the same injected factory. authViewModel is also bound to the
        // layout.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthenticationModel.class);
        binding.setViewModel(authViewModel);
        // Binding the stored body lets the layout prefill its fields from the record.
        binding.setDataInfo(result.getBody());
    }

    @Override
    protected void initialize() {
        // Runs first because it creates the two adapters and fills them, and SanlunImageList1 and
        // SanlunImageList2, from the stored attachments.
        initAdapter();
        topbar_textview_title.setText("身份信息填写");
        topbar_textview_leftitle.setOnClickListener(v -> finish());
        // 根据认证状态提示：3 驳回，1 等待审核，其余为认证通过
        if (result != null) {
            // Status 0 shows no dialog and leaves the region field as the layout set it. Status 3
            // shows the status name with the reject reason in parentheses and keeps the screen
            // open for editing. Status 1 and every other nonzero status close the screen on
            // confirm.
            if (result.getBody().getStatus() != 0) {
                if (result.getBody().getStatus() == 3) {
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示", result.getBody().getStatusName() + "(" + result.getBody().getRejectReason() + ")", () -> {
                    });
                } else if (result.getBody().getStatus() == 1) {
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示", "您的认证信息正在等待审核,请耐心等待。", () -> {
                        finish();
                    });
                } else {
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示", "认证通过,请通过短信中的账号密码登录", () -> {
                        finish();
                    });
                }

                // Names are joined without separators here, while the region dialog joins them
                // with dashes.
                binding.editProvince.setText(result.getBody().getProvinceName() + result.getBody().getCityName() + result.getBody().getAreaName());
            }
        }

        /*  地址选择  */
        binding.editProvince.setOnClickListener(v -> {
            // The map screen is launched with request code 2, and onActivityResult reads its
            // result.
            if (flage) {
                Regionselection();
            } else {
                Intent intent = new Intent(this, MapActivity.class);
                startActivityForResult(intent, 2);
            }
        });


        /*  身份选择  */
        binding.editCrad.setOnClickListener(v -> {
            // Only requests the list. The getAuth observer below opens the picker when the data
            // arrives.
            authViewModel.toFindAll();
        });

        authViewModel.getAuth().observe(this, new NetObserver<>(regis -> {
            // stringList is built index-for-index with regis.getBody(), and dialog relies on that
            // to map a picked name back to its code.
            if (regis.getBody() != null && regis.getBody().size() != 0) {

                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < regis.getBody().size(); i++) {
                    stringList.add(regis.getBody().get(i).getCname());
                }

                dialog(stringList, regis.getBody());
            } else {
                // A null or empty body ends here, so no picker is shown.
                showToastMessage("暂无身份类型");
            }
        }));

        // Fires after a toRegister call succeeds. Confirming the dialog closes the screen.
        authViewModel.getRegister().observe(this, new NetObserver<>(o -> {
            ShowDialogManager.showGoneOnlyConfirmDialog(getSupportFragmentManager(), "提示", "您的认证信息已提交,审核通过后账号密码将通过短信下发到您的手机，请注意查收", () -> {
                finish();
                binding.btnPasswordForgetCommit.setVisibility(View.GONE);
            });
        }));

        // Submit validates the form, then starts geocoding. The request itself is sent from the
        // geocoding callbacks.
        binding.btnPasswordForgetCommit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Fields are checked in a fixed order: name, phone, type, detail address. The first empty
        // one shows its toast and stops the submit.
        if (TextUtils.isEmpty(binding.editName.getText())) {
            showToastMessage("请填写联系人姓名");
            return;
        }

        if (TextUtils.isEmpty(binding.editPhone.getText())) {
            showToastMessage("请填写联系人电话");
            return;
        }

        // Both the shown type name and the stored code must be present.
        if (TextUtils.isEmpty(binding.editCrad.getText()) || TextUtils.isEmpty(mTypeCode)) {

            showToastMessage("请选择身份");
            return;
        }


        if (TextUtils.isEmpty(binding.editAddress.getText())) {
            showToastMessage("请填写详细地址");
            return;
        }


        // This makes sure the merged list exists and is empty before both groups are appended to it.
        if (CollectionUtils.isEmpty(SanlunImageList)) {  //判断集合是否为空
            SanlunImageList = new ArrayList<>();
        }
        SanlunImageList.clear();


        /////////第一组图片
        for (int i = 0; i < SanlunImageList1.size(); i++) {
            EmployeeAutheditRequest.RegisterRequestBody.Attachments Sanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
            Sanlun.setFileName(SanlunImageList1.get(i).getFileName());    //图片名字
            Sanlun.setFileUrl(SanlunImageList1.get(i).getFileUrl());      //图片
            Sanlun.setImageType(SanlunImageList1.get(i).getImageType());  //图片种类
            SanlunImageList.add(Sanlun);
        }


        ////////第二组图片
        for (int i = 0; i < SanlunImageList2.size(); i++) {
            EmployeeAutheditRequest.RegisterRequestBody.Attachments Sanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
            Sanlun.setFileName(SanlunImageList2.get(i).getFileName());    //图片名字
            Sanlun.setFileUrl(SanlunImageList2.get(i).getFileUrl());      //图片
            Sanlun.setImageType(SanlunImageList2.get(i).getImageType());  //图片种类
            SanlunImageList.add(Sanlun);
        }


        // The geocoded string is province, city, area and detail address joined with no separator,
        // and the city is given as a region hint. For example, names "A", "B", "C" with detail
        // "D1" give "ABCD1".
        if (flage) { //手动定位

            //地址拼接
            geocoder(mProvince + mCity + mArea + binding.editAddress.getText().toString(), mCity);

        } else {   //自动定位

            // In map mode the coordinates come from the map pick or the location listener, and
            // reverse geocoding then refreshes the region names and codes.
            if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude)) {
                showToastMessage("请选择地区");
                return;
            }
            // reGeocoder sends these same parsed values as the request coordinates, not the ones
            // the reverse lookup returns.
            reGeocoder(Double.parseDouble(latitude), Double.parseDouble(longitude));

        }

    }


    /**
     * Shows the fields and captions of the picked identity type.
     */
    private void showTypeFields() {
        // "01" hides the bottom row and leaves the photo area as it was. "02" and "03" show both
        // areas with their own captions. Any other code changes nothing, so the previous captions
        // remain.
        switch (mTypeCode) {
            case "01":
                binding.linButtom.setVisibility(View.GONE);
                break;
            case "02":
                binding.linButtom.setVisibility(View.VISIBLE);
                binding.textDabaozhan.setText("车牌号");
                binding.editDabaochang.setHint("请填写车牌号");
                binding.clPhoto.setVisibility(View.VISIBLE);
                binding.textView85.setText("请上传照片(行驶证,车辆照等)");
                break;
            case "03":
                binding.clPhoto.setVisibility(View.VISIBLE);
                binding.linButtom.setVisibility(View.VISIBLE);
                binding.textView85.setText("请上传照片(打包站场地照片)");
                binding.textDabaozhan.setText("打包厂名称");
                binding.editDabaochang.setHint("请填写打包厂名称");
                break;
        }
    }

    /**
     * 地址选择
     */
    private void Regionselection() {
        // The region dialog below opens whatever the permission outcome is. A single location fix
        // is requested when permission is granted and after the denial dialog is confirmed.
        checkPermission(new PermissionBaseActivity.CheckPermissionListener() {
            @Override
            public void hasPermission() {
                // The fix only writes latitude and longitude through the listener. A manual-mode
                // submit overwrites them with the geocoder result before they are used.
                LocationManager.getInstance(AuthenticationActivity.this).singleLocation(tencentLocationListener);
            }

            @Override
            public void noPermission() {
                new MessageDialog.Builder(AuthenticationActivity.this).setTitle("提示").setMessage("禁止此次权限会影响本页面的使用").setConfirm("确定").setCancelable(false).setListener((dialog) -> {
                    LocationManager.getInstance(AuthenticationActivity.this).singleLocation(tencentLocationListener);

                }).show();
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        // The dialog is shown right away, alongside the permission request above.
        new AddressDialog.Builder(this).setTitle(getString(R.string.app_name)).setListener(new AddressDialog.OnListener() {
            @Override
            public void onSelected(BaseDialog dialog, String province, String provinceCode, String city, String cityCode, String area, String areaCode) {
                // The names and codes are stored separately from the shown text, because geocoder
                // builds its address from the names and the request sends both names and codes.
                binding.editProvince.setText(province + "-" + city + "-" + area);

                mProvince = province;
                mCity = city;
                mArea = area;

                mProvincecode = provinceCode;
                mCitycode = cityCode;
                mAreacode = areaCode;
            }

            @Override
            public void onCancel(BaseDialog dialog) {

            }
        }).show();

    }


    private void dialog(List<String> stringList, List<ShenfenFindAllResult.RegisterBody> regis) {

        new SelectDialog.Builder(this).setTitle("选择身份类型").setList(stringList).setSingleSelect().setListener(new SelectDialog.OnListener<String>() {
            @Override
            public void onSelected(BaseDialog dialog, HashMap<Integer, String> data) {

                // The map is keyed by position in stringList, and that position picks both the
                // shown name and the code from regis. If the map held more than one entry, the
                // last one iterated would win.
                for (Iterator<Map.Entry<Integer, String>> it = data.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<Integer, String> entry = it.next();
                    binding.editCrad.setText(data.get(entry.getKey()));
                    mTypeCode = regis.get(entry.getKey()).getCode();
                }

                // Removing from the end keeps the remaining indexes valid during the loop.
                for (int i = adapter.getData().size() - 1; i >= 0; i--) {
                    adapter.remove(i);
                }


                for (int i = huocheadapter.getData().size() - 1; i >= 0; i--) {
                    huocheadapter.remove(i);
                }


                // The backing lists are cleared too, so prefilled and captured photos are dropped
                // whenever a type is picked, and they stay aligned with the emptied grids.
                SanlunImageList1.clear();
                SanlunImageList2.clear();
                if (SanlunImageList != null) {
                    SanlunImageList.clear();
                }

                // Applies the captions for the newly picked code.
                showTypeFields();
            }

            @Override
            public void onCancel(BaseDialog dialog) {

            }
        }).show();
    }


    //列表上传图片adapter
    private void initAdapter() {

        /////////////第一组adapter
        adapter = new VerifyImagesOneAdapter(5);
        // Grid one shows group-one photos. Its delete button and item taps are wired below.
        binding.rvImages.setAdapter(adapter);
        adapter.setOnclick(new VerifyImagesOneAdapter.ClickInterface() {
            @Override
            public void onButtonClick(View button, int index) {
                // The same index is removed from SanlunImageList1 and from the adapter, which
                // works because both are appended together in takeSuccess and in the prefill loop
                // below. attachments is then filtered by the removed URL.
                String removedUrl = SanlunImageList1.remove(index).getFileUrl();
                CollectionUtils.filter(attachments, a -> !TextUtils.equals(removedUrl, a.getFileUrl()));
                adapter.remove(index);
                adapter.notifyDataSetChanged();
            }
        });


        // Stored attachments of image type "01" prefill grid one and group one. Every other type
        // goes to grid two in the loop further down.
        if (result.getBody().getAttachments() != null) {
            for (int i = 0; i < result.getBody().getAttachments().size(); i++) {
                if (result.getBody().getAttachments().get(i).getImageType().equals("01")) {
                    adapter.addData(result.getBody().getAttachments().get(i).getFileUrl());

                    EmployeeAutheditRequest.RegisterRequestBody.Attachments Sanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
                    Sanlun.setFileName(result.getBody().getAttachments().get(i).getFileName());    //图片名字
                    Sanlun.setImageType(result.getBody().getAttachments().get(i).getImageType());  //图片种类
                    Sanlun.setFileUrl(result.getBody().getAttachments().get(i).getFileUrl());      //图片
                    SanlunImageList1.add(Sanlun);
                }

            }
        }

        /////////////点击第一组item
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before the permission request, so a successful upload is filed into group one.
            photoflage = true;

            // Items of view type 1 start a capture once CAMERA permission is granted. A denial
            // does nothing. Other items open a preview.
            if (adapter.getItemViewType(position) == 1) {  //拍照在授权后进行
                XXPermissions.with(this)
                        // 申请单个权限
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                if (allGranted) {
                                    takePhoto();
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            }
                        });
            } else {

                if (CollectionUtils.isEmpty(attachments)) {
                    return;
                }

                // The preview lists every URL in attachments, from both groups in upload order,
                // rather than only this grid's images.
                List<String> urlList = (List<String>) CollectionUtils.collect(attachments, Attachment::getFileUrl);
                ImagePreviewController.getInstance().showMultiImagePreview(this, urlList, null);
            }
        });



        /////////////第二组adapter
        huocheadapter = new VerifyImagestwoAdapter(5);
        // Grid two mirrors grid one, using SanlunImageList2 and photoflage false.
        binding.changdiImages.setAdapter(huocheadapter);
        huocheadapter.setOnclick(new VerifyImagestwoAdapter.ClickInterface() {
            @Override
            public void onButtonClick(View button, int index) {
                // Index-aligned removal from SanlunImageList2 and the adapter, followed by the
                // same URL filter on attachments.
                String removedUrl = SanlunImageList2.remove(index).getFileUrl();
                CollectionUtils.filter(attachments, a -> !TextUtils.equals(removedUrl, a.getFileUrl()));
                huocheadapter.remove(index);
                huocheadapter.notifyDataSetChanged();
            }
        });


        if (result.getBody().getAttachments() != null) {
            for (int i = 0; i < result.getBody().getAttachments().size(); i++) {
                // Every stored attachment whose type is not "01" is placed in group two, and its
                // stored image type is kept as is.
                if (!result.getBody().getAttachments().get(i).getImageType().equals("01")) {  //类型不是01的存入这里
                    huocheadapter.addData(result.getBody().getAttachments().get(i).getFileUrl());

                    EmployeeAutheditRequest.RegisterRequestBody.Attachments Sanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
                    Sanlun.setFileName(result.getBody().getAttachments().get(i).getFileName());    //图片名字
                    Sanlun.setImageType(result.getBody().getAttachments().get(i).getImageType());  //图片种类
                    Sanlun.setFileUrl(result.getBody().getAttachments().get(i).getFileUrl());      //图片
                    SanlunImageList2.add(Sanlun);
                }
            }
        }


        /////////////点击第二组item
        huocheadapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before the permission request, so a successful upload is filed into group two.
            photoflage = false;

            // Same split as grid one: view type 1 captures after permission, and any other item
            // shows the shared preview.
            if (huocheadapter.getItemViewType(position) == 1) {  //拍照在授权后进行
                XXPermissions.with(this)
                        // 申请单个权限
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                if (allGranted) {
                                    takePhoto();
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            }
                        });
            } else {

                if (CollectionUtils.isEmpty(attachments)) {
                    return;
                }
                // Like grid one, this preview shows every uploaded URL rather than only group two.
                List<String> urlList = (List<String>) CollectionUtils.collect(attachments, Attachment::getFileUrl);
                ImagePreviewController.getInstance().showMultiImagePreview(this, urlList, null);
            }
        });
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.d(TAG, "take head photo success !");
        localImagePath = result.getImage().getOriginalPath(); ////获取原始路径
        String localImagePathCompress = result.getImage().getCompressPath();  //获取压缩路径
        String[] split = localImagePath.split("/");

        // The loading dialog stays up until one of the upload callbacks below dismisses it.
        showLoadingDialog();
        String fileName = localImagePath.substring(localImagePath.lastIndexOf("/") + 1);
        String objectName = "magic_business_img/authentication/android//" + fileName;
        // Watermark data (file name, local path and current time) is set on the model before the
        // upload starts.
        uploadAttachMentViewModel.setWaterMarkInfo(fileName, localImagePath, "", "", DateUtils.getTime()); // 水印
        uploadAttachMentViewModel.uploadHeadImg(this, localImagePath, objectName, new OssService.UploadCallBack() {
            @Override
            public void uploadSuccess(String fileUrl) {
                // runOnUiThread makes sure the adapter and list changes run on the main thread,
                // whichever thread the callback uses.
                runOnUiThread(() -> {
                    dismissLoading();
                    // The list is created on the first upload. isEmpty also replaces an existing
                    // empty list.
                    if (CollectionUtils.isEmpty(attachments)) {
                        attachments = new ArrayList<>();
                    }
                    Attachment attachment = new Attachment();
                    String url = fileUrl;
                    attachment.setFileName(fileName);
                    attachment.setFileUrl(url);
                    attachments.add(attachment);


                    // photoflage is read now, at upload completion. Group-one photos are tagged
                    // "01" and group-two photos "03", whatever the identity type is.
                    if (photoflage) {

                        adapter.addData(url);

                        EmployeeAutheditRequest.RegisterRequestBody.Attachments mSanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
                        mSanlun.setFileName(fileName);
                        mSanlun.setImageType("01");
                        mSanlun.setFileUrl(url);

                        SanlunImageList1.add(mSanlun);


                    } else {

                        huocheadapter.addData(url);
                        EmployeeAutheditRequest.RegisterRequestBody.Attachments mSanlun = new EmployeeAutheditRequest.RegisterRequestBody.Attachments();
                        mSanlun.setFileName(fileName);
                        mSanlun.setImageType("03");
                        mSanlun.setFileUrl(url);

                        SanlunImageList2.add(mSanlun);

                    }

                });
            }

            @Override
            public void onError() {
                // On failure the photo is not added to any list or grid. The user only sees an
                // error dialog.
                runOnUiThread(() -> {
                    dismissLoading();
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示", "图片上传失败!,请重新上传!", () -> {
                    });
                });
            }
        });
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets every result first, so capture results reach takeSuccess. The map screen
        // result is handled after it.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);


        // Only request code 2 from the map launch with result code 1 is read. This local result
        // shadows the RegisterResult field. The coordinates arrive as strings under "mlat" and
        // "mlng".
        if (requestCode == 2 && resultCode == 1) {
            String result = data.getStringExtra("result");
            binding.editProvince.setText(result);

            latitude = data.getStringExtra("mlat");
            longitude = data.getStringExtra("mlng");

        }


        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission outcome is forwarded to TakePhoto's manager, which resumes the call saved
        // in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Built once and wrapped by TakePhotoInvocationHandler, so calls go through invoke for the
        // permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    final void takePhoto() {
        // Each capture gets a new file named by the current millisecond under a head folder on
        // external storage. Missing folders are created.
        File file = new File(Environment.getExternalStorageDirectory(), "/head/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri = Uri.fromFile(file);
        //压缩配置
        int size = Math.min(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        CropOptions options = new CropOptions.Builder().setOutputX(size).setOutputX(size).setWithOwnCrop(false).create();
        // Compression caps the file at 50 * 1024 = 51200 bytes and 800 pixels.
        CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(50 * 1024).setMaxPixel(800).create();
        takePhoto.onEnableCompress(compressConfig, true);  //设置为需要压缩
        takePhoto.onPickFromCapture(imageUri); // 拍照
    }


    /**
     * Receives the single fix requested in Regionselection and keeps only the coordinates, as
     * strings.
     */
    private TencentLocationListener tencentLocationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
            Log.d(TAG, "onLocationChanged: tencentLocation : " + tencentLocation.toString());

            // A failed fix (answered at 0,0) is not kept, like the map pick.
            if (i != TencentLocation.ERROR_OK) {
                return;
            }
            // For example, a latitude of 30.5 is stored as "30.5", the same string form that map
            // mode later parses back to a double.
            latitude = String.valueOf(tencentLocation.getLatitude());

            longitude = String.valueOf(tencentLocation.getLongitude());

        }


        // Status updates are ignored.
        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }

    };


    //地址解析
    protected void geocoder(String address, String city) {
        // 地址描述
        Address2GeoParam param = new Address2GeoParam(address).region(city);
        // A new TencentSearch is made for each lookup.
        TencentSearch tencentSearch = new TencentSearch(this);
        tencentSearch.address2geo(param, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int statusCode, BaseObject baseObject) {
                // A null body returns silently, with no toast and no request.
                if (baseObject == null) {
                    return;
                }
                // 输出结果
                Address2GeoResultObject obj = (Address2GeoResultObject) baseObject;
                StringBuilder sb = new StringBuilder();
                sb.append("地址解析");
                // These lines only log the outcome. The coordinate check follows.
                if (obj.result.latLng != null) {
                    sb.append("\n坐标：" + obj.result.latLng.toString());
                } else {
                    sb.append("\n无坐标");
                }
                //日志输出地址解析LatLng地址解析
                Log.e("test", sb.toString());

                Log.e("地图", obj.result.latLng + "");

                // With no coordinate the submit stops with a toast, and toRegister is not called.
                if (obj.result.latLng == null) {
                    showToastMessage("无法获取该地址坐标,请检查地址");
                    return;
                }

                // The geocoded coordinates replace any stored ones and are sent as strings.
                latitude = String.valueOf(obj.result.latLng.latitude);


                longitude = String.valueOf(obj.result.latLng.longitude);

                // A null or empty id sends "" as the id, and any other id is passed through. All
                // other arguments are the same in both calls.
                if (result.getBody().getId() == null || TextUtils.isEmpty(result.getBody().getId())) { //id为空
                    authViewModel.toRegister("",
                            result.getBody().getEmployeeId(),
                            binding.editName.getText().toString(),
                            binding.editPhone.getText().toString(),
                            mTypeCode,
                            binding.editCrad.getText().toString(),
                            binding.editDabaochang.getText().toString(),
                            mProvincecode,
                            mProvince,
                            mCitycode,
                            mCity,
                            mAreacode,
                            mArea,
                            binding.editAddress.getText().toString(),
                            latitude + "",
                            longitude + "",
                            SanlunImageList
                    );
                } else {   //修改的时候id不空
                    authViewModel.toRegister(result.getBody().getId(),
                            result.getBody().getEmployeeId(),
                            binding.editName.getText().toString(),
                            binding.editPhone.getText().toString(),
                            mTypeCode,
                            binding.editCrad.getText().toString(),
                            binding.editDabaochang.getText().toString(),
                            mProvincecode,
                            mProvince,
                            mCitycode,
                            mCity,
                            mAreacode,
                            mArea,
                            binding.editAddress.getText().toString(),
                            latitude + "",
                            longitude + "",
                            SanlunImageList
                    );
                }

            }

            @Override
            public void onFailure(int statusCode, String desc, Throwable error) {
                // On failure a log line is written and the user is told, and no registration request is made.
                Log.e("test", "error code:" + statusCode + ", msg:" + desc);
                showToastMessage("地址解析失败,请重试");
            }
        });
    }


    protected void reGeocoder(double lat, double lng) {
        // The coordinates come from submit as parsed doubles.
        LatLng location = new LatLng(lat, lng);
        // 逆地址解析
        Geo2AddressParam param = new Geo2AddressParam(location).getPoi(true);
        TencentSearch tencentSearch = new TencentSearch(this);
        // Like geocoder, a null body stops the submit silently. The POI data requested above is
        // not read here.
        tencentSearch.geo2address(param, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int statusCode, BaseObject baseObject) {

                if (baseObject == null) {

                    return;
                }
                // The body is cast to the reverse geocoding result type before its ad_info is
                // read.
                Geo2AddressResultObject obj = (Geo2AddressResultObject) baseObject;

                // The names and codes are replaced from the reverse result. The district's adcode is
                // padded to the six-digit province and city codes, as the region dialog gives them.
                mProvince = obj.result.ad_info.province;
                mCity = obj.result.ad_info.city;
                mArea = obj.result.ad_info.district;
                // For an adcode "123456", the province code becomes "120000", the city code
                // "123400" and the area code "123456".
                mProvincecode = obj.result.ad_info.adcode.substring(0, 2) + "0000";
                mCitycode = obj.result.ad_info.adcode.substring(0, 4) + "00";
                mAreacode = obj.result.ad_info.adcode;


                // The id rule is the same as in geocoder. lat and lng are sent as their double
                // string form, so 30.5 becomes "30.5".
                if (result.getBody().getId() == null || TextUtils.isEmpty(result.getBody().getId())) { //id为空
                    authViewModel.toRegister("",
                            result.getBody().getEmployeeId(),
                            binding.editName.getText().toString(),
                            binding.editPhone.getText().toString(),
                            mTypeCode,
                            binding.editCrad.getText().toString(),
                            binding.editDabaochang.getText().toString(),
                            mProvincecode,
                            mProvince,
                            mCitycode,
                            mCity,
                            mAreacode,
                            mArea,
                            binding.editAddress.getText().toString(),
                                lat + "",
                                lng + "",
                            SanlunImageList
                    );
                } else {   //修改的时候不为null
                    authViewModel.toRegister(result.getBody().getId(),
                            result.getBody().getEmployeeId(),
                            binding.editName.getText().toString(),
                            binding.editPhone.getText().toString(),
                            mTypeCode,
                            binding.editCrad.getText().toString(),
                            binding.editDabaochang.getText().toString(),
                            mProvincecode,
                            mProvince,
                            mCitycode,
                            mCity,
                            mAreacode,
                            mArea,
                            binding.editAddress.getText().toString(),
                                lat + "",
                                lng + "",
                            SanlunImageList
                    );
                }


            }

            @Override
            public void onFailure(int statusCode, String desc, Throwable error) {
                // Failure only logs and shows a toast, so the user can submit again.
                Log.e("test", "error code:" + statusCode + ", msg:" + desc);
                showToastMessage("地址解析失败,请重试");
            }
        });
    }


}
