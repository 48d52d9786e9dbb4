/*
 * ViewModel with an injected constructor that takes a CoreRepository; it has no other members.
 */
package com.xd.league.ui.outbound.viewmodel;

import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;

import javax.inject.Inject;

public class OutboundmanagementModel extends ViewModel {

    @Inject
    public OutboundmanagementModel(CoreRepository coreRepository) {
    }
}
