/*
 * Fills the injected fields of a PlaceSnapshotDialogFragment. The injector holds two providers
 * from construction, and each injectMembers call takes one value from each. The child fragment
 * injector goes in through DaggerDialogFragment's own helper, and the AccountManager is then
 * written to the fragment's field.
 */
package com.xd.league.ui.widget.dialog;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PlaceSnapshotDialogFragment_MembersInjector implements MembersInjector<PlaceSnapshotDialogFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<AccountManager> accountManagerProvider;

    public PlaceSnapshotDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<PlaceSnapshotDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AccountManager> accountManagerProvider) {
        return new PlaceSnapshotDialogFragment_MembersInjector(childFragmentInjectorProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(PlaceSnapshotDialogFragment instance) {
        // The DaggerDialogFragment part is filled first, through its own static helper, and only
        // then this class's own field.
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Static, so the field can be set without building an injector. It writes the field directly,
     * so accountManager must stay visible within this package.
     */
    public static void injectAccountManager(PlaceSnapshotDialogFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
