/*
 * A Retrofit interface in which each method POSTs its request object as the body to a path under
 * the client's base URL. The parsed result comes back wrapped in ApiResponse inside LiveData.
 * Retrofit has no built-in LiveData return type, so the Retrofit instance that creates this
 * service needs a call adapter that produces LiveData<ApiResponse<T>>; without one, calling a
 * method fails. Paths have no leading slash, so they resolve under the base URL's path instead of
 * replacing it.
 */
package com.xd.league.api;

import androidx.lifecycle.LiveData;

import com.xd.league.impl.LicenseListResultBean;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.AllocationOrdeRequest;
import com.xd.league.vo.http.request.CreatOnLinePayOrderForUserOrderRequest;
import com.xd.league.vo.http.request.CreatOrderRequest;
import com.xd.league.vo.http.request.FactoryListRequest;
import com.xd.league.vo.http.request.FindAllRequest;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.request.GetCanceOrderRequest;
import com.xd.league.vo.http.request.GetCreateOrderRequest;
import com.xd.league.vo.http.request.GetFindConfiguredRequest;
import com.xd.league.vo.http.request.GetGoodsForUserGoodsCountRequest;
import com.xd.league.vo.http.request.getOrderGoddsCountForSellRequest;
import com.xd.league.vo.http.request.GetOrderListForUnSellRequest;
import com.xd.league.vo.http.request.GetOrdersManagementRequest;
import com.xd.league.vo.http.request.GetOrdersRequest;
import com.xd.league.vo.http.request.GetRemarkOrderRequest;
import com.xd.league.vo.http.request.GetSellGoodsCountForIncomeRequest;
import com.xd.league.vo.http.request.GetSellGoodsRequest;
import com.xd.league.vo.http.request.GetSellplacesRequest;
import com.xd.league.vo.http.request.GetSellPricesForChartRequest;
import com.xd.league.vo.http.request.GetUserDetailRequest;
import com.xd.league.vo.http.request.GetUserGoodsCountRequest;
import com.xd.league.vo.http.request.GetUserWithDrawTypeRequest;
import com.xd.league.vo.http.request.IncomeStatisticsRequest;
import com.xd.league.vo.http.request.InformationRequest;
import com.xd.league.vo.http.request.ModifyUserOrderRequest;
import com.xd.league.vo.http.request.OrderDetailRequest;
import com.xd.league.vo.http.request.PayOrderForEmployeeRequest;
import com.xd.league.vo.http.request.ReportPositionRequest;
import com.xd.league.vo.http.request.TenantIncomeaddRequest;
import com.xd.league.vo.http.request.TenantIncomelistRequest;
import com.xd.league.vo.http.request.UploadAttachmentRequest;
import com.xd.league.vo.http.request.UserGoodsPricesInfoRequest;
import com.xd.league.vo.http.request.UserPriceRequest;
import com.xd.league.vo.http.request.UserRecoveryConfigListRequest;
import com.xd.league.vo.http.request.UserSearchRequest;
import com.xd.league.vo.http.response.CreateOrderResult;
import com.xd.league.vo.http.response.CreatOrderResult;
import com.xd.league.vo.http.response.FactoryListResult;
import com.xd.league.vo.http.response.FindAllResult;
import com.xd.league.vo.http.response.FindConfiguredResult;
import com.xd.league.vo.http.response.GetGoodsForUserGoodsCountResult;
import com.xd.league.vo.http.response.GetOrderGoddsCountForIncomeResult;
import com.xd.league.vo.http.response.GetOrderGoddsCountForSellResult;
import com.xd.league.vo.http.response.GetOrderListForUnSellResult;
import com.xd.league.vo.http.response.GetSellGoodsCountForIncomeResult;
import com.xd.league.vo.http.response.GetSellGoodsResult;
import com.xd.league.vo.http.response.GetSellPricesForChartResult;
import com.xd.league.vo.http.response.IncomeStatisticsResult;
import com.xd.league.vo.http.response.InformationResult;
import com.xd.league.vo.http.response.OnLinePayResult;
import com.xd.league.vo.http.response.OrderDetailResult;
import com.xd.league.vo.http.response.OrderManagementResult;
import com.xd.league.vo.http.response.OrdersResult;
import com.xd.league.vo.http.response.PayTypeResult;
import com.xd.league.vo.http.response.TenantIncomelistResult;
import com.xd.league.vo.http.response.UserDetailResult;
import com.xd.league.vo.http.response.UserGoodsPricesInfoResult;
import com.xd.league.vo.http.response.UserGoosCountResult;
import com.xd.league.vo.http.response.UserPriceResult;
import com.xd.league.vo.http.response.UserRecoveryConfigListResult;
import com.xd.league.vo.http.response.UserSearchResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's order, user and income calls, in TokenService's form. The two
 * GetOrderGoddsCountForIncomeByOrderIds overloads go to different paths, chosen by request type.
 */
