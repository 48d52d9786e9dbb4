/*
 * ViewModel whose injected constructor takes a CoreRepository; it has no fields or methods of its
 * own.
 */
package com.xd.league.ui.order_pay;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class OrderPayViewModel extends ViewModel {

    @Inject
    public OrderPayViewModel(CoreRepository coreRepository) {
    }
}
