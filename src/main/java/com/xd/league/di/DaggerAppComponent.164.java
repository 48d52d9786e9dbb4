package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeProblemActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.FeedBackFragment;
import com.xd.league.ui.auth.PasswordFragment;
import com.xd.league.ui.auth.PasswordFragment_MembersInjector;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.ui.order.FinishOrderDetailFragment;
import com.xd.league.ui.order.FinishOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.OrderDetailFragment;
import com.xd.league.ui.order.OrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.OrderFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;
import com.xd.league.ui.order.OrderNoAccomplishStatusFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.SettleOrderDetailFragment_MembersInjector;
import com.xd.league.ui.order.SettleOrderFragment;
import com.xd.league.ui.order.SettleOrderFragment_MembersInjector;
import com.xd.league.ui.order.UploadAttachMentFragment;
import com.xd.league.ui.order.UploadAttachMentFragment_MembersInjector;
import com.xd.league.ui.packingstation.PriceplaseListAct;
import com.xd.league.ui.packingstation.PriceplaseListAct_MembersInjector;
import com.xd.league.viewmodel.GithubViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its four providers are shared by every nested subcomponent below, which read
 * them as fields of this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection below calls get() on these providers. Whether a call returns a shared object or
   * a fresh one is set by the binding behind the provider, not by this class.
   */
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. Each nested builder and impl pair serves one fragment type and
   * draws on the outer providers and on this class's fragment dispatching injector.
   */
  private final class ProblemActivitySubcomponentImpl implements ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent {

    /**
     * Builder rule: call seedInstance with a non-null OrderFragment before build(), otherwise
     * build() throws.
     */
    private final class OrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment instance) {
        // A null argument fails here with NullPointerException, not later at build(). Calling
        // again replaces the earlier seed.
        this.seedInstance = Preconditions.<OrderFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        // Throws IllegalStateException naming OrderFragment if seedInstance was never called.
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {
      /**
       * The seed is only checked by the builder and is not kept. inject works on whatever instance
       * it is handed.
       */
      private OrderFragmentSubcomponentImpl(OrderFragment orderFragment) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        // The returned instance is discarded because the fragment is filled in place.
        injectOrderFragment(fragment);
      }

      /**
       * Fields are set supertype first: the DaggerFragment child injector, then the BaseFragment
       * navigation controller. Unlike its siblings here, OrderFragment gets no view model factory.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        // This lets fragments nested inside this one be injected through this activity
        // subcomponent's dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as OrderFragmentSubcomponentBuilder: the seed must be non-null and set
     * before build().
     */
    private final class PriceplaseListActSubcomponentBuilder extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.<PriceplaseListAct>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seed passed to the constructor is ignored. Injection uses the argument of inject.
     */
    private final class PriceplaseListActSubcomponentImpl implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {
      private PriceplaseListActSubcomponentImpl(PriceplaseListAct priceplaseListAct) {
      }


      @Override
      public void inject(PriceplaseListAct act) {
        injectPriceplaseListAct(act);
      }

      /**
       * Same supertype-first order as OrderFragment, followed by the view model factory declared
       * on PriceplaseListAct itself.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders. A missing seed makes build() throw.
     */
    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.<OrderNoAccomplishStatusFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {
      private OrderNoAccomplishStatusFragmentSubcomponentImpl(OrderNoAccomplishStatusFragment orderNoAccomplishStatusFragment) {
      }


      @Override
      public void inject(OrderNoAccomplishStatusFragment fragment) {
        injectOrderNoAccomplishStatusFragment(fragment);
      }

      /**
       * The two supertype fields come first, then the fragment's own view model factory.
       */
      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class OrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.<OrderAccomplishStatusFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {
      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment orderAccomplishStatusFragment) {
      }


      @Override
      public void inject(OrderAccomplishStatusFragment fragment) {
        injectOrderAccomplishStatusFragment(fragment);
      }

      /**
       * The two supertype fields come first, then the fragment's own view model factory.
       */
      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
          OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class OrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.<OrderDetailFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment orderDetailFragment) {
      }


      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * The two supertype fields come first, then the fragment's own view model factory.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class UploadAttachMentFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        this.seedInstance = Preconditions.<UploadAttachMentFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {
      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment uploadAttachMentFragment) {
      }


      @Override
      public void inject(UploadAttachMentFragment fragment) {
        injectUploadAttachMentFragment(fragment);
      }

      /**
       * Besides the view model factory, this fragment also takes the AccountManager. Both of its
       * own fields are set after the supertype fields.
       */
      private UploadAttachMentFragment injectUploadAttachMentFragment(UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class SettleOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        this.seedInstance = Preconditions.<SettleOrderFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {
      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment settleOrderFragment) {
      }


      @Override
      public void inject(SettleOrderFragment fragment) {
        injectSettleOrderFragment(fragment);
      }

      /**
       * Injects the same field set as UploadAttachMentFragment: the supertype fields, then the
       * view model factory and the AccountManager.
       */
      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        SettleOrderFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class SettleOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        this.seedInstance = Preconditions.<SettleOrderDetailFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {
      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment settleOrderDetailFragment) {
      }


      @Override
      public void inject(SettleOrderDetailFragment fragment) {
        injectSettleOrderDetailFragment(fragment);
      }

      /**
       * Of the fragments here, only this one also receives the CoreRepository. Its three own
       * fields follow the supertype ones, with the AccountManager set before the view model
       * factory.
       */
      private SettleOrderDetailFragment injectSettleOrderDetailFragment(
          SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(instance, coreRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class FinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.<FinishOrderDetailFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {
      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment finishOrderDetailFragment) {
      }


      @Override
      public void inject(FinishOrderDetailFragment fragment) {
        injectFinishOrderDetailFragment(fragment);
      }

      /**
       * Like SettleOrderDetailFragment, this sets the AccountManager before the view model
       * factory, but it takes no CoreRepository.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(
          FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(instance, provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders: non-null, and set before build().
     */
    private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        this.seedInstance = Preconditions.<PasswordFragment>checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PasswordFragmentSubcomponentImpl implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {

      /**
       * The two supertype fields come first, then the PasswordFragment view model factory.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(instance, provideNavigatorProvider.get());
        PasswordFragment_MembersInjector.injectViewModelFactory(instance, githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedBackFragmentSubcomponentImpl implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {
      /**
       * The seed passed to the constructor is not kept.
       */
      private FeedBackFragmentSubcomponentImpl(FeedBackFragment feedBackFragment) {
      }


      @Override
      public void inject(FeedBackFragment fragment) {
        injectFeedBackFragment(fragment);
      }
    }
  }

}
