/*
 * Wraps the Tencent location SDK in a lazily created, process-wide singleton. getInstance builds
 * it once with the first context it receives, and the constructor fetches the SDK manager through
 * initLocation, so every other method can use it. multiLocation starts periodic updates for a
 * listener until closeLocation removes that listener, while singleLocation asks for one fresh fix
 * delivered on the main thread. buildNotification prepares a notification and creates its channel
 * once on Android O and later.
 */
package com.xd.league.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;

import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.xd.league.R;

/**
 * 定位管理类
 */
public class LocationManager {
    private Context context;
    private TencentLocationManager tencentLocationManager;
    private NotificationManager notificationManager;
    private static final int LOC_NOTIFICATIONID = 100;
    private static final String NOTIFICATION_CHANNEL_NAME = "recycle_manager_league_notification";
    private boolean isCreateChannel;
    /**
     * The single instance; once it exists, later getInstance calls ignore their context argument.
     */
    private static LocationManager locationManager;

    private LocationManager(Context context) {
        this.context = context;
        initLocation();
    }

    /**
     * Double-checked creation: the outer test skips locking after creation, and the inner test
     * stops two threads that both saw null from building two instances.
     */
    public static LocationManager getInstance(Context context){
        if(locationManager==null){
                synchronized (LocationManager.class){
                    if(locationManager==null){
                        locationManager=new LocationManager(context);
                    }
                }
        }
        return locationManager;
    }
    /**
     * 初始化
     */
    public void initLocation() {
        // The guard lets repeated calls reuse the SDK manager already fetched.
        if(tencentLocationManager==null){
            tencentLocationManager = TencentLocationManager.getInstance(context);
        }
    }
    /**
     * 持续定位
     */
    public void multiLocation(TencentLocationListener listener) {
        TencentLocationRequest request = TencentLocationRequest.create();
        //更新时间间隔
        request.setInterval(120000);
        //请求级别
        request.setRequestLevel(3);
        //允许GPS
        request.setAllowGPS(true);
        request.setIndoorLocationMode(true);
        // Each call builds a new request; the listener keeps receiving fixes until closeLocation
        // is called with the same listener.
        tencentLocationManager.requestLocationUpdates(request, listener);
    }

    /**
     * 单次定位
     */
    public void singleLocation(TencentLocationListener listener){
        // No request object is passed, and the callback runs on the main looper whatever thread
        // calls this.
        tencentLocationManager.requestSingleFreshLocation(null,listener, Looper.getMainLooper());
    }
    /**
     * 关闭定位
     */
    public void closeLocation(TencentLocationListener listener) {
        tencentLocationManager.removeUpdates(listener);
        // Turns off foreground location as well as removing this listener's updates.
        tencentLocationManager.disableForegroundLocation(true);
    }

    /**
     * On Android O and later a notification needs a channel; the channel id is the package name,
     * and isCreateChannel makes sure the channel is registered only once per instance. Title and
     * text are left empty.
     */
    private Notification buildNotification() {
        Notification.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            String packageName = context.getPackageName();
            String channelId = packageName;
            if (!isCreateChannel) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, NOTIFICATION_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                notificationChannel.setShowBadge(true);
                notificationManager.createNotificationChannel(notificationChannel);
                isCreateChannel = true;
            }
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("")
                .setContentText("")
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setWhen(System.currentTimeMillis());
        // Builder.build() exists only from API 16; older versions use getNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return builder.build();
        } else {
            return builder.getNotification();
        }
    }

}
