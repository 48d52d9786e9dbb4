/*
 * Shows a map home screen that locates the device, pins nearby collectors returned by the view
 * model, lists them in a bottom RecyclerView, and offers a slide-out account drawer, a region
 * picker, a name search and a customer-service call dialog. setupView wires everything once: it
 * asks for location and phone-state permissions, sets up the Tencent map, whose LocationSource
 * callbacks start and stop location updates, and starts loading platform statistics. Each location
 * fix, region choice or search sends one of two list requests, chosen by whether AccountManager
 * reports a login. Both responses feed the same path, which clears the old markers, pins the new
 * ones and refills the adapter. The map view's lifecycle calls are forwarded from the fragment's
 * own.
 */
package com.xd.league.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.xd.league.R;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.databinding.NewhomeFragmentBinding;
import com.xd.league.di.Permissions;
import com.xd.league.dialog.MessageDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.base.PermissionBaseActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.packingstation.MapModel;
import com.xd.league.ui.widget.dialog.AddressDialog;
import com.xd.league.util.SingleClick;
import com.xd.league.vo.http.response.EmployeePositionListByRecycleCenterResult;
import com.xd.league.vo.http.response.TenantFactorylistResult1;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@BaseFragment.BindEventBus
public class New_homeFragment extends BaseFragment<NewhomeFragmentBinding> implements View.OnClickListener, LocationSource,
        TencentLocationListener, TencentMap.OnMapLongClickListener {
    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Created in setupView from viewModelFactory; it both starts the requests and exposes the
     * LiveData observed for the statistics and for both collector lists.
     */
    private MapModel authViewModel;
    private FragmentManager fm;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    private int is_oneStart;
    @Inject
    CoreRepository coreRepository;
    private AlertDialog.Builder customizeDialog;
    protected TencentMap tencentMap;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged pushes fixes to the map only
     * while this is non-null.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private TencentLocationManager locationManager;
    private TencentLocationRequest locationRequest;
    protected UiSettings mapUiSettings;
    /**
     * Coordinates of the last successful fix, 0.0 until the first one arrives; the logged-out list
     * request sends them as strings via String.valueOf.
     */
    private double Latitude;
    private double Longitude;
    /**
     * Region names filled in by the address dialog's onSelected and reused by the search box and
     * by the logged-in request after each fix.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mArea;
    private String mProvincecode = "";
    private String mCitycode = "";
    private String mAreacode = "";
    /**
     * Last statistics response; the four string fields below are copied from its body when it
     * arrives.
     */
    private TenantFactorylistResult1 mTenantFactorylistResult1;
    /**
     * Texts shown by the sunmit dialog; they stay empty until the statistics response arrives, so
     * opening the dialog earlier shows blank fields.
     */
    private String count = "";
    String number = "";
    private String usercount = "";
    private String servicetimer = "";
    private EmployeePositionListByRecycleCenterResult mEmployeePositionListByRecycleCenterResult;
    private UserGoodsCountAdapter mUserGoodsCountAdapter;
    /**
     * Markers currently on the map; clearMarkers removes every one before a new list is pinned, so
     * markers from earlier responses never pile up.
     */
    private final List<Marker> mMarkers = new ArrayList<>();

    @Override
    protected void setupView() {
        is_oneStart = sharedPreferencesUtils.getInt("is_oneStart");
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapModel.class);
        isShowActionBar = false;
        ((BaseActivity) getActivity()).checkPermission(new PermissionBaseActivity.CheckPermissionListener() {
            @Override
            public void noPermission() {
                new MessageDialog.Builder(getActivity()).setTitle("提示")
                        .setMessage("禁止此次权限会影响本页面的使用")
                        // 确定按钮文本
                        .setConfirm("确定")
                        .setCancelable(false)
                        .setListener(dialog -> {
                            ((BaseActivity) getActivity()).checkPermission(new PermissionBaseActivity.CheckPermissionListener() {
                                @Override
                                public void noPermission() {
                                    new MessageDialog.Builder(getActivity()).setTitle("提示")
                                            .setMessage("禁止此次权限会影响本页面的使用")
                                            // 确定按钮文本
                                            .setConfirm("确定")
                                            .setCancelable(false)
                                            .setListener(dialog1 -> {

                                            }).show();
                                }

                                @Override
                                public void hasPermission() {

                                }
                            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);

                        }).show();
            }

            @Override
            public void hasPermission() {

            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        // map() runs right after the permission request is issued, not inside hasPermission; it
        // creates tencentMap and locationManager, which later code relies on.
        map();
        // Locking closed blocks swipe gestures, so the drawer opens only through the title button
        // in onClick.
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Sideslip();
        // One adapter instance is kept and refilled with setNewData by both list observers.
        mUserGoodsCountAdapter = new UserGoodsCountAdapter();
        binding.mapButtomRecy.setAdapter(mUserGoodsCountAdapter);

        // Drawer header shows the user name and a logout label when logged in, otherwise a
        // not-logged-in name and a go-to-login label; onResume repeats this so the header follows
        // login changes made elsewhere.
        if (accountManager.isLogin()) {
            binding.right.usernzme.setText(accountManager.getUserName());
            binding.right.tvOutlog.setText("退出登录");
        } else {
            binding.right.usernzme.setText("未登录");
            binding.right.tvOutlog.setText("去登录");
        }
        initlinser();
        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the keyboard's search action or a hardware Enter key; event is
                // null for plain IME actions, hence the null check. Returning true consumes the
                // event so the editor does not handle it further.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String editText = binding.editText.getText().toString();
                    // The typed text becomes the name filter, combined with the currently selected
                    // region; the login state decides which of the two request paths is used.
                    if (accountManager.isLogin()) {
                        getloginEmployeePositionListByRecycleCenter(mProvince, mCity, mArea, accountManager.getUserId(), editText);
                    } else {
                        getEmployeePositionListByRecycleCenter(mProvince, mCity, mArea, editText);
                    }
                    return true;
                }
                return false;
            }
        });
        // Starts the statistics request, then drops any earlier observers before observing, so
        // exactly one observer from this fragment stays on that LiveData.
        authViewModel.getRecycleGoodsCountForMLD("03");
        authViewModel.getGetRecycleGoodsCountForMLD().removeObservers(this);
        authViewModel.getGetRecycleGoodsCountForMLD().observe(this, new BaseFragment.NetObserver<TenantFactorylistResult1>(mTenantFactorylistResult1 -> {
            this.mTenantFactorylistResult1 = mTenantFactorylistResult1;
            // A null result leaves the previously copied texts untouched.
            if (mTenantFactorylistResult1 != null) {
                count = this.mTenantFactorylistResult1.getBody().getRecycleGoodsCount();
                number = this.mTenantFactorylistResult1.getBody().getCustomerServiceNumber();
                // When the user count is missing, the banner text is cleared rather than showing
                // the prefix on its own.
                if (this.mTenantFactorylistResult1.getBody().getMldUserCount() != null) {
                    usercount = "入驻魔力狐平台的个体回收者已突破" + this.mTenantFactorylistResult1.getBody().getMldUserCount();
                } else {
                    usercount = "";
                }
                servicetimer = this.mTenantFactorylistResult1.getBody().getCustomerServiceTime();
            }
        }));
    }

    /**
     * Registers a listener that turns the drawer slide into a scale-and-shift effect on both the
     * menu and the main content.
     */
    private void Sideslip() {
        binding.drawerlayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            /**
             * 当抽屉滑动状态改变的时候被调用
             * 状态值是STATE_IDLE（闲置--0）, STATE_DRAGGING（拖拽的--1）, STATE_SETTLING（固定--2）中之一。
             * 抽屉打开的时候，点击、拖动都不会影响抽屉的状态。
             */
            @Override
            public void onDrawerStateChanged(int i) {
            }

            /**
             * 当抽屉被滑动的时候调用此方法
             * slideOffset 表示 滑动的幅度（0-1）
             */
            @Override
            public void onDrawerSlide(@NonNull View view, float slideOffset) {
                if (view == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
                //获取主页面布局内容并放大缩小
                View red = binding.drawerlayout.getChildAt(0);
                // Scales are linear in slideOffset: at 0 the menu is at 0.7 and the content at
                // 1.0, at 1 the menu is at 1.0 and the content at 0.7, and at 0.5 both are 0.85.
                // The content is also shifted right by the menu width times the offset, e.g. 300
                // px * 0.5 = 150 px.
                float leftScale = (float) (1 - 0.3 * (1 - slideOffset));
                float rightScale = (float) (0.7f + 0.3 * (1 - slideOffset));
                //控制左边菜单的缩放
                view.setScaleX(leftScale);
                view.setScaleY(leftScale);
                //控制主页面的缩放
                red.setScaleX(rightScale);
                red.setScaleY(rightScale);
                //控制主页面的位移
                red.setTranslationX(view.getMeasuredWidth() * slideOffset);
                Log.d(TAG, "slideOffset=" + slideOffset + ",leftScale=" + leftScale + ",rightScale=" + rightScale);
            }

            /**
             * 当抽屉完全展开的时候被调用
             */
            @Override
            public void onDrawerOpened(@NonNull View view) {
                if (view == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
            }

            /**
             *
             当抽屉完全关闭的时候此方法被调用
             */
            @Override
            public void onDrawerClosed(@NonNull View view) {
                if (view == null) {
                    throw new NullPointerException("drawerView is marked non-null but is null");
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.newhome_fragment;
    }

    /**
     * Routes the title, address, help icon and the drawer rows through this fragment's onClick.
     */
    private void initlinser() {
        binding.topbarTextviewLeftitle.setOnClickListener(this);
        binding.right.layoutOutboundTc.setOnClickListener(this);
        binding.right.layoutOutboundManagement.setOnClickListener(this);
        binding.tvAddress.setOnClickListener(this);
        binding.right.layoutFeelManagement.setOnClickListener(this);
        binding.ivShojhuo.setOnClickListener(this);
        binding.right.layoutTongzhiManagement.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 refreshes the drawer header to the logged-in texts, reading the name
        // again from AccountManager.
        if (requestCode == 2) {
            binding.right.tvOutlog.setText("退出登录");
            binding.right.usernzme.setText(accountManager.getUserName());
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Dispatches on view id; the ids match the views registered in initlinser.
        switch (v.getId()) {
            case R.id.iv_shojhuo:
                sunmit();
                break;
            case R.id.topbar_textview_leftitle:
                // 3 is Gravity.LEFT; opening from code works even though the lock mode blocks
                // swiping.
                if (!binding.drawerlayout.isDrawerOpen(3)) {
                    binding.drawerlayout.openDrawer(3);
                }
                break;
            case R.id.layout_outbound_management://个人中心
                // Personal center, notices and logout all require a login; otherwise each sends
                // the user to the login screen.
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.profilenewFragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            case R.id.layout_outbound_tc://退出登录
                // Logout happens only after the confirm dialog; then the header is reset before
                // navigating to login.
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
            case R.id.tv_address://切换城市
                Regionselection();
                break;
            case R.id.layout_tongzhi_management://通知
                if (accountManager.isLogin()) {
                    navController.navigate(R.id.noticefragment);
                } else {
                    navigationController.toLogin(getActivity());
                }
                break;
            default:
                break;
        }
    }

    //地图
    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        // Only successful fixes are used, and only while the map has an active listener, i.e.
        // between activate and deactivate.
        if (error == TencentLocation.ERROR_OK && locationChangedListener != null) {
            // Copies provider, position, accuracy and bearing into a platform Location, which is
            // the type the map's OnLocationChangedListener accepts for drawing the my-location
            // point.
            Location gpsLocation = new Location(location.getProvider());
            // 设置经纬度以及精度
            gpsLocation.setLatitude(location.getLatitude());
            gpsLocation.setLongitude(location.getLongitude());
            gpsLocation.setAccuracy(location.getAccuracy());
            gpsLocation.setBearing(location.getBearing());
            locationChangedListener.onLocationChanged(gpsLocation);
            Latitude = location.getLatitude();
            Longitude = location.getLongitude();
            // The city name is available because the request level in initLocation asks for
            // administrative-area data.
            binding.tvAddress.setText(location.getCity());
            // Every fix reloads the list: logged-in users get the stored region plus their user
            // id, and logged-out users get empty region and name filters, so only the coordinates
            // stored just above narrow the result.
            if (accountManager.isLogin()) {
                binding.right.usernzme.setText(accountManager.getUserName());
                getloginEmployeePositionListByRecycleCenter(mProvince, mCity, mArea, accountManager.getUserId(), "");
            } else {
                getEmployeePositionListByRecycleCenter("", "", "", "");
            }
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    /**
     * 保留两位小数
     */
    private static double retain2(double number) {
        // Rounds by formatting to two decimals and parsing back, e.g. 3.14159 gives "3.14" and
        // then 3.14.
        return Double.valueOf(String.format("%.2f", number));
    }

    /**
     * 初始化地图相关
     */
    private void map() {
        // Sets the map to a fixed starting camera at zoom 12, then wires location; the camera
        // stays there until the first fix moves the my-location point.
        tencentMap = binding.mapFrag.getMap();
        mapUiSettings = tencentMap.getUiSettings();
        CameraPosition cameraSigma =
                new CameraPosition(new LatLng(39.984066, 116.307548), 12f, 0f, 0f);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraSigma);
        tencentMap.moveCamera(cameraUpdate);
        // initLocation must run first because enabling my-location calls activate, which uses
        // locationManager and locationRequest.
        initLocation();
        tencentMap.setLocationSource(this);
        tencentMap.setMyLocationEnabled(true);
    }

    /**
     * 设置定位
     */
    //初始化定位相关
    private void initLocation() {
        // The manager, the request and this fragment as the location source are set together here;
        // setLocationSource and setMyLocationEnabled are repeated in map() afterwards.
        locationManager = TencentLocationManager.getInstance(getActivity());
        locationRequest = TencentLocationRequest.create();
        // 300000 ms makes updates arrive at most every five minutes after the first one.
        locationRequest.setInterval(300000);
        // Administrative-area level makes fixes include names such as the city shown in tvAddress.
        locationRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        tencentMap.setLocationSource(this);
        tencentMap.setMyLocationEnabled(true);
        setLocMarkerStyle();
    }

    //自定义定位图标
    private void setLocMarkerStyle() {
        // Either login state gets icon_dbz scaled by getBigBitMap; the logged-in branch also
        // refreshes the header name.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        BitmapDescriptor bitmapDescriptor;
        if (accountManager.isLogin()) {
            binding.right.usernzme.setText(accountManager.getUserName());
            bitmapDescriptor = BitmapDescriptorFactory.
                    fromBitmap(getBigBitMap(R.mipmap.icon_dbz));
        } else {
            bitmapDescriptor = BitmapDescriptorFactory.
                    fromBitmap(getBigBitMap(R.mipmap.icon_dbz));
        }
        myLocationStyle.icon(bitmapDescriptor);
        // Zero stroke width and a fully transparent fill hide the accuracy circle, leaving only
        // the icon.
        myLocationStyle.strokeWidth(0);
        myLocationStyle.fillColor(Color.argb(0, 0, 0, 0));
        tencentMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * 添加标记
     */
    private void addMarkerPack(EmployeePositionListByRecycleCenterResult mEmployeePositionListByRecycleCenterResult) {
        LatLng latLng;
        // Adds one marker per list entry at its latitude and longitude, using the smaller icon
        // from getBitMap, and records each one in mMarkers so the next response can remove it.
        for (int i = 0; i < mEmployeePositionListByRecycleCenterResult.getBody().getContent().size(); i++) {
            latLng = new LatLng(mEmployeePositionListByRecycleCenterResult.getBody().getContent().get(i).getLatitude(),
                    mEmployeePositionListByRecycleCenterResult.getBody().getContent().get(i).getLongitude());
            MarkerOptions marker = new MarkerOptions(latLng);
            marker.icon(BitmapDescriptorFactory.fromBitmap(getBitMap(R.mipmap.home_sanlun)));
            Marker marker_1 = tencentMap.addMarker(marker);
            mMarkers.add(marker_1);
            // Each marker is made non-clickable and its info window is disabled right after being
            // shown.
            marker_1.showInfoWindow();
            marker_1.setClickable(false);
            marker_1.setInfoWindowEnable(false);
        }
    }

    /**
     * Removes every tracked marker from the map, then empties the list so removed markers are not
     * removed again.
     */
    private void clearMarkers() {
        for (Marker m : mMarkers) {
            m.remove();
        }
        mMarkers.clear();
    }

    /**
     * 获取归属定位排行
     */
    private void getEmployeePositionListByRecycleCenter(String area_province, String area_city, String employeeArea, String employeeName) {
        // Logged-out request: empty strings fill the first, third and fifth parameters, and the
        // stored coordinates go along as strings, e.g. 0.0 gives "0.0" before any fix.
        authViewModel.getEmployeePositionListByRecycleCenter("", area_province, "", area_city, "", employeeArea, String.valueOf(Latitude), String.valueOf(Longitude), employeeName);
        // Dropping older observers before observing keeps one observer per call, so a response
        // runs clearMarkers and addMarkerPack once instead of once per earlier call.
        authViewModel.getEmployeePositionListByRecycleCenter().removeObservers(this);
        authViewModel.getEmployeePositionListByRecycleCenter().observe(this, new BaseFragment.NetObserver<EmployeePositionListByRecycleCenterResult>(mEmployeePositionListByRecycleCenterResult -> {
            this.mEmployeePositionListByRecycleCenterResult = mEmployeePositionListByRecycleCenterResult;
            clearMarkers();
            // An empty list hides the RecyclerView with INVISIBLE and shows the empty-state view;
            // markers were already cleared above, so the map ends up bare.
            if (mEmployeePositionListByRecycleCenterResult.getBody().getContent().size() != 0) {
                binding.linNull.setVisibility(View.GONE);
                binding.mapButtomRecy.setVisibility(View.VISIBLE);
                addMarkerPack(mEmployeePositionListByRecycleCenterResult);
                mUserGoodsCountAdapter.setNewData(mEmployeePositionListByRecycleCenterResult.getBody().getContent());
            } else {
                binding.mapButtomRecy.setVisibility(View.INVISIBLE);
                binding.linNull.setVisibility(View.VISIBLE);
            }
        }));
    }

    /**
     * 登录状态
     */
    private void getloginEmployeePositionListByRecycleCenter(String area_province, String area_city, String employeeArea, String employeeId, String employeeName) {
        // Logged-in request with region, user id and name filter; its response is handled exactly
        // like the logged-out one.
        authViewModel.getloginEmployeePositionListByRecycleCenter(area_province, area_city, employeeArea, employeeId, employeeName);
        authViewModel.getLoginemployeePositionListByRecycleCenter().removeObservers(this);
        authViewModel.getLoginemployeePositionListByRecycleCenter().observe(this, new BaseFragment.NetObserver<EmployeePositionListByRecycleCenterResult>(mEmployeePositionListByRecycleCenterResult -> {
            this.mEmployeePositionListByRecycleCenterResult = mEmployeePositionListByRecycleCenterResult;
            clearMarkers();
            if (mEmployeePositionListByRecycleCenterResult.getBody().getContent().size() != 0) {
                binding.linNull.setVisibility(View.GONE);
                binding.mapButtomRecy.setVisibility(View.VISIBLE);
                addMarkerPack(mEmployeePositionListByRecycleCenterResult);
                mUserGoodsCountAdapter.setNewData(mEmployeePositionListByRecycleCenterResult.getBody().getContent());
            } else {
                binding.mapButtomRecy.setVisibility(View.INVISIBLE);
                binding.linNull.setVisibility(View.VISIBLE);
            }
        }));

    }

    /**
     * Opens the region picker; a selection updates the address label, stores names and codes, and
     * reloads the list with an empty name filter.
     */
    private void Regionselection() {
        AddressDialog.Builder builder = new AddressDialog.Builder(getActivity())
                .setTitle(getString(R.string.app_name));
        builder.setListener(new AddressDialog.OnListener() {
            @Override
            public void onSelected(BaseDialog dialog, String province, String provinceCode, String city, String cityCode, String area, String areaCode) {
                // The label falls back from city to province to "全部", e.g. province set but city
                // empty shows the province name.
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
                mProvincecode = provinceCode;
                mCitycode = cityCode;
                mAreacode = areaCode;
                if (accountManager.isLogin()) {
                    binding.right.usernzme.setText(accountManager.getUserName());
                    getloginEmployeePositionListByRecycleCenter(mProvince, mCity, mArea, accountManager.getUserId(), "");
                } else {
                    getEmployeePositionListByRecycleCenter(mProvince, mCity, mArea, "");
                }
            }

            @Override
            public void onCancel(BaseDialog dialog) {
            }
        });
        builder.show();
    }

    /**
     * 改变大小
     */
    private Bitmap getBigBitMap(int pic) {
        // Scales any source bitmap to exactly 135 by 145 pixels, e.g. a 270 by 290 source gets 0.5
        // on both axes; the axes are scaled separately, so the aspect ratio can change.
        Bitmap bm = BitmapFactory.decodeResource(this.getResources(), pic);
        int width = bm.getWidth();
        int height = bm.getHeight();
        int Width = 135;
        int Height = 145;
        float scaleW = 1.0f * Width / width;
        float scaleH = 1.0f * Height / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        Bitmap sizeBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        return sizeBitmap;
    }

    /**
     * Same scaling as getBigBitMap but to 80 by 95 pixels, used for collector markers.
     */
    private Bitmap getBitMap(int pic) {
        Bitmap bm = BitmapFactory.decodeResource(this.getResources(), pic);
        int width = bm.getWidth();
        int height = bm.getHeight();
        int Width = 80;
        int Height = 95;
        float scaleW = 1.0f * Width / width;
        float scaleH = 1.0f * Height / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        Bitmap sizeBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        return sizeBitmap;
    }

    //调用LocationSource的activate()方法时会传给开发者一个定位数据接口OnLocationChangedListener，
    // 通过这个接口的onLocationChanged()方法可以设置地图上的定位点。
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Called by the map once my-location is enabled; it stores the map's listener and starts
        // updates on the calling thread's looper, so fixes arrive on that thread.
        locationChangedListener = onLocationChangedListener;
        locationManager.requestLocationUpdates(locationRequest, this, Looper.myLooper());

    }

    @Override
    public void deactivate() {
        // Stops updates before clearing the listener, so onLocationChanged ignores any fix that
        // still arrives.
        locationManager.removeUpdates(this);
        locationChangedListener = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The embedded map view needs the fragment's lifecycle forwarded to it; onStart, onResume,
        // onPause, onStop and onDestroy each pass the matching call on.
        binding.mapFrag.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the drawer header on every resume, so it also reflects a login or logout done
        // on another screen.
        if (accountManager.isLogin()) {
            binding.right.usernzme.setText(accountManager.getUserName());
            binding.right.tvOutlog.setText("退出登录");
        } else {
            binding.right.usernzme.setText("未登录");
            binding.right.tvOutlog.setText("去登录");
        }
        binding.mapFrag.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapFrag.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapFrag.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the root view from its parent if it is still attached; a View can have only one
        // parent, so it must be detached before it can be added somewhere else.
        if (binding.getRoot().getParent() != null) {
            ((ViewGroup) binding.getRoot().getParent()).removeView(binding.getRoot());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapFrag.onDestroy();
        // Stops location updates here as well, in case deactivate was not called before
        // destruction.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onMapLongClick(LatLng latLng) {
    }

    /**
     * Binds one collector row per list entry, using the row layout passed to the base adapter.
     */
    public class UserGoodsCountAdapter extends BaseQuickAdapter<EmployeePositionListByRecycleCenterResult.Body.ContentBean, BaseViewHolder> {
        public UserGoodsCountAdapter() {
            super(R.layout.new_iteam_map_buttom);
        }

        @SuppressLint({"SetTextI18n", "CheckResult"})
        @Override
        protected void convert(BaseViewHolder helper, EmployeePositionListByRecycleCenterResult.Body.ContentBean item) {
            // A non-empty employee name is shown as is; otherwise the username is shown with its
            // characters at indices 3 to 6 masked.
            if (item.getEmployeeName() != null && !TextUtils.isEmpty(item.getEmployeeName())) {
                helper.setText(R.id.tv_title, item.getEmployeeName());
            } else {
                StringBuilder sb = new StringBuilder(item.getEmployeeUsername());
                // replace(3, 7, ...) swaps four characters for four asterisks, e.g. "abcdefghij"
                // becomes "abc****hij".
                sb.replace(3, 7, "****");
                helper.setText(R.id.tv_title, sb.toString());
            }
            helper.setText(R.id.distance, item.getDistance() + "km");
            // Turning recycling off means each row's view holder is not reused for other
            // positions.
            helper.setIsRecyclable(false);
            // With no average count, the count text reads "未公开" and the extra message view is
            // hidden; otherwise the count is shown with that view visible.
            if (item.getAvgCount() != null) {
                helper.setText(R.id.tv_count, item.getAvgCount());
                helper.setGone(R.id.tv_count_messga, false);
            } else {
                helper.setGone(R.id.tv_count_messga, true);
                helper.setText(R.id.tv_count, "未公开");
            }
            // The area name gets a trailing middle dot; without one the placeholder "位置·" is used.
            if (item.getAreaName() != null) {
                helper.setText(R.id.area, item.getAreaName() + "·");
            } else {
                helper.setText(R.id.area, "位置·");
            }

        }
    }

    @SuppressLint("MissingPermission")
    @Permissions(Manifest.permission.CALL_PHONE)
    protected void dialing(String number) {
        // Shows the number in a non-cancelable confirm dialog, and starts the call only when the
        // user confirms.
        new MessageDialog.Builder(getActivity())
                .setTitle("拨打电话")
                .setMessage(String.format(number, ""))
                // 确定按钮文本
                .setConfirm("拨打")
                .setCancelable(false)
                .setListener(dialog -> {
                    // ACTION_CALL dials at once without the dialer screen, so it needs CALL_PHONE;
                    // sunmit requests that permission before calling this method.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + number);
                    intent.setData(data);
                    startActivity(intent);
                })
                .show();
    }

    public void sunmit() {
        // Builds a non-cancelable customer-service dialog from the statistics texts stored in
        // setupView; it closes only through the close icon.
        customizeDialog = new AlertDialog.Builder(getActivity(), R.style.BaseDialogStyle);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.item_sellgoods_submit1, null);
        customizeDialog.setCancelable(false);
        TextView tv_count = dialogView.findViewById(R.id.tv_count);
        TextView tv_phone = dialogView.findViewById(R.id.tv_phone);
        TextView tv_count1 = dialogView.findViewById(R.id.renshu);
        TextView timer = dialogView.findViewById(R.id.timer);
        Button btn_phone = dialogView.findViewById(R.id.btn_phone);
        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        tv_count.setText(count);
        tv_phone.setText(number);
        tv_count1.setText(usercount);
        timer.setText(servicetimer);
        customizeDialog.setView(dialogView);
        AlertDialog show = customizeDialog.show();
        iv_close.setOnClickListener(view1 -> {
            show.dismiss();
        });
        btn_phone.setOnClickListener(view1 -> {
            // The call goes ahead only if every requested permission was granted.
            XXPermissions.with(getActivity())
                    .permission(Manifest.permission.CALL_PHONE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                dialing(number);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // On denial, XXPermissions opens the app's permission settings page so
                            // the user can grant CALL_PHONE by hand.
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        }
                    });

        });
    }
}
