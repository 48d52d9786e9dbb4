package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributeAuthenticationActivity;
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
import com.xd.league.ui.auth.AuthenticationActivity;

import javax.inject.Provider;

/**
 * Top-level AppComponent implementation. The only part here is the nested subcomponent that serves
 * AuthenticationActivity and the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent bound to one AuthenticationActivity. It keeps one Provider per fragment or dialog
   * injector, each of which hands out a builder for that screen's own subcomponent. Nothing is
   * built until a Provider's get() is called.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    /**
     * These Provider fields are not final because initialize fills them after construction. Until
     * initialize has run they are null, and reading any of them before then throws a
     * NullPointerException on get().
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder> new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder> gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder> feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    /**
     * The no-accomplish and accomplish status screens have separate injectors and separate
     * providers. Keep the pair in step when renaming or moving either one.
     */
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

    /**
     * The field name copies the injector name exactly, including its spelling, so lookups by name
     * stay aligned with the injector class.
     */
    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder> getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder> fixFinishOrderDetailFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder> fixOrderFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder Provider field. It must finish before the subcomponent is used to
     * inject anything. No assignment reads another field, so reordering these blocks changes
     * nothing. The fields are plain writes with no synchronization, so another thread sees them
     * only if this instance is published to it after initialize returns.
     */
    private void initialize(AuthenticationActivity activity) {
      // Each Provider is an anonymous inner class created inside an instance method. It therefore
      // keeps a reference to this enclosing subcomponent for as long as the Provider itself is
      // reachable.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get(). Builders are never cached or shared, so two
          // injections of the same fragment type never reuse one builder's state. Because of this,
          // get() can be called any number of times without side effects on other calls.
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as the block above: a fresh builder per get(), created lazily. Every later
      // block in this method follows it too.
      this.informationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
          return new InformationFragmentSubcomponentBuilder();
        }
      };
      this.new_homeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
          return new New_homeFragmentSubcomponentBuilder();
        }
      };
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
          return new NoticeFragmentSubcomponentBuilder();
        }
      };
      // This provider is assigned here like the others. Only the type named in its Provider
      // generic decides which builder get() must return.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.gonghuoFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
          return new GonghuoFragmentSubcomponentBuilder();
        }
      };
      // Profile_new keeps its own provider, separate from the profile provider above. The two
      // injectors never share a builder instance.
      this.profile_newFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
          return new Profile_newFragmentSubcomponentBuilder();
        }
      };
      this.feedBackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
          return new FeedBackFragmentSubcomponentBuilder();
        }
      };
      this.orderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      // This injector is named with an Act suffix rather than Fragment, but it is wired the same
      // way as the fragment injectors around it.
      this.priceplaseListActSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
          return new PriceplaseListActSubcomponentBuilder();
        }
      };
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      this.orderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OrderAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.uploadAttachMentFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
          return new UploadAttachMentFragmentSubcomponentBuilder();
        }
      };
      this.settleOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
          return new SettleOrderFragmentSubcomponentBuilder();
        }
      };
      this.settleOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
          return new SettleOrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.finishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
          return new FinishOrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.passwordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
          return new PasswordFragmentSubcomponentBuilder();
        }
      };
      this.scanPlaceOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
          return new ScanPlaceOrderFragmentSubcomponentBuilder();
        }
      };
      // The only-confirm and only-gone-confirm dialogs each get their own provider and builder.
      // Changing one dialog's wiring does not affect the other.
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
          return new OnlyConfirmDialogFragmentSubcomponentBuilder();
        }
      };
      this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
          return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
        }
      };
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
          return new OrderSnapshotDialogFragmentSubcomponentBuilder();
        }
      };
      // PlaceSnapshotDialog and PlaceSnapshotDialog1 are distinct injectors. Each has its own
      // provider, and neither falls back to the other's builder.
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
          return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
        }
      };
      this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
          return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
        }
      };
      this.infoCueDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
          return new InfoCueDialogFragmentSubcomponentBuilder();
        }
      };
      this.orderFinishDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
          return new OrderFinishDialogFragmentSubcomponentBuilder();
        }
      };
      this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
          return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
        }
      };
      // Dialog injectors are wired exactly like full fragments. Dialogs get no special scope or
      // reuse here.
      this.payCodeDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
          return new PayCodeDialogFragmentSubcomponentBuilder();
        }
      };
      this.allocationOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
          return new AllocationOrderFragmentSubcomponentBuilder();
        }
      };
      this.allocationOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
          return new AllocationOrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.mapChooseDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
          return new MapChooseDialogFragmentSubcomponentBuilder();
        }
      };
      // The pay screen and the pay detail screen each have a dedicated provider. Adding a third
      // pay screen means adding both a field and a block here.
      this.orderPayFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
          return new OrderPayFragmentSubcomponentBuilder();
        }
      };
      this.orderPayDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
          return new OrderPayDetailFragmentSubcomponentBuilder();
        }
      };
      this.orderManagementFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
          return new OrderManagementFragmentSubcomponentBuilder();
        }
      };
      this.userDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
          return new UserDetailFragmentSubcomponentBuilder();
        }
      };
      this.userGoodsCountFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
          return new UserGoodsCountFragmentSubcomponentBuilder();
        }
      };
      // The field is named recyclerListFragment… while the injector is RecyclerListInjector. The
      // Provider generic, not the field name, ties them together.
      this.recyclerListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
          return new RecyclerListFragmentSubcomponentBuilder();
        }
      };
      // Outboundmanagement has no Fragment suffix in its injector or subcomponent names. The field
      // follows those names as they stand.
      this.outboundmanagementSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
          return new OutboundmanagementSubcomponentBuilder();
        }
      };
      this.outboundOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
          return new OutboundOrderFragmentSubcomponentBuilder();
        }
      };
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
          return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
        }
      };
      this.statisticsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
          return new StatisticsFragmentSubcomponentBuilder();
        }
      };
      this.statisticsIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
          return new StatisticsIncomeFragmentSubcomponentBuilder();
        }
      };
      this.statisticsIncomeListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
          return new StatisticsIncomeListFragmentSubcomponentBuilder();
        }
      };
      // The builder type must match the generic of this Provider exactly. Swapping in another
      // screen's builder would not compile, which keeps each provider tied to its own
      // subcomponent.
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
          return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
        }
      };
      // The fix-finish detail provider and the finish detail provider are separate, even though
      // both serve detail screens.
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
          return new FixFinishOrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.fixOrderFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
          return new FixOrderFragmentSubcomponentBuilder();
        }
      };
      this.viewUsersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
          return new ViewUsersFragmentSubcomponentBuilder();
        }
      };
      // QrCode and the packing-station injector below are wired the same as the fragment
      // injectors. get() only allocates a builder, and no screen is touched until that builder is
      // used.
      this.qrCodeSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
          return new QrCodeSubcomponentBuilder();
        }
      };
      // Last assignment in initialize. Once it returns, every Provider field of this subcomponent
      // is non-null, and any of them may be asked for a builder.
      this.packingstationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
          return new PackingstationFragmentSubcomponentBuilder();
        }
      };
    }
  }
}
