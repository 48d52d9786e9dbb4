package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeWebActivity;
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
import com.xd.league.ui.auth.WebActivity;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. Only the nested subcomponent for WebActivity is shown.
 * Everything below wires fragment builders that are reachable while that activity is being
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent. A WebActivitySubcomponentImpl therefore cannot exist without one, and the
   * enclosing component stays reachable for as long as this subcomponent is.
   */
  private final class WebActivitySubcomponentImpl
      implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    /**
     * Each field holds a Provider of a Builder rather than a Builder. A builder collects
     * per-injection state before it builds, so handing out one shared builder would let one
     * fragment's setup leak into another's. These fields are null until initialize runs; calling
     * get() on any of them earlier throws a NullPointerException.
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder> finishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder> onlyConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder> infoCueDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder> confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder> allocationOrderFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder> allocationOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder> mapChooseDialogFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Fills every builder-provider field in one pass. No builder is created here, because each
     * anonymous Provider defers construction to its own get(). The assignments are therefore
     * independent of each other, and their order has no effect. Run it exactly once, before
     * anything reads these fields. The fields are neither final nor volatile, so another thread is
     * only guaranteed to see the assigned providers if this instance is published to it safely
     * after initialize returns. A second call would replace every provider with an equivalent new
     * one; builders already handed out are unaffected.
     */
    private void initialize(WebActivity activity) {
      // First of a long run of providers that share one shape: an anonymous javax.inject.Provider
      // whose get() returns a brand-new builder. Each anonymous class is itself an inner class, so
      // it captures this WebActivitySubcomponentImpl. Adding a fragment means adding a field of
      // the matching Provider type plus one block here. Leave the field out of this method and it
      // stays null, and the first request for that fragment fails.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent
              .Builder>() {
            // The override must return exactly the nested Builder type of its injector interface.
            // A near-miss type will not satisfy the Provider's generic parameter, and the class
            // will fail to compile.
            @Override
            public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent
                .Builder
                get() {
              // A new builder is made on every call, never cached. Two requests for this fragment
              // type get two separate builders, and get() never returns null here.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_InformationFragmentInjector
                  .InformationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InformationFragmentInjector
                .InformationFragmentSubcomponent.Builder
                get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      this.new_homeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent
                    .Builder
                get() {
              return new New_homeFragmentSubcomponentBuilder();
            }
          };
      this.noticeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent
              .Builder>() {
            @Override
            public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent
                    .Builder
                get() {
              return new NoticeFragmentSubcomponentBuilder();
            }
          };
      // Profile and Profile_new are registered side by side with separate builders. Both can be
      // injected from this subcomponent, and removing either provider breaks injection only for
      // that fragment type.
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
          new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent
              .Builder>() {
            @Override
            public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent
                    .Builder
                get() {
              return new GonghuoFragmentSubcomponentBuilder();
            }
          };
      this.profile_newFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector
              .Profile_newFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_Profile_newFragmentInjector
                    .Profile_newFragmentSubcomponent
                    .Builder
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
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
              .Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      // The injector and subcomponent names here do not end in Fragment, unlike most of their
      // neighbours. The name must still match the nested type on
      // MainFragmentBuildersModule_PriceplaseListActInjector exactly, so keep it as it stands when
      // searching or renaming.
      this.priceplaseListActSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PriceplaseListActInjector
              .PriceplaseListActSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PriceplaseListActInjector
                    .PriceplaseListActSubcomponent
                    .Builder
                get() {
              return new PriceplaseListActSubcomponentBuilder();
            }
          };
      // The OrderNoAccomplishStatus and OrderAccomplishStatus providers are separate entries with
      // separate builders. Each fragment type is looked up through its own provider, so merging
      // them would leave one type without a builder.
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                  .OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector
                    .OrderNoAccomplishStatusFragmentSubcomponent
                    .Builder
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
                    .OrderAccomplishStatusFragmentSubcomponent
                    .Builder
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
                    .OrderDetailFragmentSubcomponent
                    .Builder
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
                    .UploadAttachMentFragmentSubcomponent
                    .Builder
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
                    .SettleOrderFragmentSubcomponent
                    .Builder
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
                    .SettleOrderDetailFragmentSubcomponent
                    .Builder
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
                    .FinishOrderDetailFragmentSubcomponent
                    .Builder
                get() {
              return new FinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent
                    .Builder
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
                    .ScanPlaceOrderFragmentSubcomponent
                    .Builder
                get() {
              return new ScanPlaceOrderFragmentSubcomponentBuilder();
            }
          };
      // OnlyConfirmDialog and OnlyGoneConfirmDialog each get their own provider. Similar names do
      // not mean one can stand in for the other: each Provider is typed to a distinct Builder.
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                  .OnlyConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector
                    .OnlyConfirmDialogFragmentSubcomponent
                    .Builder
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
                    .OnlyGoneConfirmDialogFragmentSubcomponent
                    .Builder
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
                    .OrderSnapshotDialogFragmentSubcomponent
                    .Builder
                get() {
              return new OrderSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      // PlaceSnapshotDialog and PlaceSnapshotDialog1 are two distinct injectors, each with its own
      // builder type. Both are needed, and a builder from one cannot satisfy a request for the
      // other.
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                  .PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector
                    .PlaceSnapshotDialogFragmentSubcomponent
                    .Builder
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
                    .PlaceSnapshotDialog1FragmentSubcomponent
                    .Builder
                get() {
              return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
            }
          };
      // The dialog providers from here through MapChooseDialog follow the same pattern as the
      // fragment providers. A new builder is made per call, and nothing is shared between two
      // dialogs of the same type.
      this.infoCueDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                  .InfoCueDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector
                    .InfoCueDialogFragmentSubcomponent
                    .Builder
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
                    .OrderFinishDialogFragmentSubcomponent
                    .Builder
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
                    .ConfirmPlaceOrderDialogFragmentSubcomponent
                    .Builder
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
                    .PayCodeDialogFragmentSubcomponent
                    .Builder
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
                    .AllocationOrderFragmentSubcomponent
                    .Builder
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
                    .AllocationOrderDetailFragmentSubcomponent
                    .Builder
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
                    .MapChooseDialogFragmentSubcomponent
                    .Builder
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
                    .OrderPayFragmentSubcomponent
                    .Builder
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
                    .OrderPayDetailFragmentSubcomponent
                    .Builder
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
                    .OrderManagementFragmentSubcomponent
                    .Builder
                get() {
              return new OrderManagementFragmentSubcomponentBuilder();
            }
          };
      this.userDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_UserDetailFragmentInjector
                    .UserDetailFragmentSubcomponent
                    .Builder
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
                    .UserGoodsCountFragmentSubcomponent
                    .Builder
                get() {
              return new UserGoodsCountFragmentSubcomponentBuilder();
            }
          };
      // The injector is named RecyclerListInjector, but its subcomponent and builder are named
      // RecyclerListFragment. The field, the type and the builder class must each keep the
      // spelling they already have.
      this.recyclerListFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent
                    .Builder
                get() {
              return new RecyclerListFragmentSubcomponentBuilder();
            }
          };
      // The Outboundmanagement entries drop the Fragment suffix in the injector, subcomponent,
      // field and builder names alike. All four must line up exactly for the Provider's generic
      // type to match.
      this.outboundmanagementSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundmanagementInjector
                    .OutboundmanagementSubcomponent
                    .Builder
                get() {
              return new OutboundmanagementSubcomponentBuilder();
            }
          };
      this.outboundOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundOrderFragmentInjector
                  .OutboundOrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderFragmentInjector
                    .OutboundOrderFragmentSubcomponent
                    .Builder
                get() {
              return new OutboundOrderFragmentSubcomponentBuilder();
            }
          };
      // The outbound order screens come in two providers: OutboundOrderFragment and
      // OutboundOrderAccomplishStatusFragment. Each one returns a fresh builder of its own type.
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                  .OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector
                    .OutboundOrderAccomplishStatusFragmentSubcomponent
                    .Builder
                get() {
              return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      // The three statistics providers are independent. A request for the income list does not go
      // through the statistics or income provider; it goes straight to its own builder.
      this.statisticsFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector
                    .StatisticsFragmentSubcomponent
                    .Builder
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
                    .StatisticsIncomeFragmentSubcomponent
                    .Builder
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
                    .StatisticsIncomeListFragmentSubcomponent
                    .Builder
                get() {
              return new StatisticsIncomeListFragmentSubcomponentBuilder();
            }
          };
      // The spelling GetOrderGoddsCountForIncome appears in the import, the field, the Provider
      // type and the builder class. Changing it in one place only breaks compilation, so any
      // rename has to cover all four.
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                  .GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector
                    .GetOrderGoddsCountForIncomeFragmentSubcomponent
                    .Builder
                get() {
              return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
            }
          };
      // FixFinishOrderDetail and FixOrder are separate from FinishOrderDetail and Order above,
      // with their own builders. Removing the wrong pair would break a different screen from the
      // one intended.
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                  .FixFinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector
                    .FixFinishOrderDetailFragmentSubcomponent
                    .Builder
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
                    .FixOrderFragmentSubcomponent
                    .Builder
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
                    .ViewUsersFragmentSubcomponent
                    .Builder
                get() {
              return new ViewUsersFragmentSubcomponentBuilder();
            }
          };
      // The QrCode injector and subcomponent names carry no Fragment suffix. Its Provider follows
      // the same fresh-builder-per-call rule as the rest.
      this.qrCodeSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
              return new QrCodeSubcomponentBuilder();
            }
          };
      // Last provider assigned. Once this line has run, every builder-provider field this method
      // touches is non-null. Any field added later stays null unless it gets its own assignment in
      // this method.
      this.packingstationFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentBuildersModule_PackingstationFragmentInjector
                  .PackingstationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PackingstationFragmentInjector
                    .PackingstationFragmentSubcomponent
                    .Builder
                get() {
              return new PackingstationFragmentSubcomponentBuilder();
            }
          };
    }

  }

}
