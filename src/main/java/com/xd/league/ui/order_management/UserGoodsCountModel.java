/*
 * ViewModel built through an injected constructor that takes a CoreRepository; it declares no
 * fields or other members.
 */
package com.xd.league.ui.order_management;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class UserGoodsCountModel extends ViewModel {

    @Inject
    public UserGoodsCountModel(CoreRepository coreRepository) {
    }
}
