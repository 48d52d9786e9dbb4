package com.xd.league.di;

import com.xd.league.di.model.ActivityModule_ContributeStartPageActivity;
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
import com.xd.league.ui.StartPageActivity;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It is final, so its subcomponent wiring cannot be
 * changed by subclassing; any change has to be made in this class itself.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner class, so every instance holds a reference to the enclosing
   * DaggerAppComponent and can only be created through one. Its provider fields stay null until
   * initialize has run, and calling get() on any of them before that throws a
   * NullPointerException.
   */
  private final class StartPageActivitySubcomponentImpl
      implements ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent {
    /**
     * Every provider field is typed by the Builder interface nested in its injector's
     * subcomponent, not by the concrete builder class. Code reading these fields therefore depends
     * only on the interface. The fields are not final because initialize assigns them after the
     * object exists.
     */
    private Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>
        informationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>
        new_homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>
        noticeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>
            gonghuoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>
        feedBackFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * The type argument here must match both the anonymous Provider's type argument and its get()
     * return type in initialize. If they differ, the assignment no longer compiles.
     */
    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>
        orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>
        orderAccomplishStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>
        orderDetailFragmentSubcomponentBuilderProvider;

    /**
     * FixFinishOrderDetail and FixOrder are declared next to each other here but assigned near the
     * end of initialize. Declaration order and assignment order do not need to match.
     */
    private Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>
            fixFinishOrderDetailFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>
            fixOrderFragmentSubcomponentBuilderProvider;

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

    /**
     * GetOrderGoddsCountForIncome is used with exactly this spelling in the import, this field,
     * and its provider. Renaming it in only one place breaks the match between them.
     */
    private Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>
            getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment or dialog subcomponent.
    private void initialize(StartPageActivity startPageActivity) {
      // The order of the assignments below carries no dependency. No provider reads another field
      // when it is created, and each one builds only when get() is called, so entries can be moved
      // or added anywhere in this method.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
            // @Override ties get() to javax.inject.Provider.get(). A signature that drifts from
            // the interface is rejected at compile time instead of silently becoming an unrelated
            // method.
            @Override
            public MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
              // Each call builds a new object, so two calls never return the same builder. Nothing
              // set on one builder is visible through another.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // Like every provider here, this anonymous class captures the enclosing
      // StartPageActivitySubcomponentImpl. Holding on to the provider keeps that subcomponent
      // reachable.
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.Builder get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      // Home and New_home each get their own provider and builder. Injecting one kind of fragment
      // never goes through the other's subcomponent.
      this.new_homeFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.Builder get() {
                      return new New_homeFragmentSubcomponentBuilder();
                  }
              };
      this.noticeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.Builder get() {
              return new NoticeFragmentSubcomponentBuilder();
            }
          };
      // The profile and Profile_new providers are assigned next to each other but stay
      // independent. Each returns only its own builder type.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.gonghuoFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.Builder get() {
                      return new GonghuoFragmentSubcomponentBuilder();
                  }
              };
      this.profile_newFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder get() {
                      return new Profile_newFragmentSubcomponentBuilder();
                  }
              };


      this.feedBackFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.Builder get() {
              return new FeedBackFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      // This injector is named PriceplaseListAct rather than ...Fragment, but it is wired the same
      // way: get() returns a new PriceplaseListActSubcomponentBuilder on every call.
      this.priceplaseListActSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder get() {
                      return new PriceplaseListActSubcomponentBuilder();
                  }
              };
      // The not-accomplished and accomplished order status providers are separate. Each status
      // view gets its own builder and subcomponent type.
      this.orderNoAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder get() {
              return new OrderNoAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderAccomplishStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder get() {
              return new OrderAccomplishStatusFragmentSubcomponentBuilder();
            }
          };
      this.orderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder get() {
              return new OrderDetailFragmentSubcomponentBuilder();
            }
          };
      // The upload attachment provider follows the same pattern as the others. Its type argument,
      // return type, and builder class must all name UploadAttachMentFragment with this exact
      // casing.
      this.uploadAttachMentFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder get() {
                      return new UploadAttachMentFragmentSubcomponentBuilder();
                  }
              };
      this.settleOrderFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder get() {
                      return new SettleOrderFragmentSubcomponentBuilder();
                  }
              };
      this.settleOrderDetailFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder get() {
                      return new SettleOrderDetailFragmentSubcomponentBuilder();
                  }
              };
      this.finishOrderDetailFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.Builder get() {
              return new FinishOrderDetailFragmentSubcomponentBuilder();
            }
          };
      this.passwordFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder get() {
                      return new PasswordFragmentSubcomponentBuilder();
                  }
              };
      this.scanPlaceOrderFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder get() {
                      return new ScanPlaceOrderFragmentSubcomponentBuilder();
                  }
              };
      // OnlyConfirm and OnlyGoneConfirm are distinct dialog subcomponents with distinct builders.
      // Swapping their type arguments would not compile, because each get() return type is fixed
      // to its own Builder.
      this.onlyConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.Builder get() {
              return new OnlyConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder get() {
              return new OnlyGoneConfirmDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder get() {
              return new OrderSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      // PlaceSnapshotDialog and PlaceSnapshotDialog1 are separate bindings. The trailing 1 is part
      // of the subcomponent's name, so both providers must keep it exactly as written.
      this.placeSnapshotDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder get() {
              return new PlaceSnapshotDialogFragmentSubcomponentBuilder();
            }
          };
      this.placeSnapshotDialog1FragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder get() {
                      return new PlaceSnapshotDialog1FragmentSubcomponentBuilder();
                  }
              };
      this.infoCueDialogFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.Builder get() {
              return new InfoCueDialogFragmentSubcomponentBuilder();
            }
          };
      this.orderFinishDialogFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder get() {
                      return new OrderFinishDialogFragmentSubcomponentBuilder();
                  }
              };
      this.confirmPlaceOrderDialogFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.Builder get() {
                      return new ConfirmPlaceOrderDialogFragmentSubcomponentBuilder();
                  }
              };
      // The pay code dialog provider, like the other dialog providers, follows the same rule as
      // the fragment providers: a new builder on each call.
      this.payCodeDialogFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder get() {
                      return new PayCodeDialogFragmentSubcomponentBuilder();
                  }
              };
      this.allocationOrderFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.Builder get() {
                      return new AllocationOrderFragmentSubcomponentBuilder();
                  }
              };
      this.allocationOrderDetailFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.Builder get() {
                      return new AllocationOrderDetailFragmentSubcomponentBuilder();
                  }
              };
      // The map chooser dialog is created here alongside the allocation order screens. Because the
      // providers are independent, its position among them has no effect.
      this.mapChooseDialogFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.Builder get() {
                      return new MapChooseDialogFragmentSubcomponentBuilder();
                  }
              };
      this.orderPayFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder get() {
                      return new OrderPayFragmentSubcomponentBuilder();
                  }
              };
      this.orderPayDetailFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder get() {
                      return new OrderPayDetailFragmentSubcomponentBuilder();
                  }
              };
      this.orderManagementFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder get() {
                      return new OrderManagementFragmentSubcomponentBuilder();
                  }
              };
      this.userDetailFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder get() {
                      return new UserDetailFragmentSubcomponentBuilder();
                  }
              };
      this.userGoodsCountFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder get() {
                      return new UserGoodsCountFragmentSubcomponentBuilder();
                  }
              };
      // The injector is named RecyclerListInjector but its subcomponent is
      // RecyclerListFragmentSubcomponent. The Provider type argument and the get() return type
      // have to use the subcomponent's nested Builder, so renaming either one means updating both
      // places.
      this.recyclerListFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder get() {
                      return new RecyclerListFragmentSubcomponentBuilder();
                  }
              };
      // OutboundmanagementInjector exposes OutboundmanagementSubcomponent, with no Fragment
      // suffix. The builder class name follows the subcomponent, not the injector.
      this.outboundmanagementSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder get() {
                      return new OutboundmanagementSubcomponentBuilder();
                  }
              };
      this.outboundOrderFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder get() {
                      return new OutboundOrderFragmentSubcomponentBuilder();
                  }
              };
      // The outbound order accomplished status provider is separate from the order accomplished
      // status provider. The two builder types cannot be used in place of each other.
      this.outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder get() {
                      return new OutboundOrderAccomplishStatusFragmentSubcomponentBuilder();
                  }
              };
      this.statisticsFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder get() {
              return new StatisticsFragmentSubcomponentBuilder();
            }
          };
      this.statisticsIncomeFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder get() {
                      return new StatisticsIncomeFragmentSubcomponentBuilder();
                  }
              };
      // The statistics, statistics income, and statistics income list providers each return their
      // own builder. Adding another statistics view means adding another field and another
      // assignment like these.
      this.statisticsIncomeListFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder get() {
              return new StatisticsIncomeListFragmentSubcomponentBuilder();
            }
          };
      this.getOrderGoddsCountForIncomeFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder get() {
                      return new GetOrderGoddsCountForIncomeFragmentSubcomponentBuilder();
                  }
              };
      // The FixFinishOrderDetail provider is assigned here, even though its field is declared
      // early. This is allowed because nothing in this method reads the field before it is
      // assigned.
      this.fixFinishOrderDetailFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.Builder get() {
                      return new FixFinishOrderDetailFragmentSubcomponentBuilder();
                  }
              };
      this.fixOrderFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.Builder get() {
                      return new FixOrderFragmentSubcomponentBuilder();
                  }
              };
      this.viewUsersFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder get() {
              return new ViewUsersFragmentSubcomponentBuilder();
            }
          };
      // QrCodeInjector exposes QrCodeSubcomponent, with no Fragment suffix. Its builder is
      // QrCodeSubcomponentBuilder accordingly.
      this.qrCodeSubcomponentBuilderProvider =
          new Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder>() {
            @Override
            public MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder get() {
              return new QrCodeSubcomponentBuilder();
            }
          };
      // The packing station provider is the last assignment. Once initialize returns, every
      // provider assigned in this method is non-null and can be asked for a builder.
      this.packingstationFragmentSubcomponentBuilderProvider =
              new Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder>() {
                  @Override
                  public MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder get() {
                      return new PackingstationFragmentSubcomponentBuilder();
                  }
              };
    }

  }
}
