/*
 * Builds a view model for the packing-station map screens that turns each UI request into a
 * repository call and exposes the result as LiveData. For each request kind there is one
 * MutableLiveData trigger and one output made with Transformations.switchMap from that trigger. A
 * public method packs its arguments into an inner holder object and sets it on the trigger. The
 * switchMap then passes the holder's fields to the matching UserRepository method. Results reach
 * the UI only through the getter LiveData, so screens observe a getter and then call the matching
 * request method.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.PublishFactoryPriceRequest;
import com.xd.league.vo.http.request.RecycleUserOrderRequest;
import com.xd.league.vo.http.response.EmployeePositionListByRecycleCenterResult;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult;
import com.xd.league.vo.http.response.GetTenantFactoryGoodsInfoResult;
import com.xd.league.vo.http.response.TenantFactorylistResult;
import com.xd.league.vo.http.response.TenantFactorylistResult1;

import java.util.List;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The view model holds no request data outside the LiveData objects. Each trigger/output pair is
 * independent, so requests of different kinds can be in flight at the same time.
 */
public class MapModel extends ViewModel {

  /**
   * These triggers are the only inputs to the switchMap chains. Each one keeps just its latest
   * holder, and setting a new holder replaces the repository LiveData its output follows.
   */
  private final MutableLiveData<AuthInfo> authInfoMutableLiveData = new MutableLiveData<>();

  private final MutableLiveData<AuthInfoTwo> authInfoMutableTwoLiveData = new MutableLiveData<>();
  private final MutableLiveData<Register> registerMutableLiveData = new MutableLiveData<>();
  private final MutableLiveData<EmployeePositionListByRecycleCenter> employeePositionListByRecycleCenterLiveData = new MutableLiveData<>();
  private final MutableLiveData<EmployeePositionListByRecycleCenterlogin> loginemployeePositionListByRecycleCenterLiveData = new MutableLiveData<>();
  private final MutableLiveData<TenantFactorylist> tenantFactorylistLiveData = new MutableLiveData<>();
  private final MutableLiveData<Delete> deleteFactoryGoodLiveData = new MutableLiveData<>();
  private final MutableLiveData<Edit> editFactoryNoticeLiveData = new MutableLiveData<>();
  private final MutableLiveData<Recycle> recycleUserOrderLiveData = new MutableLiveData<>();
  private final MutableLiveData<getRecycleGoodsCountForMLD> getRecycleGoodsCountForMLDLiveData=new MutableLiveData<>();

  /**
   * These outputs are built once in the constructor. switchMap only runs when its output has an
   * active observer, so a request set before anyone observes still fires, using the latest trigger
   * value, once observation starts.
   */
  private final LiveData<Resource<TenantFactorylistResult1>>getRecycleGoodsCountForMLD;
  private final LiveData<Resource<GetTenantFactoryGoodsInfoResult>> auth;
  private final LiveData<Resource<GetFactoryGoodsPriceRecordsResult>> authTwo;
  private final LiveData<Resource<TenantFactorylistResult>> register;
  private final LiveData<Resource<EmployeePositionListByRecycleCenterResult>> employeePositionListByRecycleCenter;
  private final LiveData<Resource<EmployeePositionListByRecycleCenterResult>> loginemployeePositionListByRecycleCenter;
  private final LiveData<Resource<EmptyResult>> tenantFactorylist;
  private final LiveData<Resource<EmptyResult>> deleteFactoryGoodlist;
  private final LiveData<Resource<EmptyResult>> editFactoryNotice;
  private final LiveData<Resource<EmptyResult>> recycleUserOrder;

  /**
   * This field is injected after the constructor has run. The lambdas below read it lazily, when a
   * trigger fires, not while the constructor is building the chains, so it is already set by the
   * time it is used.
   */
  @Inject
  AccountManager accountManager;

