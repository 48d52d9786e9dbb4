/*
 * Backs a settle screen with two price lookups and a store of typed input. getUserPriceInfo posts
 * a user id, which switchMap sends to findUserPriceInfo. setUserGoodsPriceParameter posts a user
 * id with a goods type, which switchMap sends to findUserGoodsPriceInfo. Each result is read
 * through its own getter. Text entered under a title can be saved and read back with
 * setPersinstenceInputContent and getPersinstenceInput, and it lives as long as the ViewModel.
 */
package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.UserGoodsPricesInfoResult;
import com.xd.league.vo.http.response.UserPriceResult;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import lombok.Data;

public class SettleOrderModel extends ViewModel {

    private MutableLiveData<OrderParameter> orderParameter = new MutableLiveData<>();
    private MutableLiveData<String> userPriceParameter = new MutableLiveData<>();
    private MutableLiveData<UserGoodsPriceInfoParameter> userGoodsPriceParameter = new MutableLiveData<>();
    /**
     * Created lazily on the first save and null until then, which getPersinstenceInput treats as
     * no saved input.
     */
    private Map<String, String> persinstenceInputContent;

    @Data
    class OrderParameter {
        private String id;
    }

    @Data
    class UserGoodsPriceInfoParameter {
        private String userId;
        private String recycleGoodsType;
    }

    private LiveData<Resource<UserPriceResult>> userPriceLiveData;
    private LiveData<Resource<UserGoodsPricesInfoResult>> userGoodsPriceLiveData;

    public LiveData<Resource<UserPriceResult>> getUserPriceLiveData() {
        return userPriceLiveData;
    }

    public LiveData<Resource<UserGoodsPricesInfoResult>> getUserGoodsPriceLiveData() {
        return userGoodsPriceLiveData;
    }

    @Inject
    public SettleOrderModel(CoreRepository coreRepository) {
        // The lambda ignores s and reads the source's current value instead; this is the same
        // value just posted, because setValue stores it before notifying observers.
        userPriceLiveData =
                Transformations.switchMap(userPriceParameter, s -> coreRepository.findUserPriceInfo(userPriceParameter.getValue()));
        // Note the argument order: the goods type is passed first and the user id second.
        userGoodsPriceLiveData =
                Transformations.switchMap(userGoodsPriceParameter, s -> coreRepository.findUserGoodsPriceInfo(userGoodsPriceParameter.getValue().recycleGoodsType,
                        userGoodsPriceParameter.getValue().getUserId()));

    }

    public void setParameter(String id) {
        OrderParameter orderParameter = new OrderParameter();
        orderParameter.setId(id);
        this.orderParameter.setValue(orderParameter);
    }

    public void setUserGoodsPriceParameter(String userId, String recycleGoodsType) {
        UserGoodsPriceInfoParameter userGoodsPriceInfoParameter = new UserGoodsPriceInfoParameter();
        userGoodsPriceInfoParameter.setUserId(userId);
        userGoodsPriceInfoParameter.setRecycleGoodsType(recycleGoodsType);
        this.userGoodsPriceParameter.setValue(userGoodsPriceInfoParameter);
    }

    /**
     * 持久化用户输入内容
     *
     * @param titleName
     * @param inputStr
     */
    public void setPersinstenceInputContent(String titleName, String inputStr) {
        if (persinstenceInputContent == null) {
            persinstenceInputContent = new HashMap<>();
        }
        persinstenceInputContent.put(titleName, inputStr);
    }

    /**
     * Returns null both when nothing has been saved yet and when the title has no entry, so
     * callers cannot tell these cases apart.
     */
    public String getPersinstenceInput(String titleName) {
        if (persinstenceInputContent == null) {
            return null;
        }
        if (persinstenceInputContent.containsKey(titleName)) {
            return persinstenceInputContent.get(titleName);
        }
        return null;
    }

    public void getUserPriceInfo(String userId) {
        userPriceParameter.setValue(userId);
    }

}
