/*
 * A ViewModel whose injectable constructor takes a Context and a UserRepository and discards both,
 * so it carries no state.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.UserRepository;

import javax.inject.Inject;

public class UserModel extends ViewModel {

    @Inject
    public UserModel(Context context, UserRepository userRepository) {
    }
}
