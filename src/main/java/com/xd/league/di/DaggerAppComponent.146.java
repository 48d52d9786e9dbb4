package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeSellGoodsFinshActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.QrCode;
import com.xd.league.ui.QrCode_MembersInjector;
import com.xd.league.ui.SellGoodsFinshActivity;
import com.xd.league.ui.SellGoodsFinshActivity_MembersInjector;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FixFinishOrderDetailFragment;
import com.xd.league.ui.order.FixFinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.FixOrderFragment;
import com.xd.league.ui.order.FixOrderFragment_MembersInjector;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;
import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.packingstation.PackingstationFragment;
import com.xd.league.ui.packingstation.PackingstationFragment_MembersInjector;
import com.xd.league.ui.packingstation.ViewUsersFragment;
import com.xd.league.ui.packingstation.ViewUsersFragment_MembersInjector;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;
import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsFragment;
import com.xd.league.ui.statistics.StatisticsFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeFragment;
import com.xd.league.ui.statistics.StatisticsIncomeFragment_MembersInjector;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment;
import com.xd.league.ui.statistics.StatisticsIncomeListFragment_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injector subcomponents for the sell-goods activity and its fragments, which wire in the
 * shared navigation, view model factory and account manager.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is read by the activity and every fragment injector, so it must be assigned before
   * any inject call runs.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  /**
   * This field is shared by the activity and every fragment except QrCode, and must be assigned
   * before any inject call.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * This field is read only when injecting the activity, OutboundOrderAccomplishStatusFragment and
   * QrCode.
   */
  private Provider<AccountManager> provideAccountManagerProvider;

  /**
   * Injects SellGoodsFinshActivity and holds the per-fragment builders and implementations. Inner
   * classes read the enclosing providers directly, so they share the same provider instances.
   */
  private final class SellGoodsFinshActivitySubcomponentImpl implements ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent {
    @Override
    public void inject(SellGoodsFinshActivity instance) {
      // The helper returns the same instance, which this method ignores. The activity is filled in
      // place.
      injectSellGoodsFinshActivity(instance);}

    /**
     * Members are set from the outermost supertype inward: the two DaggerAppCompatActivity
     * injectors, then the BaseActivity navigation field, then the fields declared on
     * SellGoodsFinshActivity. Keep this order when adding a field so subtype fields are always set
     * last.
     */
    private SellGoodsFinshActivity injectSellGoodsFinshActivity(SellGoodsFinshActivity instance) {
      // The support-fragment injector given here comes from the same getter that every fragment
      // below passes as its child injector. Activity-level and child-fragment injection therefore
      // dispatch through one source.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from a separate getter,
      // getDispatchingAndroidInjectorOfFragment2. It must not be swapped with the support one,
      // because each field serves a different fragment base class.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each provider's get() runs once per injection, so every injected object receives whatever
      // the provider returns at that call.
      BaseActivity_MembersInjector.injectNavigation(instance, provideNavigatorProvider.get());
      SellGoodsFinshActivity_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
      SellGoodsFinshActivity_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
      return instance;
    }

    /**
     * Each Builder holds one seed fragment. The seed may be replaced by calling seedInstance again
     * before build(); the last non-null value wins.
     */
    private final class FixOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder {
      private FixOrderFragment seedInstance;
      @Override
      public void  seedInstance(FixOrderFragment instance) {
        // Rejects a null fragment at once with NullPointerException, so build() cannot see a seed
        // that was set to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
      @Override
      public  MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent build() {
        // build() throws IllegalStateException, naming FixOrderFragment, if seedInstance was never
        // called. A subcomponent is never created without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, FixOrderFragment.class);
        return new FixOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class  FixOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent {
      /**
       * The seed instance is accepted but not stored. The fragment to fill is passed again to
       * inject, so these two may be different objects.
       */
      private FixOrderFragmentSubcomponentImpl(FixOrderFragment instance) {}
      @Override
      public void inject(FixOrderFragment instance) {
        // The helper's return value is discarded. The fragment is filled in place.
        injectFixOrderFragment(instance);}

      /**
       * Sets the DaggerFragment child injector first, then the BaseFragment navigation controller,
       * then the fragment's own view model factory. This is the same supertype-first order the
       * activity uses.
       */
      private FixOrderFragment injectFixOrderFragment(FixOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder {
      private FixFinishOrderDetailFragment seedInstance;

      @Override
      public void  seedInstance(FixFinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent build() {
        // Same rule as the other builders: no seed means an IllegalStateException that names this
        // fragment class.
        Preconditions.checkBuilderRequirement(seedInstance, FixFinishOrderDetailFragment.class);
        return new FixFinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FixFinishOrderDetailFragmentSubcomponentImpl implements  MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent {
      private  FixFinishOrderDetailFragmentSubcomponentImpl(FixFinishOrderDetailFragment instance) {}

      @Override
      public void inject(FixFinishOrderDetailFragment instance) {
        injectFixFinishOrderDetailFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private FixFinishOrderDetailFragment injectFixFinishOrderDetailFragment(FixFinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FixFinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder {
      private GetOrderGoddsCountForIncomeFragment seedInstance;

      @Override
      public void  seedInstance(GetOrderGoddsCountForIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, GetOrderGoddsCountForIncomeFragment.class);
        return new GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GetOrderGoddsCountForIncomeFragmentSubcomponentImpl implements  MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent {
      private  GetOrderGoddsCountForIncomeFragmentSubcomponentImpl(GetOrderGoddsCountForIncomeFragment instance) {}

      @Override
      public void inject(GetOrderGoddsCountForIncomeFragment instance) {
        injectGetOrderGoddsCountForIncomeFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private GetOrderGoddsCountForIncomeFragment injectGetOrderGoddsCountForIncomeFragment(GetOrderGoddsCountForIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        GetOrderGoddsCountForIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder {
      private StatisticsIncomeListFragment seedInstance;

      @Override
      public void  seedInstance(StatisticsIncomeListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeListFragment.class);
        return new StatisticsIncomeListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeListFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent {
      private  StatisticsIncomeListFragmentSubcomponentImpl(StatisticsIncomeListFragment instance) {}

      @Override
      public void inject(StatisticsIncomeListFragment instance) {
        injectStatisticsIncomeListFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private StatisticsIncomeListFragment injectStatisticsIncomeListFragment(StatisticsIncomeListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeListFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }
    
    private final class StatisticsIncomeFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder {
      private StatisticsIncomeFragment seedInstance;

      @Override
      public void  seedInstance(StatisticsIncomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsIncomeFragment.class);
        return new StatisticsIncomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsIncomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent {
      private  StatisticsIncomeFragmentSubcomponentImpl(StatisticsIncomeFragment instance) {}

      @Override
      public void inject(StatisticsIncomeFragment instance) {
        injectStatisticsIncomeFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private StatisticsIncomeFragment injectStatisticsIncomeFragment(StatisticsIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsIncomeFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentBuilder extends MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      @Override
      public void  seedInstance(StatisticsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, StatisticsFragment.class);
        return new StatisticsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent {
      private  StatisticsFragmentSubcomponentImpl(StatisticsFragment instance) {}

      @Override
      public void inject(StatisticsFragment instance) {
        injectStatisticsFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        StatisticsFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This fragment receives an account manager as well as the view model factory. It is one of
     * three targets, with the activity and QrCode, that need AccountManager.
     */
    private final class OutboundOrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent {
      private  OutboundOrderAccomplishStatusFragmentSubcomponentImpl(OutboundOrderAccomplishStatusFragment instance) {}

      @Override
      public void inject(OutboundOrderAccomplishStatusFragment instance) {
        injectOutboundOrderAccomplishStatusFragment(instance);}

      private OutboundOrderAccomplishStatusFragment injectOutboundOrderAccomplishStatusFragment(OutboundOrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        // The account manager is set after the view model factory, following the order of the
        // fragment's own member injector.
        OutboundOrderAccomplishStatusFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class ViewUsersFragmentSubcomponentBuilder extends MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder {
      private ViewUsersFragment seedInstance;

      @Override
      public void  seedInstance(ViewUsersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, ViewUsersFragment.class);
        return new ViewUsersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PackingstationFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder {
      private PackingstationFragment seedInstance;

      @Override
      public void  seedInstance(PackingstationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent build() {
        // Same rule: build() fails with IllegalStateException unless a non-null seed was given
        // first.
        Preconditions.checkBuilderRequirement(seedInstance, PackingstationFragment.class);
        return new PackingstationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class QrCodeSubcomponentBuilder extends MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder {
      private QrCode seedInstance;

      @Override
      public void  seedInstance(QrCode instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public  MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent build() {
        // Same rule, for a QrCode seed.
        Preconditions.checkBuilderRequirement(seedInstance, QrCode.class);
        return new QrCodeSubcomponentImpl(seedInstance);
      }
    }

    private final class ViewUsersFragmentSubcomponentImpl implements MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent {
      private  ViewUsersFragmentSubcomponentImpl(ViewUsersFragment instance) {}

      @Override
      public void inject(ViewUsersFragment instance) {
        injectViewUsersFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private ViewUsersFragment injectViewUsersFragment(ViewUsersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        ViewUsersFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PackingstationFragmentSubcomponentImpl implements MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent {
      private  PackingstationFragmentSubcomponentImpl(PackingstationFragment instance) {}

      @Override
      public void inject(PackingstationFragment instance) {
        injectPackingstationFragment(instance);}

      /**
       * Sets the child injector, navigation and view model factory only. This fragment gets no
       * account manager.
       */
      private PackingstationFragment injectPackingstationFragment(PackingstationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PackingstationFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QrCodeSubcomponentImpl implements MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent {
      private  QrCodeSubcomponentImpl(QrCode instance) {}

      @Override
      public void inject(QrCode instance) {
        injectQrCode(instance);}

      /**
       * QrCode receives no view model factory, only the shared child injector, navigation and the
       * account manager. Adding a factory field to QrCode needs a matching line here.
       */
      private QrCode injectQrCode(QrCode instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        // This is the only fragment-specific member set on QrCode.
        QrCode_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }
  }
}
