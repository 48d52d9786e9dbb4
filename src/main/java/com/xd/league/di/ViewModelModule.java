package com.xd.league.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.MainViewModel;
import com.xd.league.ui.SellgoodsModel;
import com.xd.league.ui.allocationorder.AllocationOrderViewModel;
import com.xd.league.ui.auth.AuthViewModel;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.ui.auth.PasswordModel;
import com.xd.league.ui.auth.PasswordViewModel;
import com.xd.league.ui.order.viewmodel.FinishOrderDetailModel;
import com.xd.league.ui.order.viewmodel.FixOrderViewModel;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.ui.order.viewmodel.OrderDetailModel;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.RecyclerListModel;
import com.xd.league.ui.order.viewmodel.ScanPlaceOrderModel;
import com.xd.league.ui.order.viewmodel.SettleOrderDetailModel;
import com.xd.league.ui.order.viewmodel.SettleOrderModel;
import com.xd.league.ui.order.viewmodel.UploadAttachMentModel;
import com.xd.league.ui.order_management.OrderManagementViewModel;
import com.xd.league.ui.order_management.UserDetailModel;
import com.xd.league.ui.order_management.UserGoodsCountModel;
import com.xd.league.ui.order_pay.OrderPayViewModel;
import com.xd.league.ui.outbound.viewmodel.OutboundOrderAccomplishStatusModel;
import com.xd.league.ui.outbound.viewmodel.OutboundmanagementModel;
import com.xd.league.ui.packingstation.MapModel;
import com.xd.league.ui.packingstation.UserFragmentModel;
import com.xd.league.ui.packingstation.UserModel;
import com.xd.league.ui.packingstation.ViewUsersViewModel;
import com.xd.league.ui.splash.SplashViewModel;
import com.xd.league.ui.statistics.viewmodel.GetOrderGoddsCountForIncomeModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsModel;
import com.xd.league.viewmodel.GithubViewModelFactory;
import com.xd.league.viewmodel.InformationModel;
import com.xd.league.viewmodel.WalletModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    abstract ViewModel bindAuthViewModel(AuthViewModel authViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PasswordModel.class)
    abstract ViewModel bindPasswordModel(PasswordModel passwordModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationModel.class)
    abstract ViewModel bindAuthenticationModel(AuthenticationModel authenticationModel);

    @Binds
    @IntoMap
    @ViewModelKey(SellgoodsModel.class)
    abstract ViewModel bindSellgoodsModel(SellgoodsModel sellgoodsModel);

    @Binds
    @IntoMap
    @ViewModelKey(MapModel.class)
    abstract ViewModel bindMapModel(MapModel mapModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserModel.class)
    abstract ViewModel bindUserModel(UserModel userModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel.class)
    abstract ViewModel bindOrderViewModel(OrderViewModel orderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FixOrderViewModel.class)
    abstract ViewModel bindFixOrderViewModel(FixOrderViewModel fixOrderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UploadAttachMentModel.class)
    abstract ViewModel bindUploadAttachMentModel(UploadAttachMentModel uploadAttachMentModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailModel.class)
    abstract ViewModel bindOrderDetailModel(OrderDetailModel orderDetailModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettleOrderModel.class)
    abstract ViewModel bindSettleOrderModel(SettleOrderModel settleOrderModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettleOrderDetailModel.class)
    abstract ViewModel bindSettleOrderDetailModel(SettleOrderDetailModel settleOrderDetailModel);

    @Binds
    @IntoMap
    @ViewModelKey(FinishOrderDetailModel.class)
    abstract ViewModel bindFinishOrderDetailModel(FinishOrderDetailModel finishOrderDetailModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserFragmentModel.class)
    abstract ViewModel bindUserFragmentModel(UserFragmentModel userFragmentModel);

    @Binds
    @IntoMap
    @ViewModelKey(ViewUsersViewModel.class)
    abstract ViewModel bindViewUsersViewModel(ViewUsersViewModel viewUsersViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PasswordViewModel.class)
    abstract ViewModel bindPasswordViewModel(PasswordViewModel passwordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScanPlaceOrderModel.class)
    abstract ViewModel bindScanPlaceOrderModel(ScanPlaceOrderModel scanPlaceOrderModel);

    @Binds
    @IntoMap
    @ViewModelKey(AllocationOrderViewModel.class)
    abstract ViewModel bindAllocationOrderViewModel(AllocationOrderViewModel allocationOrderViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderPayViewModel.class)
    abstract ViewModel bindOrderPayViewModel(OrderPayViewModel orderPayViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderManagementViewModel.class)
    abstract ViewModel bindOrderManagementViewModel(OrderManagementViewModel orderManagementViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserDetailModel.class)
    abstract ViewModel bindUserDetailModel(UserDetailModel userDetailModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserGoodsCountModel.class)
    abstract ViewModel bindUserGoodsCountModel(UserGoodsCountModel userGoodsCountModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecyclerListModel.class)
    abstract ViewModel bindRecyclerListModel(RecyclerListModel recyclerListModel);

    @Binds
    @IntoMap
    @ViewModelKey(OutboundmanagementModel.class)
    abstract ViewModel bindOutboundmanagementModel(OutboundmanagementModel outboundmanagementModel);

    @Binds
    @IntoMap
    @ViewModelKey(OutboundOrderAccomplishStatusModel.class)
    abstract ViewModel bindOutboundOrderAccomplishStatusModel(OutboundOrderAccomplishStatusModel outboundOrderAccomplishStatusModel);

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsModel.class)
    abstract ViewModel bindStatisticsModel(StatisticsModel statisticsModel);

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsIncomeModel.class)
    abstract ViewModel bindStatisticsIncomeModel(StatisticsIncomeModel statisticsIncomeModel);

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsIncomeListModel.class)
    abstract ViewModel bindStatisticsIncomeListModel(StatisticsIncomeListModel statisticsIncomeListModel);

    @Binds
    @IntoMap
    @ViewModelKey(GetOrderGoddsCountForIncomeModel.class)
    abstract ViewModel bindGetOrderGoddsCountForIncomeModel(GetOrderGoddsCountForIncomeModel getOrderGoddsCountForIncomeModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainModel.class)
    abstract ViewModel bindMainModel(MainModel mainModel);

    @Binds
    @IntoMap
    @ViewModelKey(InformationModel.class)
    abstract ViewModel bindInformationModel(InformationModel informationModel);

    @Binds
    @IntoMap
    @ViewModelKey(WalletModel.class)
    abstract ViewModel bindWalletModel(WalletModel walletModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(GithubViewModelFactory factory);
}
