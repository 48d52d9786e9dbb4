/*
 * Dagger members injector that fills a ScanPlaceOrderFragment's injected fields from three
 * providers. injectMembers takes a value from each provider on every call. It passes the first two
 * values to the base classes' injectors and sets viewModelFactory itself.
 */
package com.xd.league.ui.order;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScanPlaceOrderFragment_MembersInjector implements MembersInjector<ScanPlaceOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScanPlaceOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The providers are only stored here; no value is requested until injectMembers runs.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScanPlaceOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanPlaceOrderFragment_MembersInjector(
        childFragmentInjectorProvider, navigationControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanPlaceOrderFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The navigation controller set through the base injector is the navController that the
    // fragment uses for all of its navigation.
    BaseFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    // viewModelFactory is package-private, which is why this same-package class can assign it
    // directly; setupView later passes it to ViewModelProviders for both view models.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static entry that assigns only this one field and leaves the base-class fields
   * untouched.
   */
  public static void injectViewModelFactory(
      ScanPlaceOrderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