  /**
   * Every switchMap is wired here and nothing else is created. Each lambda is invoked on every new
   * trigger value, and identical repeated requests are not filtered out, so each call repeats the
   * repository request.
   */
  @Inject
  public MapModel(Context context, UserRepository userRepository) {

    // Forwards only the channel string. The holder class exists so this query fits the same
    // trigger-plus-switchMap pattern as the others.
    getRecycleGoodsCountForMLD=Transformations.switchMap(getRecycleGoodsCountForMLDLiveData,(getRecycleGoodsCountForMLD_rd)->
            userRepository.getRecycleGoodsCountForMLD(getRecycleGoodsCountForMLD_rd.getChannel())
    );

    // The login state is checked each time a request fires, not once. If the user is logged in,
    // the query is scoped by factory and tenant. Otherwise the logged-out variant is used and
    // tenantId is ignored. The private fields are read directly, which Java allows because
    // AuthInfo is nested in this class.
    auth = Transformations.switchMap(authInfoMutableLiveData, (auth_rd) -> {
      if (this.accountManager.isLogin()) {
        return userRepository.getTenantFactoryGoodsInfo(auth_rd.factoryId, auth_rd.tenantId);
      } else {
        return userRepository.getTenantFactoryGoodsInfoout(auth_rd.factoryId);
      }
    });

    // Follows the same login-dependent branching as auth, but for price records. A logged-out user
    // gets the factory-only variant, so a null tenantId only matters when logged in.
    authTwo = Transformations.switchMap(authInfoMutableTwoLiveData, (auth_rd) -> {
      if (this.accountManager.isLogin()) {
        return userRepository.getFactoryGoodsPriceRecords(auth_rd.factoryId, auth_rd.tenantId);
      } else {
        return userRepository.getFactoryGoodsPriceRecordsout(auth_rd.factoryId);
      }
    });

    // Uses the fifteen-argument tenantFactorylist overload, which returns a
    // TenantFactorylistResult. This differs from the eight-argument overload behind the
    // tenantFactorylist output. The arguments are passed in the holder's field order, and page and
    // size stay strings.
    register = Transformations.switchMap(registerMutableLiveData, (register_rd) ->
                    userRepository.tenantFactorylist(
                            register_rd.getTenantId(),
                            register_rd.getEmployeeId(),
                            register_rd.getTenantRole(),
                            register_rd.getQueryString(),
                            register_rd.getIdentityCode(),
                            register_rd.getIdentityName(),
                            register_rd.getCompanyName(),
                            register_rd.getProvinceCode(),
                            register_rd.getProvinceName(),
                            register_rd.getCityCode(),
                            register_rd.getCityName(),
                            register_rd.getAreaCode(),
                            register_rd.getAreaName(),
                            register_rd.getPage(),
                            register_rd.getSize())
    );

    // Forwards the region codes and names, the coordinates as strings, and a free-text query,
    // without checking or converting any of them.
    employeePositionListByRecycleCenter = Transformations.switchMap(employeePositionListByRecycleCenterLiveData, (employeePositionListByRecycleCenter_rd) ->
                    userRepository.getEmployeePositionListByRecycleCenter(
                            employeePositionListByRecycleCenter_rd.getProvinceCode(),
                            employeePositionListByRecycleCenter_rd.getProvinceName(),
                            employeePositionListByRecycleCenter_rd.getCityCode(),
                            employeePositionListByRecycleCenter_rd.getCityName(),
                            employeePositionListByRecycleCenter_rd.getAreaCode(),
                            employeePositionListByRecycleCenter_rd.getAreaName(),
                            employeePositionListByRecycleCenter_rd.getLatitude(),
                            employeePositionListByRecycleCenter_rd.getLongitude(),
                            employeePositionListByRecycleCenter_rd.getQueryString())
    );

    // The logged-in variant drops the region codes and coordinates and adds employeeId, so it
    // takes five values instead of nine.
    loginemployeePositionListByRecycleCenter = Transformations.switchMap(loginemployeePositionListByRecycleCenterLiveData, (loginemployeePositionListByRecycleCenter_rd) ->
            userRepository.getloginEmployeePositionListByRecycleCenter(
                    loginemployeePositionListByRecycleCenter_rd.getProvinceName(),
                    loginemployeePositionListByRecycleCenter_rd.getCityName(),
                    loginemployeePositionListByRecycleCenter_rd.getAreaName(),
                    loginemployeePositionListByRecycleCenter_rd.getEmployeeId(),
                    loginemployeePositionListByRecycleCenter_rd.getQueryString())
    );

    // Uses the eight-argument tenantFactorylist overload, which returns only an EmptyResult. Here
    // the repository receives effectDate, adjustRemark and openingHours in that order, which is
    // not the holder's field order, so each value is read by getter and not by position.
    tenantFactorylist = Transformations.switchMap(tenantFactorylistLiveData, (tenantFactorylist_rd) ->
            userRepository.tenantFactorylist(
                    tenantFactorylist_rd.getFactoryId(),
                    tenantFactorylist_rd.getTenantId(),
                    tenantFactorylist_rd.getFactoryName(),
                    tenantFactorylist_rd.getPublishUid(),
                    tenantFactorylist_rd.getEffectDate(),
                    tenantFactorylist_rd.getAdjustRemark(),
                    tenantFactorylist_rd.getOpeningHours(),
                    tenantFactorylist_rd.getFactoryGoods()
            )
    );

    // Removes one good from a factory's tenant list. The output carries only success or failure,
    // because the result type is EmptyResult.
    deleteFactoryGoodlist = Transformations.switchMap(deleteFactoryGoodLiveData, (deleteFactoryGood_rd) ->
            userRepository.deleteFactoryGood(
                    deleteFactoryGood_rd.getFactoryId(),
                    deleteFactoryGood_rd.getTenantId(),
                    deleteFactoryGood_rd.getGoodId()
            )
    );

    editFactoryNotice = Transformations.switchMap(editFactoryNoticeLiveData, (editFactoryNotice_rd) ->
            userRepository.editFactoryNotice(
                    editFactoryNotice_rd.getFactoryId(),
                    editFactoryNotice_rd.getTenantId(),
                    editFactoryNotice_rd.getNotice(),
                    editFactoryNotice_rd.getEffectDate(),
                    editFactoryNotice_rd.getOpeningHours()
            )
    );

    // Passes both lists by reference exactly as given to toRecy. If the caller changes them before
    // the repository reads them, that change can show up in the request.
    recycleUserOrder = Transformations.switchMap(recycleUserOrderLiveData, (recycleUserOrder_rd) ->
            userRepository.recycleUserOrder(
                    recycleUserOrder_rd.getUserId(),
                    recycleUserOrder_rd.getEmployeeId(),
                    recycleUserOrder_rd.getRecycleDate(),
                    recycleUserOrder_rd.getLicenseno(),
                    recycleUserOrder_rd.getOrderSubs(),
                    recycleUserOrder_rd.getAttachments()
            )
    );
  }
  /**
   * The getters return the same LiveData instance on every call. Observers can be added and
   * removed freely without rebuilding the switchMap chain.
   */
  public LiveData<Resource<GetTenantFactoryGoodsInfoResult>> getAuth() {
    return this.auth;
  }
  public LiveData<Resource<GetFactoryGoodsPriceRecordsResult>> getAuthTwo() {
    return this.authTwo;
  }
  public LiveData<Resource<TenantFactorylistResult>> getRegister() {
    return this.register;
  }
  public LiveData<Resource<EmployeePositionListByRecycleCenterResult>> getEmployeePositionListByRecycleCenter() {
    return this.employeePositionListByRecycleCenter;
  }
  public LiveData<Resource<EmployeePositionListByRecycleCenterResult>> getLoginemployeePositionListByRecycleCenter() {
    return this.loginemployeePositionListByRecycleCenter;
  }
  public LiveData<Resource<EmptyResult>> getTenantFactorylist() {
    return this.tenantFactorylist;
  }
  public LiveData<Resource<EmptyResult>> getDeleteFactoryGoodlist() {
    return this.deleteFactoryGoodlist;
  }
  public LiveData<Resource<EmptyResult>> getEditFactoryNotice() {
    return this.editFactoryNotice;
  }
  public LiveData<Resource<EmptyResult>> getRecycleUserOrder() {
    return this.recycleUserOrder;
  }
  public LiveData<Resource<TenantFactorylistResult1>>getGetRecycleGoodsCountForMLD(){
    return this.getRecycleGoodsCountForMLD;
  }

