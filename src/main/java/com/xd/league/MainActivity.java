/*
 * Main screen built around a navigation graph with a toolbar and a bottom navigation bar.
 * setupView links both to the NavController and adds custom up handling for the settle-order and
 * order-detail screens. initialize loads patches and starts LocationService; for a logged-in user
 * it also requests version info and location updates. Each location update is reported through
 * CoreRepository, and a newer version can bring up an update dialog after a permission check.
 * @Subscribe methods handle push messages, toolbar-menu hiding and location requests. onDestroy
 * stops the location listener and releases the sound player.
 */
package com.xd.league;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.orhanobut.hawk.Hawk;
import com.taobao.sophix.SophixManager;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.common.utils.tool.UpdateUtil;
import com.xd.league.common.utils.tool.Util;
import com.xd.league.databinding.ActivityMainBinding;
import com.xd.league.event.DingweiEvent;
import com.xd.league.event.JPushEvent;
import com.xd.league.event.ToobarMenuEvent;
import com.xd.league.manager.AccountManager;
import com.xd.league.manager.LocationManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.service.LocationService;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.base.PermissionBaseActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.ui.widget.appupdate.AppUploadDialog;
import com.xd.league.ui.widget.appupdate.UpdateBean;
import com.xd.league.util.NetCallContainsErrorBack;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.response.UpdateVersionResult;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

@BaseFragment.BindEventBus
public class MainActivity extends BaseActivity<ActivityMainBinding> implements BottomNavigationView.OnNavigationItemSelectedListener {
    private BottomNavigationView bottomNav;
    private AppBarConfiguration appBarConfiguration;
    /**
     * Public, and reassigned in onSupportNavigateUp by looking up the same host fragment again.
     */
    public NavController navController;
    private MainModel mMainModel;
    private MainViewModel mainViewModel;
    /**
     * Null until playSound runs. Both playSound and onDestroy release it.
     */
    private MediaPlayer player = null;
    private AssetManager assetManager;
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
    public Toolbar toolbar;
    @Inject
    AccountManager accountManager;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    CoreRepository coreRepository;

