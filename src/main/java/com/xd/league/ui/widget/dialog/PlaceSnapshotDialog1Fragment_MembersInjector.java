package com.xd.league.ui.widget.dialog;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PlaceSnapshotDialog1Fragment_MembersInjector implements MembersInjector<PlaceSnapshotDialog1Fragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<AccountManager> accountManagerProvider;

    public PlaceSnapshotDialog1Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<PlaceSnapshotDialog1Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AccountManager> accountManagerProvider) {
        return new PlaceSnapshotDialog1Fragment_MembersInjector(childFragmentInjectorProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(PlaceSnapshotDialog1Fragment instance) {
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    public static void injectAccountManager(PlaceSnapshotDialog1Fragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