  /**
   * Like every request method here, this calls setValue, which must run on the main thread. A
   * background caller would need postValue instead.
   */
  public void getRecycleGoodsCountForMLD(String channel){
    getRecycleGoodsCountForMLD getRecycleGoodsCountForMLD=new getRecycleGoodsCountForMLD(channel);
    this.getRecycleGoodsCountForMLDLiveData.setValue(getRecycleGoodsCountForMLD);

  }

  /**
   * The result appears on getAuth(). Which repository call runs depends on the login state at the
   * moment the trigger is delivered, not at the moment this method is called.
   */
  public void toFindAll(String factoryId, String tenantId) {
    AuthInfo authInfo = new AuthInfo(factoryId, tenantId);
    this.authInfoMutableLiveData.setValue(authInfo);
  }

  /**
   * Same pattern as toFindAll, but the result appears on getAuthTwo() as price records.
   */
  public void toOrderAll(String factoryId, String tenantId) {
    AuthInfoTwo authInfoTwo = new AuthInfoTwo(factoryId, tenantId);
    this.authInfoMutableTwoLiveData.setValue(authInfoTwo);
  }

  /**
   * The result appears on getRegister(). Only the first fifteen parameters are copied into the
   * Register holder.
   */
  public void toRegister(
          String tenantId,
          String employeeId,
          String tenantRole,
          String queryString,
          String identityCode,
          String identityName,
          String companyName,
          String provinceCode,
          String provinceName,
          String cityCode,
          String cityName,
          String areaCode,
          String areaName,
          String page,
          String size,
          String recycleCenter_rd
  ) {
    Register register = new Register(
            tenantId,
            employeeId,
            tenantRole,
            queryString,
            identityCode,
            identityName,
            companyName,
            provinceCode,
            provinceName,
            cityCode,
            cityName,
            areaCode,
            areaName,
            page,
            size
    );
    // Replacing the trigger value makes switchMap detach from any earlier repository LiveData. A
    // slower earlier response can therefore no longer reach getRegister() observers.
    this.registerMutableLiveData.setValue(register);
  }

