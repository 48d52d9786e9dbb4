package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeReceiptActivity;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_AllocationOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FeedBackFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_FixOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_GonghuoFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_HomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InfoCueDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_InformationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_MapChooseDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_New_homeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_NoticeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFinishDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderManagementFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderPayFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_OutboundmanagementInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PackingstationFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PasswordFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PayCodeDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_PriceplaseListActInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ProfileFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_Profile_newFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_QrCodeInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_RecyclerListInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_SettleOrderFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UploadAttachMentFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserDetailFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_UserGoodsCountFragmentInjector;
import com.xd.league.di.model.MainFragmentBuildersModule_ViewUsersFragmentInjector;
import com.xd.league.ui.packingstation.ReceiptActivity;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. The class is final, so subclasses cannot change how its bindings
 * are wired. Each per-activity subcomponent is nested inside it as an inner class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created for one ReceiptActivity. It is a non-static inner class, so every
   * instance holds a reference to its enclosing DaggerAppComponent and can reach that component's
   * state. The fragment builder providers below belong to this instance. A fragment hosted in the
   * activity is therefore injected through a subcomponent built from here, not from the app-level
   * component.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {

    /**
     * None of these provider fields has an initializer, so each stays null until initialize
     * assigns it. They cannot be final because they are set in initialize rather than in a field
     * declaration or a constructor. Any field that initialize never assigns would throw a
     * NullPointerException on its first get().
     */
    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
        informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>
        new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>
        noticeFragmentSubcomponentBuilderProvider;

    private Provider<
            MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>
        gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>
        feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>
        orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>
        orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>
        finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>
        onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>
        onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>
        infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>
        orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>
        confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>
        allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>
        allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>
        mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>
        orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
        getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
        fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
        fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Must run once before any fragment is injected through this subcomponent. Every field is
     * written here and nothing is read, so the assignments are independent and can be reordered. A
     * provider only creates its builder when get() is called, not when it is assigned. To add a
     * fragment, declare a field of the matching Provider type and assign it in this method.
     */
    private void initialize(ReceiptActivity activity) {
      // This anonymous Provider is created inside an instance method, so it implicitly captures
      // this ReceiptActivitySubcomponentImpl. Whatever still holds the provider also keeps the
      // subcomponent reachable, and through it the enclosing component.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder
                get() {
              // A new builder is created on every get() call and none is cached. Two injections,
              // such as two fragments or one fragment recreated, never share a builder, so state
              // placed on one builder cannot carry into the next. Storing the returned builder in
              // a field would break that isolation.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as the provider above. The get() return type is the Builder nested in this
      // injector's own subcomponent, so returning another injector's builder here would not
      // compile.
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_InformationFragmentInjector
                    .InformationFragmentSubcomponent.Builder
                get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      // The field name copies the injector name New_home exactly, underscore included, so
      // searching for the injector name finds this binding.
      this.new_homeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_New_homeFragmentInjector
                    .New_homeFragmentSubcomponent.Builder
                get() {
              return new New_homeFragmentSubcomponentBuilder();
            }
          };
      // Returns a fresh NoticeFragment builder per call, following the same no-caching rule as
      // every other provider in this method.
      this.noticeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent
                    .Builder
                get() {
              return new NoticeFragmentSubcomponentBuilder();
            }
          };
      // Assigned here, alongside the fields declared above, and follows the same per-call builder
      // rule.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.gonghuoFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent
                    .Builder
                get() {
              return new GonghuoFragmentSubcomponentBuilder();
            }
          };
      // The Profile_new name is used as it stands, so the field, injector and builder names all
      // line up.
      this.profile_newFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_Profile_newFragmentInjector
                    .Profile_newFragmentSubcomponent.Builder
                get() {
              return new Profile_newFragmentSubcomponentBuilder();
            }
          };

      this.feedBackFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent
                    .Builder
                get() {
              return new FeedBackFragmentSubcomponentBuilder();
            }
          };

      // The order of these assignments does not follow the order of the field declarations, which
      // has no effect because no assignment depends on another.
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      // The injector is named PriceplaseListAct rather than with a Fragment suffix, and the field
      // and builder names follow it exactly. Keep that spelling when referring to this binding.
      this.priceplaseListActSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_PriceplaseListActInjector
                    .PriceplaseListActSubcomponent.Builder
                get() {
              return new PriceplaseListActSubcomponentBuilder();
            }
          };
      // This provider and the next one serve two separate injectors, OrderNoAccomplishStatus and
      // OrderAccomplishStatus. Their names differ only by "No", so check the injector name before
      // editing either one.
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                  .OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                    .OrderNoAccomplishStatusFragmentSubcomponent.Builder
                get() {
              return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                  .OrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector
                    .OrderAccomplishStatusFragmentSubcomponent.Builder
                get() {
              return new OrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderDetailFragmentInjector
                    .OrderDetailFragmentSubcomponent.Builder
                get() {
              return new OrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.uploadAttachMentFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_UploadAttachMentFragmentInjector
                  .UploadAttachMentFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UploadAttachMentFragmentInjector
                    .UploadAttachMentFragmentSubcomponent.Builder
                get() {
              return new UploadAttachMentFragmentSubcomponentBuilder();
            }
          };
      this.settleOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_SettleOrderFragmentInjector
                    .SettleOrderFragmentSubcomponent.Builder
                get() {
              return new SettleOrderFragmentSubcomponentBuilder();
            }
          };
      this.settleOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                  .SettleOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector
                    .SettleOrderDetailFragmentSubcomponent.Builder
                get() {
              return new SettleOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.finishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
                  .FinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector
                    .FinishOrderDetailFragmentSubcomponent.Builder
                get() {
              return new FinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_PasswordFragmentInjector
                    .PasswordFragmentSubcomponent.Builder
                get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };
      this.scanPlaceOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
                  .ScanPlaceOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector
                    .ScanPlaceOrderFragmentSubcomponent.Builder
                get() {
              return new ScanPlaceOrderFragmentSubcomponentBuilder();
            }
          };
      // OnlyConfirmDialog and OnlyGoneConfirmDialog below are separate injectors with separate
      // builders. Each provider must return its own builder type.
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                  .OnlyConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                    .OnlyConfirmDialogFragmentSubcomponent.Builder
                get() {
              return new OnlyConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                  .OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector
                    .OnlyGoneConfirmDialogFragmentSubcomponent.Builder
                get() {
              return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                  .OrderSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector
                    .OrderSnapshotDialogFragmentSubcomponent.Builder
                get() {
              return new OrderSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      // PlaceSnapshotDialog and PlaceSnapshotDialog1 below are two distinct injectors. The
      // trailing 1 is part of the name and appears in the field, the injector and the builder
      // alike.
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                  .PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                    .PlaceSnapshotDialogFragmentSubcomponent.Builder
                get() {
              return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                  .PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector
                    .PlaceSnapshotDialog1FragmentSubcomponent.Builder
                get() {
              return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
            }
          };
      this.infoCueDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                  .InfoCueDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                    .InfoCueDialogFragmentSubcomponent.Builder
                get() {
              return new InfoCueDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderFinishDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                  .OrderFinishDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector
                    .OrderFinishDialogFragmentSubcomponent.Builder
                get() {
              return new OrderFinishDialogFragmentSubcomponentBuilder();
            }
          };
      this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
                  .ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector
                    .ConfirmPlaceOrderDialogFragmentSubcomponent.Builder
                get() {
              return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
            }
          };
      this.payCodeDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PayCodeDialogFragmentInjector
                  .PayCodeDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PayCodeDialogFragmentInjector
                    .PayCodeDialogFragmentSubcomponent.Builder
                get() {
              return new PayCodeDialogFragmentSubcomponentBuilder();
            }
          };
      this.allocationOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_AllocationOrderFragmentInjector
                  .AllocationOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_AllocationOrderFragmentInjector
                    .AllocationOrderFragmentSubcomponent.Builder
                get() {
              return new AllocationOrderFragmentSubcomponentBuilder();
            }
          };
      this.allocationOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                  .AllocationOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector
                    .AllocationOrderDetailFragmentSubcomponent.Builder
                get() {
              return new AllocationOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.mapChooseDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                  .MapChooseDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_MapChooseDialogFragmentInjector
                    .MapChooseDialogFragmentSubcomponent.Builder
                get() {
              return new MapChooseDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderPayFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderPayFragmentInjector
                    .OrderPayFragmentSubcomponent.Builder
                get() {
              return new OrderPayFragmentSubcomponentBuilder();
            }
          };
      this.orderPayDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                  .OrderPayDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderPayDetailFragmentInjector
                    .OrderPayDetailFragmentSubcomponent.Builder
                get() {
              return new OrderPayDetailFragmentSubcomponentBuilder();
            }
          };
      this.orderManagementFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderManagementFragmentInjector
                  .OrderManagementFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderManagementFragmentInjector
                    .OrderManagementFragmentSubcomponent.Builder
                get() {
              return new OrderManagementFragmentSubcomponentBuilder();
            }
          };
      this.userDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_UserDetailFragmentInjector
                  .UserDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UserDetailFragmentInjector
                    .UserDetailFragmentSubcomponent.Builder
                get() {
              return new UserDetailFragmentSubcomponentBuilder();
            }
          };
      this.userGoodsCountFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                  .UserGoodsCountFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_UserGoodsCountFragmentInjector
                    .UserGoodsCountFragmentSubcomponent.Builder
                get() {
              return new UserGoodsCountFragmentSubcomponentBuilder();
            }
          };
      // The field is named recyclerListFragment…, while the injector is
      // MainFragmentBuildersModule_RecyclerListInjector without Fragment in its name. The
      // subcomponent type RecyclerListFragmentSubcomponent is what ties them together.
      this.recyclerListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_RecyclerListInjector
                    .RecyclerListFragmentSubcomponent.Builder
                get() {
              return new RecyclerListFragmentSubcomponentBuilder();
            }
          };
      // The Outboundmanagement injector, field and builder all lack a Fragment suffix and use a
      // lowercase m. Refer to the binding by exactly this spelling.
      this.outboundmanagementSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundmanagementInjector
                    .OutboundmanagementSubcomponent.Builder
                get() {
              return new OutboundmanagementSubcomponentBuilder();
            }
          };
      // OutboundOrderFragment and OutboundOrderAccomplishStatusFragment below share a prefix but
      // are separate injectors, each with its own builder.
      this.outboundOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundOrderFragmentInjector
                  .OutboundOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector
                    .OutboundOrderFragmentSubcomponent.Builder
                get() {
              return new OutboundOrderFragmentSubcomponentBuilder();
            }
          };
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                  .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                    .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder
                get() {
              return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.statisticsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector
                    .StatisticsFragmentSubcomponent.Builder
                get() {
              return new StatisticsFragmentSubcomponentBuilder();
            }
          };
      this.statisticsIncomeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                  .StatisticsIncomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector
                    .StatisticsIncomeFragmentSubcomponent.Builder
                get() {
              return new StatisticsIncomeFragmentSubcomponentBuilder();
            }
          };
      this.statisticsIncomeListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                  .StatisticsIncomeListFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector
                    .StatisticsIncomeListFragmentSubcomponent.Builder
                get() {
              return new StatisticsIncomeListFragmentSubcomponentBuilder();
            }
          };
      // GetOrderGoddsCountForIncome is spelled the same way in the injector, the field and the
      // builder. Changing the spelling in only one place would break the type reference or the
      // field name match.
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                  .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                    .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder
                get() {
              return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
            }
          };
      // FixFinishOrderDetailFragment is a separate injector from FinishOrderDetailFragment, which
      // was assigned earlier. Each has its own builder, and neither provider reuses the other's.
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                  .FixFinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                    .FixFinishOrderDetailFragmentSubcomponent.Builder
                get() {
              return new FixFinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.fixOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_FixOrderFragmentInjector
                    .FixOrderFragmentSubcomponent.Builder
                get() {
              return new FixOrderFragmentSubcomponentBuilder();
            }
          };
      this.viewUsersFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector
                    .ViewUsersFragmentSubcomponent.Builder
                get() {
              return new ViewUsersFragmentSubcomponentBuilder();
            }
          };
      // The QrCode injector and builder also carry no Fragment suffix, so the field is named
      // qrCodeSubcomponentBuilderProvider to match.
      this.qrCodeSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
              return new QrCodeSubcomponentBuilder();
            }
          };
      // Last assignment in initialize. A binding added after this point must also be assigned
      // inside this method. Otherwise its field stays null and the first get() on it throws a
      // NullPointerException.
      this.packingstationFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PackingstationFragmentInjector
                  .PackingstationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector
                    .PackingstationFragmentSubcomponent.Builder
                get() {
              return new PackingstationFragmentSubcomponentBuilder();
            }
          };
    }

  }
}
