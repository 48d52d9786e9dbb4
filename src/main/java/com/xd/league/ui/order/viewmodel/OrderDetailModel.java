package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class OrderDetailModel extends ViewModel {

    @Inject
    public OrderDetailModel(CoreRepository coreRepository) {
    }
}