  /**
   * The result appears on getTenantFactorylist(). The goods list is stored in the holder without
   * copying.
   */
  public void totenantFactorylist(
          String factoryId_rd,
          String tenantId_rd,
          String factoryName_rd,
          String publishUid_rd,
          String effectDate_rd,
          String adjustRemark_rd,
          String openingHours_rd,
          List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> factoryGoods_rd
  ) {
    // The Lombok constructor takes its arguments in field declaration order, where openingHours
    // comes before adjustRemark. That is why openingHours_rd is passed before adjustRemark_rd
    // here, and reordering the fields would silently swap these two values.
    TenantFactorylist tenantFactorylist = new TenantFactorylist(
            factoryId_rd,
            tenantId_rd,
            factoryName_rd,
            publishUid_rd,
            effectDate_rd,
            openingHours_rd,
            adjustRemark_rd,
            factoryGoods_rd
    );
    this.tenantFactorylistLiveData.setValue(tenantFactorylist);
  }

  /**
   * The result appears on getEmployeePositionListByRecycleCenter(). Latitude and longitude are
   * passed on as strings, without parsing.
   */
  public void getEmployeePositionListByRecycleCenter(
          String provinceCode_rd,
          String provinceName_rd,
          String cityCode_rd,
          String cityName_rd,
          String areaCode_rd,
          String areaName_rd,
          String latitude_rd,
          String longitude_rd,
          String queryString_rd

  ) {
    EmployeePositionListByRecycleCenter employeePositionListByRecycleCenter = new EmployeePositionListByRecycleCenter(
            provinceCode_rd,
            provinceName_rd,
            cityCode_rd,
            cityName_rd,
            areaCode_rd,
            areaName_rd,
            latitude_rd,
            longitude_rd,
            queryString_rd
    );
    this.employeePositionListByRecycleCenterLiveData.setValue(employeePositionListByRecycleCenter);
  }

  /**
   * The result appears on getLoginemployeePositionListByRecycleCenter(), which is a separate
   * stream from the logged-out position list. Both can be observed at the same time.
   */
  public void getloginEmployeePositionListByRecycleCenter(
          String provinceName_rd,
          String cityName_rd,
          String areaName_rd,
          String employeeId_rd,
          String queryString_rd
  ) {
    EmployeePositionListByRecycleCenterlogin loginemployeePositionListByRecycleCenter = new EmployeePositionListByRecycleCenterlogin(
            provinceName_rd,
            cityName_rd,
            areaName_rd,
            employeeId_rd,
            queryString_rd
    );
    this.loginemployeePositionListByRecycleCenterLiveData.setValue(loginemployeePositionListByRecycleCenter);
  }

  /**
   * The result appears on getDeleteFactoryGoodlist(). Each call triggers one delete request, and
   * deleting two goods one after the other drops the first result from the output.
   */
  public void toDelete(
          String factoryId,
          String tenantId,
          String goodId
  ) {
    Delete delete_rd = new Delete(factoryId, tenantId, goodId);
    this.deleteFactoryGoodLiveData.setValue(delete_rd);
  }