public interface CoreService {
    /**
     * Both order-list calls take the same GetOrdersRequest and return OrdersResult. A list screen
     * can therefore switch between all orders and orders waiting for allocation by changing only
     * the method.
     */
    @POST("order/orders")
    LiveData<ApiResponse<OrdersResult>> orders(@Body GetOrdersRequest request);

    @POST("order/findWaitingAlloctedOrderList")
    LiveData<ApiResponse<OrdersResult>> findWaitingAlloctedOrderList(@Body GetOrdersRequest request);

    @POST("order/orderDetail")
    LiveData<ApiResponse<OrderDetailResult>> orderDetail(@Body OrderDetailRequest request);

    /**
     * Returns CreatOrderResult, a different type from the CreateOrderResult returned by
     * user/createOrderList. The names differ by one letter, so check the import when changing
     * either call.
     */
    @POST("order/creatOrder")
    LiveData<ApiResponse<CreatOrderResult>> creatOrder(@Body CreatOrderRequest request);

    /**
     * This call and the order commands after it, down to payOrderForEmployee, return EmptyResult,
     * so no typed payload is read. Callers go by ApiResponse.isSuccessful and errorMessage.
     */
    @POST("order/finishOrder")
    LiveData<ApiResponse<EmptyResult>> finishOrder(@Body FinishOrderRequest request);

    @POST("order/allocationOrder")
    LiveData<ApiResponse<EmptyResult>> allocationOrder(@Body AllocationOrdeRequest request);

    @POST("order/cancelOrder")
    LiveData<ApiResponse<EmptyResult>> cancelOrder(@Body GetCanceOrderRequest request);

    @POST("order/remarksOrder")
    LiveData<ApiResponse<EmptyResult>> remarksOrder(@Body GetRemarkOrderRequest request);

    @POST("order/payOrderForEmployee")
    LiveData<ApiResponse<EmptyResult>> payOrderForEmployee(@Body PayOrderForEmployeeRequest request);

    @POST("order/orderManagementList")
    LiveData<ApiResponse<OrderManagementResult>> orderManagementList(@Body GetOrdersManagementRequest request);

    @POST("order/userGoodsCountList")
    LiveData<ApiResponse<UserGoosCountResult>> userGoodsCountList(@Body GetUserGoodsCountRequest request);

    @POST("order/modifyUserOrderIncomeByOrderIds")
    LiveData<ApiResponse<EmptyResult>> ModifyUserOrderIncomeByOrderIds(@Body ModifyUserOrderRequest request);

    /**
     * Creating a payment and querying its status both take CreatOnLinePayOrderForUserOrderRequest.
     * The same request object can therefore be sent to both paths, but only creation returns a
     * typed OnLinePayResult.
     */
    @POST("onlinePay/createOnlinePayOrderForUserOrder")
    LiveData<ApiResponse<OnLinePayResult>> createOnlinePayOrderForUserOrder(@Body CreatOnLinePayOrderForUserOrderRequest request);

    /**
     * Returns EmptyResult, so no status field from the reply is parsed here. To the caller,
     * success means only a 2xx code.
     */
    @POST("onlinePay/queryOnlinePayOrderStatusForUserOrder")
    LiveData<ApiResponse<EmptyResult>> queryOnlinePayOrderStatusForUserOrder(@Body CreatOnLinePayOrderForUserOrderRequest request);

    /**
     * No file part is declared, so only what UploadAttachmentRequest holds is sent as the body.
     * This call does not upload file bytes.
     */
    @POST("attachment/uploadAttachment")
    LiveData<ApiResponse<EmptyResult>> uploadAttachment(@Body UploadAttachmentRequest request);

    @POST("employee/reportPosition")
    LiveData<ApiResponse<EmptyResult>> reportPosition(@Body ReportPositionRequest request);

    @POST("user/userList")
    LiveData<ApiResponse<UserSearchResult>> userList(@Body UserSearchRequest request);

    @POST("user/userDetailList")
    LiveData<ApiResponse<UserDetailResult>> userDetailList(@Body GetUserDetailRequest request);

    @POST("user/findUserPriceInfo")
    LiveData<ApiResponse<UserPriceResult>> findUserPriceInfo(@Body UserPriceRequest request);

    @POST("user/findUserGoodsPriceInfo")
    LiveData<ApiResponse<UserGoodsPricesInfoResult>> findUserGoodsPriceInfo(@Body UserGoodsPricesInfoRequest request);

    @POST("user/getUserWithdrawalTypeList")
    LiveData<ApiResponse<PayTypeResult>> getUserWithdrawalTypeList(@Body GetUserWithDrawTypeRequest request);

