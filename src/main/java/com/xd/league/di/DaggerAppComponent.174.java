/*
 * Sets up dependency injection for the password-forget screen. DaggerAppComponent implements
 * AppComponent and contains a subcomponent built for one PasswordForgetActivity instance. That
 * subcomponent keeps one javax.inject.Provider for each fragment or dialog type it serves. Each
 * provider yields a Builder for that type's own subcomponent, so each fragment type gets its own
 * injector under the activity's scope. The fields are private and non-final, and none is given a
 * value where it is declared. They hold null until initialize assigns them, so no provider may be
 * read before the constructor has returned.
 */
package com.xd.league.di;
import com.xd.league.di.model.ActivityModule_ContributePasswordForgetActivity;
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
import com.xd.league.ui.auth.PasswordForgetActivity;

import javax.inject.Provider;

/**
 * Declared final so no subclass can change the object graph defined here; code elsewhere is meant
 * to use it through the AppComponent interface.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * Subcomponent for PasswordForgetActivity: holds the providers for each fragment
   * subcomponent builder and sets them up through initialize.
   */
  private final class PasswordForgetActivitySubcomponentImpl implements ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent {

    /**
     * Each field's type names exactly one MainFragmentBuildersModule injector and its nested
     * Subcomponent.Builder, matching one import above. Adding a fragment type therefore needs a
     * new import and a new field of the same shape. Provider.get() is the way a Builder is
     * obtained from any of these fields.
     */
    private Provider<MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    
    /**
     * This field is separate from profileFragmentSubcomponentBuilderProvider above. The two name
     * different injector modules, so each must keep its own field, and the underscore in the name
     * must match the module exactly.
     */
    private Provider<MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.Builder> profile_newFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.Builder> userGoodsCountFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;
    
    /**
     * Dialog fragments get their builders the same way as ordinary fragments. From the field's
     * type alone, the only difference is which injector module it refers to.
     */
    private Provider<MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.Builder> onlyGoneConfirmDialogFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.Builder> orderManagementFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.Builder> outboundOrderFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.Builder> outboundOrderAccomplishStatusFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.Builder> viewUsersFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.Builder> packingstationFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.Builder> settleOrderDetailFragmentSubcomponentBuilderProvider;
    
    /**
     * The field name follows the subcomponent type, RecyclerListFragmentSubcomponent, and not the
     * injector module name, RecyclerListInjector. Keep this pairing in mind when searching for a
     * field by module name.
     */
    private Provider<MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.Builder> recyclerListFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.Builder> settleOrderFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.Builder> orderAccomplishStatusFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.Builder> orderFinishDialogFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.Builder> orderNoAccomplishStatusFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.Builder> uploadAttachMentFragmentSubcomponentBuilderProvider;
    
    /**
     * This builder's subcomponent type has no Fragment suffix, and the field is named after that
     * type as it stands. The same pattern holds for qrCodeSubcomponentBuilderProvider and
     * outboundmanagementSubcomponentBuilderProvider below.
     */
    private Provider<MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.Builder> priceplaseListActSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.Builder> qrCodeSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.Builder> outboundmanagementSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.Builder> orderSnapshotDialogFragmentSubcomponentBuilderProvider;
    
    /**
     * PlaceSnapshotDialogFragment and PlaceSnapshotDialog1Fragment, the field further down, come
     * from two distinct injector modules. Merging the two fields would leave one of the injectors
     * without its builder.
     */
    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.Builder> placeSnapshotDialogFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.Builder> scanPlaceOrderFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.Builder> orderPayFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.Builder> userDetailFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.Builder> statisticsIncomeFragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.Builder> orderPayDetailFragmentSubcomponentBuilderProvider;
    
    /**
     * This is the second place-snapshot builder. It is distinct from
     * placeSnapshotDialogFragmentSubcomponentBuilderProvider even though the names differ only by
     * the digit.
     */
    private Provider<MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.Builder> placeSnapshotDialog1FragmentSubcomponentBuilderProvider;
    
    private Provider<MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.Builder> payCodeDialogFragmentSubcomponentBuilderProvider;
    
    /**
     * This is the last of the 33 provider fields. The count matches the 33
     * MainFragmentBuildersModule imports, one field per injector module.
     */
    private Provider<MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.Builder> statisticsIncomeListFragmentSubcomponentBuilderProvider;
    
    /**
     * The constructor is private, so only the enclosing DaggerAppComponent can create this
     * subcomponent. Because the class is an inner, non-static class, each instance also keeps a
     * reference to the DaggerAppComponent that created it.
     */
    private PasswordForgetActivitySubcomponentImpl(PasswordForgetActivity activity) {
      // The activity passes through initialize and is not kept in any field of this class, so
      // anything that needs the activity instance has to use it during this call.
      initialize(activity);
    }

    }
}