  /**
   * The result appears on getEditFactoryNotice(). The arguments keep the same order as the Edit
   * constructor and the repository call.
   */
  public void toEdit(
          String factoryId_rd,
          String tenantId_rd,
          String notice_rd,
          String effectDate_rd,
          String openingHours_rd
  ) {
    Edit edit_rd = new Edit(
            factoryId_rd,
            tenantId_rd,
            notice_rd,
            effectDate_rd,
            openingHours_rd
    );
    this.editFactoryNoticeLiveData.setValue(edit_rd);
  }

  /**
   * The result appears on getRecycleUserOrder(). The order lines and attachments are carried in
   * the Recycle holder alongside the four scalar fields.
   */
  public void toRecy(
          String userId,
          String employeeId,
          String recycleDate,
          String licenseno,
          List<RecycleUserOrderRequest.RegisterRequestBody.OrderSubsBean> orderSubs,
          List<RecycleUserOrderRequest.RegisterRequestBody.AttachmentsBean> attachments
  ) {
    Recycle recycleUserOrder_rd = new Recycle(
            userId,
            employeeId,
            recycleDate,
            licenseno,
            orderSubs,
            attachments
    );
    this.recycleUserOrderLiveData.setValue(recycleUserOrder_rd);
  }

  @Data
  public class AuthInfo {

    private String factoryId;

    private String tenantId;

    public AuthInfo(String factoryId, String tenantId) {
      this.factoryId = factoryId;
      this.tenantId = tenantId;
    }

    /**
     * The auth lambda reads the private fields directly and does not call these getters.
     */
    public String getFactoryId() {
      return factoryId;
    }

    public String getTenantId() {
      return tenantId;
    }
  }

  /**
   * Has the same shape as AuthInfo. A separate type is kept so each LiveData trigger has its own
   * value class.
   */
  @Data
  public class AuthInfoTwo {

    private String factoryId;

    private String tenantId;

    public AuthInfoTwo(String factoryId, String tenantId) {
      this.factoryId = factoryId;
      this.tenantId = tenantId;
    }

    public String getFactoryId() {
      return factoryId;
    }

    public String getTenantId() {
      return tenantId;
    }
  }

  @Data
  @AllArgsConstructor
  public class Register{
    private String tenantId;
    private String employeeId;
    private String tenantRole;
    private String queryString;
    private String identityCode;
    private String identityName;
    private String companyName;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String page;
    private String size;
  }

  @Data
  @AllArgsConstructor
  public class EmployeePositionListByRecycleCenter{
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String latitude;
    private String longitude;
    private String queryString;
  }
  /**
   * Has no region codes or coordinates, unlike the logged-out holder above. Only the fields the
   * logged-in repository call reads are kept.
   */
  @Data
  @AllArgsConstructor
  public class EmployeePositionListByRecycleCenterlogin{
    private String provinceName;
    private String cityName;
    private String areaName;
    private String employeeId;
    private String queryString;
  }

  /**
   * openingHours is declared before adjustRemark, and totenantFactorylist matches that order in
   * its constructor call.
   */
  @Data
  @AllArgsConstructor
  public class TenantFactorylist{
    private String factoryId;
    private String tenantId;
    private String factoryName;
    private String publishUid;
    private String effectDate;
    private String openingHours;
    private String adjustRemark;
    private List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> factoryGoods;
  }
  @Data
  @AllArgsConstructor
  public class Delete{
    private String factoryId;
    private String tenantId;
    private String goodId;
  }
  @Data
  @AllArgsConstructor
  public class Edit{
    private String factoryId;
    private String tenantId;
    private String notice;
    private String effectDate;
    private String openingHours;
  }
  /**
   * The two lists are held by reference and passed unchanged to the repository.
   */
  @Data
  @AllArgsConstructor
  public class Recycle{
    private String userId;
    private String employeeId;
    private String recycleDate;
    private String licenseno;
    private List<RecycleUserOrderRequest.RegisterRequestBody.OrderSubsBean> orderSubs;
    private List<RecycleUserOrderRequest.RegisterRequestBody.AttachmentsBean> attachments;
  }
  /**
   * Wraps the single channel value so the goods-count query can use a MutableLiveData trigger. The
   * class shares its name with the request method and with the output field.
   */
  @Data
  @AllArgsConstructor
  public class getRecycleGoodsCountForMLD{
    private String channel;
  }
}