    /**
     * Lives under user/ but returns CreateOrderResult; compare creatOrder above.
     */
    @POST("user/createOrderList")
    LiveData<ApiResponse<CreateOrderResult>> createOrderList(@Body GetCreateOrderRequest request);

    @POST("user/findConfiguredEmployeeInfoList")
    LiveData<ApiResponse<FindConfiguredResult>> findConfiguredEmployeeInfoList(@Body GetFindConfiguredRequest request);

    @POST("userRecoveryConfig/list")
    LiveData<ApiResponse<UserRecoveryConfigListResult>> userRecoveryConfigList(@Body UserRecoveryConfigListRequest request);

    @POST("notice/list")
    LiveData<ApiResponse<InformationResult>> noticelistRequest(@Body InformationRequest request);

    @POST("factory/list")
    LiveData<ApiResponse<FactoryListResult>> factoryList(@Body FactoryListRequest request);

    @POST("tenantIncome/findAllOrder")
    LiveData<ApiResponse<FindAllResult>> findAllOrder(@Body FindAllRequest request);

    /**
     * The result type, LicenseListResultBean, comes from the impl package rather than
     * vo.http.response like the rest. Its fields must match this path's reply.
     */
    @POST("tenantIncome/getSellPlacesOrder")
    LiveData<ApiResponse<LicenseListResultBean>> getSellPlacesOrder(@Body GetSellplacesRequest request);

    /**
     * Takes the same request and result types as the first GetOrderGoddsCountForIncomeByOrderIds
     * but goes to a different path. The request class name starts with a lower-case letter and
     * must be imported as spelled.
     */
    @POST("tenantIncome/getOrderGoddsCountForSellOrder")
    LiveData<ApiResponse<GetOrderGoddsCountForSellResult>> getOrderGoddsCountForSellOrder(@Body getOrderGoddsCountForSellRequest request);

    @POST("tenantIncome/getOrderListForUnSell")
    LiveData<ApiResponse<GetOrderListForUnSellResult>> getOrderListForUnSell(@Body GetOrderListForUnSellRequest request);

    @POST("tenantIncome/add")
    LiveData<ApiResponse<EmptyResult>> TenantIncomeaddOrder(@Body TenantIncomeaddRequest request);

    @POST("tenantIncome/list")
    LiveData<ApiResponse<TenantIncomelistResult>> TenantIncomelist(@Body TenantIncomelistRequest request);

    @POST("tenantIncome/incomeStatistics")
    LiveData<ApiResponse<IncomeStatisticsResult>> IncomeStatisticsOrder(@Body IncomeStatisticsRequest request);

    /**
     * This call and the next share GetSellGoodsCountForIncomeRequest but return different types:
     * GetSellGoodsCountForIncomeResult here and GetOrderGoddsCountForIncomeResult there. One
     * request object can therefore feed both calls.
     */
    @POST("tenantIncome/getSellGoodsCountForIncome")
    LiveData<ApiResponse<GetSellGoodsCountForIncomeResult>> GetSellGoodsCountForIncome(@Body GetSellGoodsCountForIncomeRequest request);

    @POST("tenantIncome/getOrderGoddsCountForIncome")
    LiveData<ApiResponse<GetOrderGoddsCountForIncomeResult>> GetOrderGoddsCountForIncome(@Body GetSellGoodsCountForIncomeRequest request);

    @POST("tenantIncome/getSellPricesForChart")
    LiveData<ApiResponse<GetSellPricesForChartResult>> GetSellPricesForChartIncome(@Body GetSellPricesForChartRequest request);

    @POST("tenantIncome/getSellGoods")
    LiveData<ApiResponse<GetSellGoodsResult>> GetSellGoodsIncome(@Body GetSellGoodsRequest request);

    /**
     * Overloaded with the next method. Java picks the overload from the argument's static type: a
     * getOrderGoddsCountForSellRequest goes to tenantIncome/getOrderGoddsCountForIncomeByOrderIds,
     * and a GetGoodsForUserGoodsCountRequest goes to tenantIncome/getGoodsForUserGoodsCount.
     * Passing null needs a cast, or the call is ambiguous.
     */
    @POST("tenantIncome/getOrderGoddsCountForIncomeByOrderIds")
    LiveData<ApiResponse<GetOrderGoddsCountForSellResult>> GetOrderGoddsCountForIncomeByOrderIds(@Body getOrderGoddsCountForSellRequest request);

    /**
     * Reaches tenantIncome/getGoodsForUserGoodsCount and returns GetGoodsForUserGoodsCountResult
     * despite sharing the previous method's name, so trace this endpoint by its path.
     */
    @POST("tenantIncome/getGoodsForUserGoodsCount")
    LiveData<ApiResponse<GetGoodsForUserGoodsCountResult>> GetOrderGoddsCountForIncomeByOrderIds(@Body GetGoodsForUserGoodsCountRequest request);
}
