/*
 * A ViewModel whose injectable constructor accepts a Context and a CoreRepository but keeps
 * neither, so its instances hold no state.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class UserFragmentModel extends ViewModel {

    @Inject
    public UserFragmentModel(Context context, CoreRepository coreRepository) {
    }
}
