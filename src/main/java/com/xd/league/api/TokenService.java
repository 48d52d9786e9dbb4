/*
 * Declares one backend's HTTP endpoints as a Retrofit interface, covering login and captcha
 * sending, factory goods prices, sales to recycle centers, recycle-user management, feedback and
 * account editing. Retrofit builds the implementation at runtime. Each method sends a POST whose
 * body is the request object serialized by the Retrofit instance's converter, and the decoded
 * reply comes back as an ApiResponse inside LiveData. Retrofit has no built-in LiveData support,
 * so the Retrofit instance that creates this service must register a call adapter factory that
 * produces LiveData. The interface holds no state of its own.
 */
package com.xd.league.api;

import androidx.lifecycle.LiveData;

import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.AddRecycleUserRequest;
import com.xd.league.vo.http.request.ChangePwdRequest;
import com.xd.league.vo.http.request.DeleteFactoryGoodRequest;
import com.xd.league.vo.http.request.DuanxinRequest;
import com.xd.league.vo.http.request.EditFactoryNoticeRequest;
import com.xd.league.vo.http.request.EmployeeAutheditRequest;
import com.xd.league.vo.http.request.EmployeePositionListByRecycleCenterRequest;
import com.xd.league.vo.http.request.GetFactoryGoodsPriceRecordsRequest;
import com.xd.league.vo.http.request.GetSellGoodsListForRecyclerRequest;
import com.xd.league.vo.http.request.GetTenantFactoryGoodsInfoRequest;
import com.xd.league.vo.http.request.LoginRequest;
import com.xd.league.vo.http.request.MainFlageRequest;
import com.xd.league.vo.http.request.MlhDetailRequest;
import com.xd.league.vo.http.request.PublishFactoryPriceRequest;
import com.xd.league.vo.http.request.RecycleUserOrderRequest;
import com.xd.league.vo.http.request.RegisterRequest;
import com.xd.league.vo.http.request.ReportAdviseRequest;
import com.xd.league.vo.http.request.SellGoodsCountForRecyclerRequest;
import com.xd.league.vo.http.request.SellgoodsRequest;
import com.xd.league.vo.http.request.ShenfenFindallRequest;
import com.xd.league.vo.http.request.TenantFactorylistRequest;
import com.xd.league.vo.http.request.TenantFactorylistRequest1;
import com.xd.league.vo.http.request.UpdateEmployeeInfoRequest;
import com.xd.league.vo.http.request.UpdateVersionRequest;
import com.xd.league.vo.http.request.UserRecoveryConfigListRequest;
import com.xd.league.vo.http.response.AdminResult;
import com.xd.league.vo.http.response.EmployeePositionListByRecycleCenterResult;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult;
import com.xd.league.vo.http.response.GetSellGoodsListForRecyclerResult;
import com.xd.league.vo.http.response.GetTenantFactoryGoodsInfoResult;
import com.xd.league.vo.http.response.LoginResult;
import com.xd.league.vo.http.response.MlhDetailResult;
import com.xd.league.vo.http.response.RegisterResult;
import com.xd.league.vo.http.response.SellGoodsCountForRecyclerResult;
import com.xd.league.vo.http.response.ShenfenFindAllResult;
import com.xd.league.vo.http.response.TenantFactorylistResult;
import com.xd.league.vo.http.response.TenantFactorylistResult1;
import com.xd.league.vo.http.response.UpdateVersionResult;
import com.xd.league.vo.http.response.UserRecoveryConfigListResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenService {
    /**
     * None of the paths here starts with a slash, so Retrofit appends each one to the base URL's
     * path rather than replacing it; adding a leading slash would drop any path segments the base
     * URL ends with.
     */
    @POST("login/registerAndLogin")
    LiveData<ApiResponse<LoginResult>> login(@Body LoginRequest request);

    /**
     * The reply type is EmptyResult, so the caller learns only whether the request succeeded,
     * through the ApiResponse wrapper, and gets no data back.
     */
    @POST("sysCaptcha/sendCaptchaForApp")
    LiveData<ApiResponse<EmptyResult>> sendCaptcha(@Body DuanxinRequest request);

    @POST("employeeAuth/register")
    LiveData<ApiResponse<RegisterResult>> register(@Body RegisterRequest request);

    /**
     * Unlike register just above, which decodes a RegisterResult, this edit call returns only
     * EmptyResult.
     */
    @POST("employeeAuth/edit")
    LiveData<ApiResponse<EmptyResult>> employeeAuthedit(@Body EmployeeAutheditRequest request);

    @POST("sysApplicationVersion/getUpdateInfo")
    LiveData<ApiResponse<UpdateVersionResult>> updateVersion(@Body UpdateVersionRequest request);

    /**
     * Takes and returns the same types as getTenantFactoryGoodsInfo further down, but posts to the
     * public/ route. Only the server path separates the two, so callers choose the endpoint by
     * which method they call.
     */
    @POST("public/getRecycleCenterGoodsInfo")
    LiveData<ApiResponse<GetTenantFactoryGoodsInfoResult>> getTenantFactoryGoodsInfoout(@Body GetTenantFactoryGoodsInfoRequest request);

    /**
     * Pairs with getFactoryGoodsPriceRecords the same way: identical request and result types,
     * with a public/ route instead of tenantFactory/.
     */
    @POST("public/getRecycleCenterGoodsPriceRecords")
    LiveData<ApiResponse<GetFactoryGoodsPriceRecordsResult>> getFactoryGoodsPriceRecordsout(@Body GetFactoryGoodsPriceRecordsRequest request);
   /**
    * Uses the separate TenantFactorylistRequest1 and TenantFactorylistResult1 types, so its body
    * and reply are not interchangeable with tenantFactorylist's.
    */
   @POST("public/getRecycleGoodsCountForMLD")
    LiveData<ApiResponse<TenantFactorylistResult1>> getRecycleGoodsCountForMLD(@Body TenantFactorylistRequest1 request);

    @POST("tenantFactory/list")
    LiveData<ApiResponse<TenantFactorylistResult>> tenantFactorylist(@Body TenantFactorylistRequest request);

    @POST("tenantFactory/getTenantFactoryGoodsInfo")
    LiveData<ApiResponse<GetTenantFactoryGoodsInfoResult>> getTenantFactoryGoodsInfo(@Body GetTenantFactoryGoodsInfoRequest request);

    /**
     * Publishing a price decodes nothing beyond success or failure.
     */
    @POST("tenantFactory/publishFactoryPrice")
    LiveData<ApiResponse<EmptyResult>> publishFactoryPrice(@Body PublishFactoryPriceRequest request);

    @POST("tenantFactory/getFactoryGoodsPriceRecords")
    LiveData<ApiResponse<GetFactoryGoodsPriceRecordsResult>> getFactoryGoodsPriceRecords(@Body GetFactoryGoodsPriceRecordsRequest request);

    @POST("tenantFactory/editFactoryNotice")
    LiveData<ApiResponse<EmptyResult>> editFactoryNotice(@Body EditFactoryNoticeRequest request);

    @POST("tenantIncome/getSellGoodsListForRecycleCenter")
    LiveData<ApiResponse<GetSellGoodsListForRecyclerResult>> getSellGoodsListForRecycler(@Body GetSellGoodsListForRecyclerRequest request);

    @POST("tenantIncome/sellGoods")
    LiveData<ApiResponse<EmptyResult>> sellGoods(@Body SellgoodsRequest request);

    /**
     * Sends a count request and decodes a SellGoodsCountForRecyclerResult, separate from the list
     * endpoint two methods above.
     */
    @POST("tenantIncome/sellGoodsCountForRecycler")
    LiveData<ApiResponse<SellGoodsCountForRecyclerResult>> sellGoodsCountForRecycler(@Body SellGoodsCountForRecyclerRequest request);

    @POST("tenantFactory/deleteFactoryGood")
    LiveData<ApiResponse<EmptyResult>> deleteFactoryGood(@Body DeleteFactoryGoodRequest request);

    @POST("employee/getEmployeePositionListByRecycleCenter")
    LiveData<ApiResponse<EmployeePositionListByRecycleCenterResult>> getloginEmployeePositionListByRecycleCenter(@Body EmployeePositionListByRecycleCenterRequest request);

    /**
     * Shares its request and result types with getloginEmployeePositionListByRecycleCenter just
     * above; only the public/ prefix versus employee/ differs.
     */
    @POST("public/getEmployeePositionListByRecycleCenter")
    LiveData<ApiResponse<EmployeePositionListByRecycleCenterResult>> getEmployeePositionListByRecycleCenter(@Body EmployeePositionListByRecycleCenterRequest request);

    @POST("employee/mlhDetail")
    LiveData<ApiResponse<MlhDetailResult>> mlhDetail(@Body MlhDetailRequest request);


    @POST("user/userRecoveryConfigList")
    LiveData<ApiResponse<UserRecoveryConfigListResult>> userRecoveryConfigList(@Body UserRecoveryConfigListRequest request);

    /**
     * Editing and adding (next method) both send AddRecycleUserRequest; only the path tells the
     * server which action to take.
     */
    @POST("tenantRecycleUser/editRecycleUser")
    LiveData<ApiResponse<EmptyResult>> editRecycleUserRequest(@Body AddRecycleUserRequest request);

    @POST("tenantRecycleUser/addRecycleUser")
    LiveData<ApiResponse<EmptyResult>> addRecycleUserRequest(@Body AddRecycleUserRequest request);

    /**
     * Like most write actions in this interface, this call decodes only an EmptyResult.
     */
    @POST("tenantRecycleUser/recycleUserOrder")
    LiveData<ApiResponse<EmptyResult>> recycleUserOrderRequest(@Body RecycleUserOrderRequest request);

    @POST("sysAdvise/reportAdvise")
    LiveData<ApiResponse<EmptyResult>> reportAdvise(@Body ReportAdviseRequest request);

    @POST("employee/changePassword")
    LiveData<ApiResponse<EmptyResult>> changePassword(@Body ChangePwdRequest request);

    /**
     * Posts to employee/edit, a different route from employeeAuth/edit used by employeeAuthedit
     * above, with its own request type.
     */
    @POST("employee/edit")
    LiveData<ApiResponse<EmptyResult>> updateEmployeeInfo(@Body UpdateEmployeeInfoRequest request);

    @POST("dictionary/findAll")
    LiveData<ApiResponse<ShenfenFindAllResult>> findAll(@Body ShenfenFindallRequest request);

    /**
     * Retrofit routes this call by the annotation path alone, so the capitalized Java method name
     * only matters to callers, who must call it as FindByConditions. It sends a MainFlageRequest
     * and decodes an AdminResult.
     */
    @POST("tenant/findByConditions")
    LiveData<ApiResponse<AdminResult>> FindByConditions(@Body MainFlageRequest request);
}
