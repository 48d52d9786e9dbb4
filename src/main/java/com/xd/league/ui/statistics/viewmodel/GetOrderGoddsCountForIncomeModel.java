/*
 * A ViewModel with no fields or methods of its own, built by injection from a CoreRepository.
 */
package com.xd.league.ui.statistics.viewmodel;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class GetOrderGoddsCountForIncomeModel extends ViewModel {

    @Inject
    public GetOrderGoddsCountForIncomeModel(CoreRepository coreRepository) {
    }
}
