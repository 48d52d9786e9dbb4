package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeMainActivity;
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
 * Root component that owns the app-level providers and the per-screen injectors nested below it.
 * The warnings are suppressed because the providers are used through raw and unchecked types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are reached from the nested subcomponents through DaggerAppComponent.this.
  // Every fragment injected here therefore gets its collaborators from these app-level providers
  // rather than from its own.
  private Provider<NavigationController> provideNavigatorProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<CoreRepository> coreRepositoryProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  // This is an inner class, not a static one, so each nested subcomponent can reach both the outer
  // providers and this activity subcomponent's members. Every fragment type has a Builder and Impl
  // pair.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent for one PasswordFragment. It holds no state of its own, because inject()
     * receives the target again.
     */
    private final class PasswordFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent {

      /**
       * The seed argument is not stored. It only has to exist so that build() can check the
       * builder requirement.
       */
      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {}

      @Override
      public void inject(PasswordFragment fragment) {
        // The returned instance is the same object that was passed in, so dropping it loses
        // nothing.
        injectPasswordFragment(fragment);
      }

      /**
       * Fields are set superclass first: the DaggerFragment child injector, then the BaseFragment
       * navigation controller, then the PasswordFragment fields. Each value is taken from its
       * provider on every call, so each injected fragment gets whatever the provider hands out at
       * that moment.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        // This is set before anything else so that child fragments added later by this fragment
        // can be injected through the dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Every BaseFragment subclass in this component receives the navigation controller. The
        // only exception is FeedBackFragment, whose injection path is not spelled out here.
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The view-model factory is set last. A fragment that builds its view models before
        // injection completes would see null here.
        PasswordFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment instance before building. seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class PasswordFragmentSubcomponentBuilder extends MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder {
      private PasswordFragment seedInstance;

      @Override
      public void seedInstance(PasswordFragment instance) {
        // A null fragment throws at this point, so a null can never reach build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent build() {
        // Calling build() without a prior seedInstance fails with an IllegalStateException instead
        // of creating a subcomponent with a null seed.
        Preconditions.checkBuilderRequirement(seedInstance, PasswordFragment.class);
        return new PasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent {

      private FinishOrderDetailFragmentSubcomponentImpl(FinishOrderDetailFragment fragment) {}

      @Override
      public void inject(FinishOrderDetailFragment fragment) {
        injectFinishOrderDetailFragment(fragment);
      }

      /**
       * Same superclass-first order as the other fragments. After the base fields, this fragment
       * also receives the account manager and the view-model factory.
       */
      private FinishOrderDetailFragment injectFinishOrderDetailFragment(
          FinishOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The account manager is injected only into the detail, settle and upload screens shown
        // here. The order list and status screens do not receive it.
        FinishOrderDetailFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        FinishOrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FinishOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder {
      private FinishOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(FinishOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FinishOrderDetailFragment.class);
        return new FinishOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent {

      private SettleOrderDetailFragmentSubcomponentImpl(SettleOrderDetailFragment fragment) {}

      @Override
      public void inject(SettleOrderDetailFragment fragment) {
        injectSettleOrderDetailFragment(fragment);
      }

      /**
       * This is the only screen here that also receives the core repository directly, in addition
       * to the account manager and the view-model factory.
       */
      private SettleOrderDetailFragment injectSettleOrderDetailFragment(
          SettleOrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        SettleOrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        // The repository comes from the app-level provider, the same source the view-model factory
        // draws on for the other screens.
        SettleOrderDetailFragment_MembersInjector.injectCoreRepository(
            instance, DaggerAppComponent.this.coreRepositoryProvider.get());
        return instance;
      }
    }

    private final class SettleOrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder {
      private SettleOrderDetailFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderDetailFragment.class);
        return new SettleOrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SettleOrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent {

      private SettleOrderFragmentSubcomponentImpl(SettleOrderFragment fragment) {}

      @Override
      public void inject(SettleOrderFragment fragment) {
        injectSettleOrderFragment(fragment);
      }

      /**
       * The view-model factory is set before the account manager here, the reverse of the detail
       * screens. The sequence among subclass fields carries no dependency, because each setter
       * assigns one field.
       */
      private SettleOrderFragment injectSettleOrderFragment(SettleOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        // The same provider backs every view-model factory injection in this component.
        SettleOrderFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        SettleOrderFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class SettleOrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder {
      private SettleOrderFragment seedInstance;

      @Override
      public void seedInstance(SettleOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettleOrderFragment.class);
        return new SettleOrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class UploadAttachMentFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent {

      private UploadAttachMentFragmentSubcomponentImpl(UploadAttachMentFragment fragment) {}

      @Override
      public void inject(UploadAttachMentFragment fragment) {
        injectUploadAttachMentFragment(fragment);
      }

      private UploadAttachMentFragment injectUploadAttachMentFragment(
          UploadAttachMentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        UploadAttachMentFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        UploadAttachMentFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.provideAccountManagerProvider.get());
        return instance;
      }
    }

    private final class UploadAttachMentFragmentSubcomponentBuilder extends MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder {
      private UploadAttachMentFragment seedInstance;

      @Override
      public void seedInstance(UploadAttachMentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UploadAttachMentFragment.class);
        return new UploadAttachMentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent {

      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragment fragment) {}

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      /**
       * Only the base fields and the view-model factory are set. This screen gets no account
       * manager or repository.
       */
      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderDetailFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment seedInstance;

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent {

      private OrderAccomplishStatusFragmentSubcomponentImpl(OrderAccomplishStatusFragment fragment) {}

      @Override
      public void inject(OrderAccomplishStatusFragment fragment) {
        injectOrderAccomplishStatusFragment(fragment);
      }

      private OrderAccomplishStatusFragment injectOrderAccomplishStatusFragment(
          OrderAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder {
      private OrderAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderAccomplishStatusFragment.class);
        return new OrderAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent {

      private OrderNoAccomplishStatusFragmentSubcomponentImpl(
          OrderNoAccomplishStatusFragment fragment) {}

      @Override
      public void inject(OrderNoAccomplishStatusFragment fragment) {
        injectOrderNoAccomplishStatusFragment(fragment);
      }

      private OrderNoAccomplishStatusFragment injectOrderNoAccomplishStatusFragment(
          OrderNoAccomplishStatusFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        OrderNoAccomplishStatusFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OrderNoAccomplishStatusFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder {
      private OrderNoAccomplishStatusFragment seedInstance;

      @Override
      public void seedInstance(OrderNoAccomplishStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderNoAccomplishStatusFragment.class);
        return new OrderNoAccomplishStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PriceplaseListActSubcomponentImpl
        implements MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent {

      private PriceplaseListActSubcomponentImpl(PriceplaseListAct act) {}

      @Override
      public void inject(PriceplaseListAct act) {
        injectPriceplaseListAct(act);
      }

      /**
       * This is injected as a fragment, with the same child injector and navigation controller as
       * the others, despite its name.
       */
      private PriceplaseListAct injectPriceplaseListAct(PriceplaseListAct instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        PriceplaseListAct_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.githubViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PriceplaseListActSubcomponentBuilder extends MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder {
      private PriceplaseListAct seedInstance;

      @Override
      public void seedInstance(PriceplaseListAct instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PriceplaseListAct.class);
        return new PriceplaseListActSubcomponentImpl(seedInstance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent {

      private OrderFragmentSubcomponentImpl(OrderFragment fragment) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * Only the two base fields are set. OrderFragment receives no view-model factory or account
       * manager.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectNavigationController(
            instance, DaggerAppComponent.this.provideNavigatorProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seed argument is ignored, as in every other subcomponent. inject() delegates to a helper
     * defined for this fragment alone.
     */
    private final class FeedBackFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent {

      private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {}

      @Override
      public void inject(FeedBackFragment fragment) {
        injectFeedBackFragment(fragment);
      }
    }
  }
}
