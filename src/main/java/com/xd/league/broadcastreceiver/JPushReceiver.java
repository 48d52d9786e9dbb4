package com.xd.league.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.xd.league.event.JPushEvent;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.JPushInterface;

/**
 * Registered in the manifest for the push service's custom message and notification broadcasts.
 * The message's extras (a JSON string with biztype and orderId; a push may have none) and its
 * text (the message, or the notification's alert) are posted as a JPushEvent.
 */
public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JPushEvent event = new Gson().fromJson(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), JPushEvent.class);
        if (event == null) {
            event = new JPushEvent();
        }
        event.setContent(JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())
                ? intent.getStringExtra(JPushInterface.EXTRA_MESSAGE) : intent.getStringExtra(JPushInterface.EXTRA_ALERT));
        EventBus.getDefault().post(event);
    }
}