    @SuppressLint("WrongConstant")
    @Override
    public void setupView() {
        // On Lollipop and later, content is drawn behind a transparent status bar and navigation
        // bar. The translucent-navigation flag below is added on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
       toolbar=findViewById(R.id.toolbar);
       setSupportActionBar(binding.toolbar);
        getSupportActionBar().setHomeButtonEnabled(true); //设置返回键可用
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navController = Navigation.findNavController(this, R.id.main_nav_fragmet);
        NavigationUI.setupWithNavController(binding.toolbar, navController);
        // This replaces NavigationUI's own up handling. From settleOrderFragment or
        // orderDetailFragment it pops back to new_homeFragment, keeping that screen, and then
        // opens orderFragment, so up leads to the order list and not to the previous screen. Every
        // other destination uses plain navigateUp.
        binding.toolbar.setNavigationOnClickListener(view -> {
            if(navController.getCurrentDestination().getId()==R.id.settleOrderFragment||
                    navController.getCurrentDestination().getId()==R.id.orderDetailFragment){
                navController.popBackStack(R.id.new_homeFragment, false);
                navController.navigate(R.id.orderFragment);
            }else{
                navController.navigateUp();
            }



        });
        // Built from the whole graph and kept in appBarConfiguration for onSupportNavigateUp.
        AppBarConfiguration.Builder build = new AppBarConfiguration.Builder(navController.getGraph());
        AppBarConfiguration builder = appBarConfiguration = build.build();
        NavigationUI.navigateUp(navController, builder);

        bottomNav = findViewById(R.id.bottom_nav_view);
        // A null tint list shows the menu icons in their own colors instead of a tint.
        bottomNav.setItemIconTintList(null);
        bottomNav.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        bottomNav.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);
        // The bottom bar is shown only on the four top-level destinations and hidden everywhere
        // else.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            if(destination.getId()== R.id.new_homeFragment|| destination.getId()== R.id.informationFragment||
                    destination.getId()== R.id.profileFragment||destination.getId()== R.id.gonghuoFragment){
                bottomNav.setVisibility(View.VISIBLE);
            }else{
                bottomNav.setVisibility(View.GONE);
            }
        });
    }
    @Subscribe
    public void DingweiEvent(ToobarMenuEvent   event) {
        // Hides every toolbar menu item in group 0.
        binding.toolbar.getMenu().setGroupVisible(0,false );

    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void initialize() {
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel.class);

        SophixManager.getInstance().queryAndLoadNewPatch();
        Intent intent = new Intent(this, LocationService.class);
        startService(intent);
        // updateVersion runs before getVersionInfo is observed. updateVersion replaces the
        // LiveData object, so the observer below attaches to the repository result. A user who is
        // not logged in observes the placeholder instead.
        if ( accountManager.isLogin()) {
            mainViewModel.updateVersion();

                LocationManager.getInstance(getApplicationContext()).multiLocation(tencentLocationListener);


        }
        mainViewModel.getVersionInfo().observe(this, new NetObserver<>(new NetCallContainsErrorBack<UpdateVersionResult>() {
            @Override
            public void success(UpdateVersionResult data) {

                UpdateVersionResult.UpdateVersionResultBody body = data.getBody();
                // Each missing piece, whether body, update info or download URL, ends the callback
                // silently without a dialog.
                if (body == null) {
                    return;
                }
                UpdateVersionResult.UpdateInfo sysApplicationVersionUpdateInfo = body.getSysApplicationVersionUpdateInfo();
                if (sysApplicationVersionUpdateInfo == null) {
                    return;
                }
                if (TextUtils.isEmpty(sysApplicationVersionUpdateInfo.getDownloadUrl())) {
                    return;
                }
                String versionName = UpdateUtil.getVersionName(MainActivity.this);
                // The dialog is built only when Util.isUpgrade returns true for the server version
                // against the installed version name.
                boolean upgrade = Util.isUpgrade(sysApplicationVersionUpdateInfo.getVersion(), versionName);

                if (upgrade) {
                    if (!TextUtils.isEmpty(sysApplicationVersionUpdateInfo.getDownloadUrl())) {
                        UpdateBean bean = new UpdateBean();
                        bean.setFileName("LeagueRecycleClient.apk");
                        String message = sysApplicationVersionUpdateInfo.getMessage();
                        // A null message becomes empty. Each literal "/n" in the text becomes a
                        // real newline.
                        bean.setContent(message == null ? "" : message.replace("/n", "\n"));
                        bean.setTitle("更新内容: ");
                        bean.setDownloadUrl(sysApplicationVersionUpdateInfo.getDownloadUrl());
                        bean.setForceUpdate(sysApplicationVersionUpdateInfo.isForceUpdate());
                        bean.setVersionNO(sysApplicationVersionUpdateInfo.getVersion());
                        showAppUpdateDialog(bean);
                    }
                }
            }

            @Override
            public void error(@NotNull String error) {

            }
        }));

    }


    /**
     * Built once with the activity. The same instance must be passed to closeLocation in
     * onDestroy.
     */
    private TencentLocationListener tencentLocationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int requestLevel, String reason) {
            Log.d(TAG, "onLocationChanged: tencentLocation : " + tencentLocation.toString());

            String lat = String.valueOf(tencentLocation.getLatitude());
            String longs = String.valueOf(tencentLocation.getLongitude());

            // Each location update reports latitude and longitude with type "02" and a null second
            // argument. It observes a new LiveData every time, and the log line runs on any
            // emitted resource, not only on success.
            coreRepository.reportPosition("02", null, lat, longs).observe(MainActivity.this, new Observer<Resource<EmptyResult>>() {
                @Override
                public void onChanged(@Nullable Resource<EmptyResult> emptyResultResource) {
                    Log.d(TAG, "report location succes !");
                }
            });
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        navController.handleDeepLink(intent);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Selecting the item that is already selected does nothing and leaves the selection
        // unchanged.
        if (bottomNav.getSelectedItemId() == item.getItemId()) {
            return false;
        }
        // profileFragment and gonghuoFragment need a login. Otherwise LoginActivity opens and
        // returning false keeps the current item selected.
        if (!accountManager.isLogin() && (item.getItemId() == R.id.profileFragment || item.getItemId() == R.id.gonghuoFragment)) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        NavigationUI.onNavDestinationSelected(item, navController);
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
       navController = Navigation.findNavController(this, R.id.main_nav_fragmet);
      // Only settleOrderFragment is redirected to the order list here; the toolbar listener also
      // redirects orderDetailFragment. Returning false skips the normal up navigation.
      if(navController.getCurrentDestination().getId()==R.id.settleOrderFragment){
          navController.popBackStack(R.id.new_homeFragment, false);
          navController.navigate(R.id.orderFragment);
          return false;
      }
        return  NavigationUI.navigateUp(navController, appBarConfiguration)|| super.onSupportNavigateUp();
    }

    /**
     * Time in milliseconds of the last back press on a top-level screen. Because it starts at 0,
     * the first press always shows the toast.
     */
    long firstClick = 0;

    @Override
    public void onBackPressed() {
        NavDestination currentDestination = navController.getCurrentDestination();
        if ( currentDestination.getId() == R.id.new_homeFragment || currentDestination.getId() == R.id.informationFragment ||
                currentDestination.getId() == R.id.profileFragment|| currentDestination.getId()== R.id.gonghuoFragment) {
            // Exits on a second press within 2000 ms. For example, a press at 10000 shows the
            // toast and stores 10000; a press at 11500 gives 1500 and exits; a press at 12500
            // instead gives 2500, so the toast shows again and the time is stored.
            if (System.currentTimeMillis() - firstClick > 2000) {
                showToastMessage(getString(R.string.back_two_times_exit));
                firstClick = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    public void showAppUpdateDialog(final UpdateBean updateBean) {
        // The dialog appears only after storage and phone-state permissions are granted. If they
        // are refused, a toast asks for storage permission and the activity finishes.
        checkPermission(new PermissionBaseActivity.CheckPermissionListener() {
                            @Override
                            public void hasPermission() {
                                final AppUploadDialog appUpdateDialog = new AppUploadDialog(MainActivity.this,
                                        R.style.BaseDialog,
                                        R.layout.custom_dialog_two_layout,
                                        updateBean);
                                appUpdateDialog.setProgressLoadingColor(getResources().getColor(R.color.colorPrimary)).show();
                                // The dialog cannot be cancelled. When it is dismissed for a
                                // forced update, the activity finishes and the process exits.
                                appUpdateDialog.setCancelable(false);
                                appUpdateDialog.setOnDismissListener(dialog -> {
                                    if (updateBean.isForceUpdate()) {
                                        finish();
                                        System.exit(0);
                                    }
                                });

                            }

                            @Override
                            public void noPermission() {
                                ToastUtil.show(MainActivity.this, "请打开储存权限!");
                                finish();
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    @Subscribe
    public void handPushEvent(JPushEvent event) {
        // Shows a prompt with the push content. The lambda acts on the push's biztype when the
        // dialog calls it back.
        ShowDialogManager.showCueDialog(getSupportFragmentManager(), "示例回收提示您", event.getContent(), () -> {
                // Maps biztype "01", "02" and "03" to 0, 1 and 2. Any other value, or none, stays
                // -1, and nothing happens for -1 or 1.
                int tab = -1;
                switch (String.valueOf(event.getBiztype())) {
                    case "01":
                        tab = 0;
                        break;
                    case "02":
                        tab = 1;
                        break;
                    case "03":
                        tab = 2;
                        break;
                }
                switch (tab) {
                    case 0:
                        // The sound plays only when both voice settings on the account are on.
                        if (accountManager.isVoice() && accountManager.isVoiceFlag()){
                            playSound();
                        }

                        // Stored in Hawk before navigating; the order screens read it.
                        Hawk.put("order_flage",1);
                        // With an order id, orderDetailFragment opens with that id under
                        // "extra_id"; without one, the order list opens.
                        if(event.getOrderId()!=null){
                            Bundle  bundle=new Bundle();
                            bundle.putString("extra_id", event.getOrderId());
                            navController.navigate(R.id.orderDetailFragment,bundle);

                        }else{
                            navController.navigate(R.id.orderFragment);
                        }

                        break;
                    case 2:
                        // Selecting the second bottom item runs onNavigationItemSelected, so its
                        // login check applies.
                        bottomNav.setSelectedItemId(bottomNav.getMenu().getItem(1).getItemId());
                        break;
                }
        });

    }

    @Subscribe
    public void DingweiEvent(DingweiEvent event) {
            // Unlike initialize, this starts location updates without checking the login state.
            LocationManager.getInstance(getApplicationContext()).multiLocation(tencentLocationListener);
    }

    // Plays the order notification sound from the assets folder
    public void playSound() {
        // The previous player is released so repeated notifications do not keep several players
        // alive.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        assetManager = getAssets();
        player.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        AssetFileDescriptor afd = null;
        try {
            // An IOException from opening, setting the source or preparing is only logged, and no
            // sound plays. The finally block closes the descriptor whenever it was opened.
            afd = assetManager.openFd("ordervoice.mp3");
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops updates for the listener passed to multiLocation. The player is released and
        // cleared so a later playSound starts fresh.
        LocationManager.getInstance(getApplicationContext()).closeLocation(tencentLocationListener);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
