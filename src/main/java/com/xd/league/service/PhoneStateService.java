package com.xd.league.service;

import android.content.Intent;
import android.os.IBinder;

import dagger.android.DaggerService;

/**
 * Service the Dagger graph injects; no present screen starts or binds it.
 */
public class PhoneStateService extends DaggerService {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
