/*
 * Holds three request pipelines for the sales screens: a category dictionary lookup, a sales
 * registration submit and a paged sales list query. Each pipeline is a MutableLiveData trigger
 * whose value Transformations.switchMap turns into a UserRepository call, so setting a new trigger
 * value starts a fresh request and observers of the matching result LiveData receive its Resource.
 * The mapping only runs while the result LiveData has an active observer. The list query keeps its
 * last parameter object, so loadMore and refresh can change just the page and send it again.
 */
package com.xd.league.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.response.ShenfenFindAllResult;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.Data;

public class SellgoodsModel extends ViewModel {

    /**
     * Trigger for the dictionary lookup; its value carries no data and only serves to fire a new
     * request.
     */
    private final MutableLiveData<AuthInfo> authInfoMutableLiveData = new MutableLiveData<>();
    private final LiveData<Resource<ShenfenFindAllResult>> auth;

    @Inject
    public SellgoodsModel(@NonNull Context context,
                         @NonNull UserRepository userRepository) {
        // The input is ignored, and every new trigger value, even an equal one, restarts
        // dictionaryfindAll because setValue always dispatches. The register and list trigger
        // fields used below are initialized before this constructor body runs, even though they
        // are declared later in the class.
        auth = Transformations.switchMap(authInfoMutableLiveData, input -> userRepository.dictionaryfindAll());//分类列表
        // Passes each Register field, in this order, as a sellGoods argument; a new toRegister
        // call drops the previous request's LiveData in favour of the new one.
        register = Transformations.switchMap(registerMutableLiveData, input -> {
            return userRepository.sellGoods(
                    input.getGoodsName(),
                    input.getSellTime(),
                    input.getSupplier(),
                    input.getMobilenum(),
                    input.getSellPrice(),
                    input.getSellCount(),
                    input.getSellAmount(),
                    input.getSellPlace(),
                    input.getStatus(),
                    input.getAttachments());
        });

        // Maps OrderParameter onto sellgoodslistOrder; the argument order differs from the field
        // order, for example queryDateType goes last and page comes before employeeId.
        finishData = Transformations.switchMap(finishOrderParameter, input -> userRepository.sellgoodslistOrder(
                input.getQueryString(),
                input.getSellPlace(),
                input.getStartSellDate(),
                input.getEndSellDate(),
                input.getPage(),
                input.getEmployeeId(),
                input.getQueryDateType()))
        ;
    }
    public LiveData<Resource<ShenfenFindAllResult>> getAuth() {
        return auth;
    }

    private final MutableLiveData<Register> registerMutableLiveData = new MutableLiveData<>();//上账登记请求参数
    private final LiveData<Resource<EmptyResult>> register;
    public LiveData<Resource<EmptyResult>> getRegister() {
        return register;
    }

    @Data
    public class AuthInfo{

    }

    /**
     * Value holder for one sales registration built by toRegister; prices, counts and totals are
     * kept as strings and passed on unparsed.
     */
    @Data
    public class Register{
        private String goodsName;//	销售货物名称
        private String sellTime;//	销售时间
        private String supplier ;//	供应商
        private String mobilenum;//	联系电话
        private String sellPrice;//	销售金额
        private String sellCount;//	销售数量
        private String sellAmount;//	销售总额
        private String sellPlace;//	销售点标识
        private String status;//	状态
        private List<Attachment> attachments ;//	附件上传

        public Register(String goodsName, String sellTime, String supplier, String mobilenum, String sellPrice, String sellCount, String sellAmount, String sellPlace, String status, List<Attachment> attachments) {
            this.goodsName = goodsName;
            this.sellTime = sellTime;
            this.supplier = supplier;
            this.mobilenum = mobilenum;
            this.sellPrice = sellPrice;
            this.sellCount = sellCount;
            this.sellAmount = sellAmount;
            this.sellPlace = sellPlace;
            this.status = status;
            this.attachments = attachments;
        }
    }

    /**
     * Posts a fresh empty AuthInfo so the switchMap above reissues the category request; setValue
     * requires the main thread.
     */
    public void toFindAll(){
        AuthInfo authInfo = new AuthInfo();
        authInfoMutableLiveData.setValue(authInfo);
    }

    public void toRegister(String goodsName,
                           String sellTime,
                           String supplier,
                           String mobilenum,
                           String sellPrice,
                           String sellCount,
                           String sellAmount,
                           String sellPlace,
                           String status,
                           ArrayList<Attachment> attachments ){
        // Wrapping the arguments in a new Register and setting it starts the sellGoods request
        // exposed through getRegister.
        Register registerInfo = new Register(goodsName,sellTime,supplier,mobilenum,sellPrice,sellCount,sellAmount,sellPlace,status,attachments);
        registerMutableLiveData.setValue(registerInfo);
    }

    /**
     * Query parameters for the sales list; page is held as a decimal string so loadMore can parse
     * and increment it.
     */
    @Data
    public class OrderParameter{

        private String queryString;

        private String sellPlace;

        private String queryDateType;

        private String startSellDate;

        private String endSellDate;

        private String employeeId;

        private String page;
    }

    private final MutableLiveData<OrderParameter> finishOrderParameter = new MutableLiveData<>();//完成列表请求参数
    private final LiveData<Resource<TenantIncomelistResult>> finishData;//完成列表数据

    /**
     * Exposes the trigger itself, so callers can read the current parameters or set a new
     * OrderParameter directly, which also reruns the query.
     */
    public MutableLiveData<OrderParameter> getFinishOrderParameter(){
        return finishOrderParameter;
    }

    public LiveData<Resource<TenantIncomelistResult>> getFinishData(){
        return finishData;
    }


    /**
     * Builds a fresh OrderParameter and sets it, starting the list query; this must run before
     * loadMore or refresh, which read the stored value.
     */
    public void setParameter(
            String queryString,
             String sellPlace,
             String startSellDate,
             String endSellDate,
             String page,
            String employeeId,
            String queryDateType ) {
        OrderParameter parameter = new OrderParameter();
        parameter.setQueryString(queryString);
        parameter.setSellPlace(sellPlace);
        parameter.setQueryDateType(queryDateType);
        parameter.setStartSellDate(startSellDate);
        parameter.setEndSellDate(endSellDate);
        parameter.setEmployeeId(employeeId);
        parameter.setPage(page);
        //赋值请求参数
        finishOrderParameter.setValue(parameter);

    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Reuses the stored object instead of copying it: with page "2" it becomes "3" and the
        // same instance is set again, rerunning the query for the next page. page must parse as an
        // int, or parseInt throws NumberFormatException.
        OrderParameter finishParameter = finishOrderParameter.getValue();
        finishParameter.setPage((Integer.parseInt(finishParameter.getPage())+1)+"");
        finishOrderParameter.setValue(finishParameter);
    }


    /**
     * 重新刷新
     */
    public void refresh() {
        OrderParameter finishParameter = finishOrderParameter.getValue();
        // Resets only the page to "0", keeping every other filter, and sets the object again to
        // reload the first page.
        finishParameter.setPage("0");
        finishOrderParameter.setValue(finishParameter);
    }


}
