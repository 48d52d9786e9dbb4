/*
 * Builds request objects for the recycling-order backend and returns each reply as LiveData of a
 * Resource for the UI layer. Every method that returns LiveData has the same shape. It fills a
 * request body from its arguments and, where the endpoint needs them, from AccountManager ids and
 * Hawk-stored flags. It then gives a NetworkBoundResource a fresh MutableLiveData seeded with
 * null, which shouldFetch reads as "no data yet" and which saveCallResult fills with the reply.
 * Tenant scoping is chosen per call from the Hawk keys ADMIN_FLAGE, ADMIN_ID, order_flage and
 * recovery_flage, so those keys must be written before the matching methods run. The last method
 * can stamp a watermark onto a local photo, then starts its upload through the OSS service.
 */
package com.xd.league.repository;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.orhanobut.hawk.Hawk;
import com.xd.league.AppExecutors;
import com.xd.league.R;
import com.xd.league.api.ApiResponse;
import com.xd.league.api.OssService;
import com.xd.league.common.utils.tool.BitmapUtils;
import com.xd.league.common.utils.tool.SdCardUtils;
import com.xd.league.impl.LicenseListResultBean;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.ImageUtil;
import com.xd.league.util.ServiceManager;
import com.xd.league.vo.Resource;
import com.xd.league.vo.WaterMarkInfo;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.AddRecycleUserRequest;
import com.xd.league.vo.http.request.AllocationOrdeRequest;
import com.xd.league.vo.http.request.CreatOnLinePayOrderForUserOrderRequest;
import com.xd.league.vo.http.request.CreatOrderRequest;
import com.xd.league.vo.http.request.EditFactoryNoticeRequest;
import com.xd.league.vo.http.request.FactoryListRequest;
import com.xd.league.vo.http.request.FindAllRequest;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.request.GetCanceOrderRequest;
import com.xd.league.vo.http.request.GetCreateOrderRequest;
import com.xd.league.vo.http.request.GetFindConfiguredRequest;
import com.xd.league.vo.http.request.GetGoodsForUserGoodsCountRequest;
import com.xd.league.vo.http.request.GetOrderListForUnSellRequest;
import com.xd.league.vo.http.request.GetOrdersManagementRequest;
import com.xd.league.vo.http.request.GetOrdersRequest;
import com.xd.league.vo.http.request.GetRemarkOrderRequest;
import com.xd.league.vo.http.request.GetSellGoodsCountForIncomeRequest;
import com.xd.league.vo.http.request.GetSellGoodsRequest;
import com.xd.league.vo.http.request.GetSellPricesForChartRequest;
import com.xd.league.vo.http.request.GetSellplacesRequest;
import com.xd.league.vo.http.request.GetUserDetailRequest;
import com.xd.league.vo.http.request.GetUserGoodsCountRequest;
import com.xd.league.vo.http.request.GetUserWithDrawTypeRequest;
import com.xd.league.vo.http.request.IncomeStatisticsRequest;
import com.xd.league.vo.http.request.InformationRequest;
import com.xd.league.vo.http.request.MainFlageRequest;
import com.xd.league.vo.http.request.ModifyUserOrderRequest;
import com.xd.league.vo.http.request.OrderDetailRequest;
import com.xd.league.vo.http.request.OrderId;
import com.xd.league.vo.http.request.PayOrderForEmployeeRequest;
import com.xd.league.vo.http.request.ReportPositionRequest;
import com.xd.league.vo.http.request.TenantIncomeaddRequest;
import com.xd.league.vo.http.request.TenantIncomelistRequest;
import com.xd.league.vo.http.request.UploadAttachmentRequest;
import com.xd.league.vo.http.request.UserGoodsPricesInfoRequest;
import com.xd.league.vo.http.request.UserPriceRequest;
import com.xd.league.vo.http.request.UserRecoveryConfigListRequest;
import com.xd.league.vo.http.request.UserSearchRequest;
import com.xd.league.vo.http.request.getOrderGoddsCountForSellRequest;
import com.xd.league.vo.http.response.AdminResult;
import com.xd.league.vo.http.response.CreatOrderResult;
import com.xd.league.vo.http.response.CreateOrderResult;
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
import com.xd.league.vo.http.response.PhotoResult;
import com.xd.league.vo.http.response.TenantIncomelistResult;
import com.xd.league.vo.http.response.UserDetailResult;
import com.xd.league.vo.http.response.UserGoodsPricesInfoResult;
import com.xd.league.vo.http.response.UserGoosCountResult;
import com.xd.league.vo.http.response.UserPriceResult;
import com.xd.league.vo.http.response.UserRecoveryConfigListResult;
import com.xd.league.vo.http.response.UserSearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CoreRepository {

    /**
     * Supplies the service interfaces. getCoreService serves most endpoints, getTokenService
     * serves the account-management and user-configuration calls near the end, and getOssService
     * serves the image upload.
     */
    private ServiceManager serviceManager;
    /**
     * Supplies the logged-in tenant id, user id and tenant role that most request bodies are
     * scoped by. These values are read at the moment each method runs and are not cached here, so
     * an account change takes effect on the next request built.
     */
    private AccountManager accountManager;
    /**
     * Handed to every NetworkBoundResource created below. The repository itself never submits work
     * to these executors.
     */
    private final AppExecutors appExecutors;
    /**
     * Stored at injection. uploadAliCamera declares its own Context parameter, which shadows this
     * field inside that method, so the resources used there come from the caller's context.
     */
    private Context context;

    /**
     * Package-private, so instances are created by the injector or by code in the same package,
     * never directly by callers elsewhere.
     */
    @Inject
    CoreRepository(Context context, AppExecutors appExecutors, ServiceManager serviceManager, AccountManager accountManager) {
        this.context = context;
        this.appExecutors = appExecutors;
        this.serviceManager = serviceManager;
        this.accountManager = accountManager;
    }

    //  订单列表
    public LiveData<Resource<OrdersResult>> orderList(String queryType, String queryString, String page, String size,
                                                      String queryStartTime, String queryEndTime, String employeeId, String queryDateType) {
        // Builds one order-list query. Hawk's order_flage decides the scoping. When it is absent,
        // neither tenant nor employee is set. When it is 1, the query is scoped to the logged-in
        // tenant and user, and the employeeId argument is ignored. For any other value, ADMIN_ID
        // is used when ADMIN_FLAGE is true, else the account tenant, in both cases with the
        // caller's employeeId. Example: order_flage 2, ADMIN_FLAGE false and employeeId "e7" give
        // the account's tenant id and employee "e7".
        final GetOrdersRequest request = new GetOrdersRequest();
        final GetOrdersRequest.GetOrdersRequestBody body = request.getBody();
        body.setQueryType(queryType);
        body.setQueryString(queryString);
        // Hawk.get returns null for a key that was never stored. This guard keeps the Integer
        // unboxing below from running on a missing order_flage.
        if (Hawk.get("order_flage") != null) {
            if ((Integer) Hawk.get("order_flage") == 1) {
                // With order_flage 1 the employee filter is always the logged-in user, whatever
                // employeeId the caller passed.
                body.setTenantId(accountManager.getTenantId());
                body.setEmployeeId(accountManager.getUserId());
            } else if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
                // Admins query the tenant stored under ADMIN_ID instead of their own account's
                // tenant, while still filtering by the employeeId argument.
                body.setTenantId(Hawk.get("ADMIN_ID"));
                body.setEmployeeId(employeeId);
            } else {
                body.setTenantId(accountManager.getTenantId());
                body.setEmployeeId(employeeId);
            }
        }
        // page and size are strings passed through unchanged. This method fixes no default size,
        // unlike several list methods further down that hard-code one.
        body.setPage(page);
        body.setSize(size);
        // queryType decides which time pair the range fills. "00" sends the range as query start
        // and end times, and any other value sends it as finish start and end times. Example:
        // queryType "01" with a range puts both values into the finish-time fields and leaves the
        // query-time fields unset. equals is called on queryType, so it must not be null.
        if (queryType.equals("00")) {
            body.setQueryStartTime(queryStartTime);
            body.setQueryEndTime(queryEndTime);
        } else {
            body.setStartFinishTime(queryStartTime);
            body.setEndFinishTime(queryEndTime);
        }
        body.setQueryDateType(queryDateType);

        // Per-call holder that takes the place the framework gives to a stored source. Only this
        // call's saveCallResult writes to it, so each call of this method starts empty and
        // performs its own fetch.
        MutableLiveData<OrdersResult> liveData = new MutableLiveData<>();
        // setValue must run on the main thread, so this method and every sibling built the same
        // way must be called from it. The null seed is what shouldFetch later reads as "nothing
        // loaded".
        liveData.setValue(null);
        return new NetworkBoundResource<OrdersResult, OrdersResult>(appExecutors) {
            // Receives the decoded reply and pushes it into the holder with postValue. postValue
            // may be called from a background thread and delivers the value on the main thread.
            // Anything observing the LiveData returned by loadFromDb then sees the reply.
            @Override
            protected void saveCallResult(@NonNull OrdersResult item) {
                liveData.postValue(item);
            }

            // Returns true only while the holder is still null. The seeded null therefore asks for
            // a network call, and a stored reply does not trigger another one.
            @Override
            protected boolean shouldFetch(@Nullable OrdersResult data) {
                return data == null;
            }

            // Returns the same holder that saveCallResult writes into, which is what ties a
            // network reply back to what the returned LiveData shows. No database is involved.
            @NonNull
            @Override
            protected LiveData<OrdersResult> loadFromDb() {
                return liveData;
            }

            // Issues the HTTP call with the request built above. The anonymous class captures the
            // request reference and does not copy it, so callers must not alter the request after
            // this method returns.
            @NonNull
            @Override
            protected LiveData<ApiResponse<OrdersResult>> createCall() {
                return serviceManager.getCoreService().orders(request);
            }
        }.asLiveData();
    }

    //  获取用户物品数量统计
    public LiveData<Resource<UserGoosCountResult>> userGoodsCountList(String userId, String queryStartTime, String queryEndTime
            , String employeeId, String queryDateType, String goodsCode) {
        // Counts a user's goods over a time window. The tenant is ADMIN_ID when ADMIN_FLAGE is
        // true, else the account tenant. employeeId, queryDateType and goodsCode are passed
        // through unchanged. The query type is not an argument; it is derived from stored flags
        // below.
        final GetUserGoodsCountRequest request = new GetUserGoodsCountRequest();
        final GetUserGoodsCountRequest.GetUserGoodsCountBody body = request.getBody();
        body.setUserId(userId);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        // order_flage only gates this block. The value actually read inside is recovery_flage. The
        // mapping is: 1 and 3 give query type "02", 2 gives "01", and any other number leaves the
        // query type unset. Example: recovery_flage 3 sends "02", while recovery_flage 5 sends no
        // query type at all.
        if (Hawk.get("order_flage") != null) {
            // Assigning Hawk's generic result to an int unboxes it. A missing recovery_flage
            // therefore throws here even when order_flage is present, so both keys must be stored
            // together.
            int flage = Hawk.get("recovery_flage");
            if (flage == 1) {
                body.setQueryType("02");
            } else if (flage == 2) {
                body.setQueryType("01");
            } else if (flage == 3) {
                body.setQueryType("02");
            }
        }
        // Unlike the order-flag block, this check has no null guard. ADMIN_FLAGE must be stored
        // before the call or the Boolean unboxing throws.
        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }
        body.setEmployeeId(employeeId);
        body.setQueryDateType(queryDateType);
        body.setGoodsCode(goodsCode);
        MutableLiveData<UserGoosCountResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserGoosCountResult, UserGoosCountResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserGoosCountResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserGoosCountResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserGoosCountResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserGoosCountResult>> createCall() {
                return serviceManager.getCoreService().userGoodsCountList(request);
            }
        }.asLiveData();
    }

    //  订单详情
    public LiveData<Resource<OrderDetailResult>> orderDetail(String id) {
        // Fetches one order by id. The tenant id is set only when order_flage is present.
        // order_flage 1 and the non-admin case both send the account's tenant, while an admin
        // (ADMIN_FLAGE true) sends ADMIN_ID. No employee id is sent, so the result is not filtered
        // by who handled the order.
        final OrderDetailRequest request = new OrderDetailRequest();
        final OrderDetailRequest.OrderDetailRequestBody body = request.getBody();
        body.setId(id);
        if (Hawk.get("order_flage") != null) {
            if ((Integer) Hawk.get("order_flage") == 1) {
                body.setTenantId(accountManager.getTenantId());
            } else if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
                body.setTenantId(Hawk.get("ADMIN_ID"));
            } else {
                body.setTenantId(accountManager.getTenantId());
            }
        }
        MutableLiveData<OrderDetailResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<OrderDetailResult, OrderDetailResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull OrderDetailResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OrderDetailResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OrderDetailResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OrderDetailResult>> createCall() {
                return serviceManager.getCoreService().orderDetail(request);
            }
        }.asLiveData();
    }

    //  完成订单
    public LiveData<Resource<EmptyResult>> finishOrder(final FinishOrderRequest request) {
        // Takes a request the caller built in full. Nothing here adds tenant or user ids, so the
        // caller is responsible for every field the finish endpoint needs.
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().finishOrder(request);
            }
        }.asLiveData();
    }

    //  查询用戶价格信息
    public LiveData<Resource<UserPriceResult>> findUserPriceInfo(String userId) {
        // Price information for one user, always scoped to the logged-in account's tenant. Unlike
        // many methods here, there is no ADMIN_FLAGE override.
        final UserPriceRequest request = new UserPriceRequest();
        final UserPriceRequest.OrderDetailRequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setUserId(userId);
        MutableLiveData<UserPriceResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserPriceResult, UserPriceResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserPriceResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserPriceResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserPriceResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserPriceResult>> createCall() {
                return serviceManager.getCoreService().findUserPriceInfo(request);
            }
        }.asLiveData();
    }

    //  查询用戶物品价格列表
    public LiveData<Resource<UserGoodsPricesInfoResult>> findUserGoodsPriceInfo(String type, String userId) {
        // Sends only the goods type and the user id. No tenant id is attached to this body here.
        final UserGoodsPricesInfoRequest request = new UserGoodsPricesInfoRequest();
        final UserGoodsPricesInfoRequest.UserGoodsPricesInfoRequestBody body = request.getBody();
        body.setRecycleGoodsType(type);
        body.setUserId(userId);
        MutableLiveData<UserGoodsPricesInfoResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserGoodsPricesInfoResult, UserGoodsPricesInfoResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserGoodsPricesInfoResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserGoodsPricesInfoResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserGoodsPricesInfoResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserGoodsPricesInfoResult>> createCall() {
                return serviceManager.getCoreService().findUserGoodsPriceInfo(request);
            }
        }.asLiveData();
    }

    //  查询用户信息
    public LiveData<Resource<UserSearchResult>> userList(String queryString) {
        // Searches users by free text within the account's own tenant, again without the admin
        // switch.
        final UserSearchRequest request = new UserSearchRequest();
        final UserSearchRequest.UserSearchRequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setQueryString(queryString);
        MutableLiveData<UserSearchResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserSearchResult, UserSearchResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserSearchResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserSearchResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserSearchResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserSearchResult>> createCall() {
                return serviceManager.getCoreService().userList(request);
            }
        }.asLiveData();
    }

    //  创建订单
    public LiveData<Resource<CreatOrderResult>> creatOrder(String id) {
        // Creates an order for the given id under the logged-in tenant. The current user's id is
        // always recorded as the employee; no argument can change it.
        final CreatOrderRequest request = new CreatOrderRequest();
        final CreatOrderRequest.CreatOrderRequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setId(id);
        body.setEmployeeId(accountManager.getUserId());

        MutableLiveData<CreatOrderResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<CreatOrderResult, CreatOrderResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull CreatOrderResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable CreatOrderResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<CreatOrderResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<CreatOrderResult>> createCall() {
                return serviceManager.getCoreService().creatOrder(request);
            }
        }.asLiveData();
    }

    //在线交易
    public LiveData<Resource<OnLinePayResult>> createOnlinePayOrderForUserOrder(String id, String onlinePayAmount) {
        // Starts an online payment for an order. The amount travels as the caller's string,
        // without parsing or validation here, so formatting it is the caller's job.
        final CreatOnLinePayOrderForUserOrderRequest request = new CreatOnLinePayOrderForUserOrderRequest();
        final CreatOnLinePayOrderForUserOrderRequest.CreatOnLinePayOrderForUserOrderRequestBody body = request.getBody();
        body.setOrderId(id);
        body.setOnlinePayAmount(onlinePayAmount);

        MutableLiveData<OnLinePayResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<OnLinePayResult, OnLinePayResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull OnLinePayResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OnLinePayResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OnLinePayResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OnLinePayResult>> createCall() {
                return serviceManager.getCoreService().createOnlinePayOrderForUserOrder(request);
            }
        }.asLiveData();
    }

    //查询在线交易状态
    public LiveData<Resource<EmptyResult>> queryOnlinePayOrderStatusForUserOrder(String id, String onlinePayAmount) {
        // Reuses the create-payment request type and fills the same two fields. Only the endpoint
        // differs, and the result type is EmptyResult instead of OnLinePayResult.
        final CreatOnLinePayOrderForUserOrderRequest request = new CreatOnLinePayOrderForUserOrderRequest();
        final CreatOnLinePayOrderForUserOrderRequest.CreatOnLinePayOrderForUserOrderRequestBody body = request.getBody();
        body.setOrderId(id);
        body.setOnlinePayAmount(onlinePayAmount);

        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().queryOnlinePayOrderStatusForUserOrder(request);
            }
        }.asLiveData();
    }

    //  上传附件
    public LiveData<Resource<EmptyResult>> uploadAttachment(String businessId
            , ArrayList<Attachment> attachments) {
        // Attaches the given files to a business record under the account's tenant. The attachment
        // list is passed through as the caller built it.
        final UploadAttachmentRequest request = new UploadAttachmentRequest();
        final UploadAttachmentRequest.UploadAttachmentRequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setBusinessId(businessId);
        // Every upload from this method uses attachment type 0. Callers cannot choose another type
        // through this method.
        body.setType(0);
        body.setAttachments(attachments);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().uploadAttachment(request);
            }
        }.asLiveData();
    }

    //  获取待分配订单列表
    public LiveData<Resource<OrdersResult>> findWaitingAlloctedOrderList(String queryString, String page) {
        // Lists orders waiting to be allocated, filtered by free text. The page is the caller's
        // string. Scoping uses the account tenant only, with no admin override and no employee
        // filter.
        final GetOrdersRequest request = new GetOrdersRequest();
        final GetOrdersRequest.GetOrdersRequestBody body = request.getBody();
        body.setQueryString(queryString);
        body.setTenantId(accountManager.getTenantId());
        body.setPage(page);
        // The page size is hard-coded as "10", so a screen paging through this list should expect
        // at most ten entries per page.
        body.setSize("10");
        MutableLiveData<OrdersResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<OrdersResult, OrdersResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull OrdersResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OrdersResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OrdersResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OrdersResult>> createCall() {
                return serviceManager.getCoreService().findWaitingAlloctedOrderList(request);
            }
        }.asLiveData();
    }

    //  分配订单
    public LiveData<Resource<EmptyResult>> allocationOrder(String id) {
        // Assigns an order to the logged-in user: the employee id is the current user id, not a
        // parameter. recyclerOrder sends the same request type to the same endpoint but with a
        // chosen employee.
        final AllocationOrdeRequest request = new AllocationOrdeRequest();
        final AllocationOrdeRequest.AllocationOrderequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setId(id);
        body.setEmployeeId(accountManager.getUserId());
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().allocationOrder(request);
            }
        }.asLiveData();
    }

    //  上传位置坐标
    public LiveData<Resource<EmptyResult>> reportPosition(String type
            , String bizId
            , String latitude
            , String longitude) {
        // Reports coordinates tied to a business id and a type. Latitude and longitude travel as
        // strings exactly as given, with no range check here.
        final ReportPositionRequest request = new ReportPositionRequest();
        final ReportPositionRequest.ReportPositionRequesttBody body = request.getBody();
        // The body id is the reporting user, taken from the account rather than from an argument.
        body.setId(accountManager.getUserId());
        body.setType(type);
        body.setBizId(bizId);
        body.setLatitude(latitude);
        body.setLongitude(longitude);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().reportPosition(request);
            }
        }.asLiveData();
    }

    //  获取用戶提现方式
    public LiveData<Resource<PayTypeResult>> getUserWithdrawalTypeList() {
        // Only the tenant id is needed, so the body is filled inline without a local variable.
        final GetUserWithDrawTypeRequest request = new GetUserWithDrawTypeRequest();
        request.getBody().setTenantId(accountManager.getTenantId());
        MutableLiveData<PayTypeResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<PayTypeResult, PayTypeResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull PayTypeResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable PayTypeResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<PayTypeResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<PayTypeResult>> createCall() {
                return serviceManager.getCoreService().getUserWithdrawalTypeList(request);
            }
        }.asLiveData();
    }

    //  订单打款
    public LiveData<Resource<EmptyResult>> payOrderForEmployee(String orderId, String actualPayAmount, String payAccountType) {
        // Records a payment for an order. The amount and account type are passed as strings
        // unchanged, and the remark is always sent as an empty string instead of being left unset.
        final PayOrderForEmployeeRequest request = new PayOrderForEmployeeRequest();
        final PayOrderForEmployeeRequest.PayOrderForEmployeeRequestBody body = request.getBody();
        body.setOrderId(orderId);
        body.setActualPayAmount(actualPayAmount);
        body.setPayAccountType(payAccountType);
        body.setPayRemark("");
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().payOrderForEmployee(request);
            }
        }.asLiveData();
    }

    //  获取订单管理列表
    public LiveData<Resource<OrderManagementResult>> addorderManagementList(String queryType, String queryString, int position) {
        // Management-list page for the logged-in tenant, without the admin switch that
        // orderManagementList applies. queryString fills the search field.
        final GetOrdersManagementRequest request = new GetOrdersManagementRequest();
        final GetOrdersManagementRequest.GetOrdersManagementRequestBody body = request.getBody();
        body.setQueryString(queryString);
        body.setTenantId(accountManager.getTenantId());
        // position is converted with String.valueOf and no offset is added, so 3 is sent as "3".
        // The size is fixed at 100 in the same way.
        body.setPage(String.valueOf(position));
        body.setSize(String.valueOf(100));
        MutableLiveData<OrderManagementResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<OrderManagementResult, OrderManagementResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull OrderManagementResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OrderManagementResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OrderManagementResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OrderManagementResult>> createCall() {
                return serviceManager.getCoreService().orderManagementList(request);
            }
        }.asLiveData();
    }

    //  获取订单管理列表
    public LiveData<Resource<OrderManagementResult>> orderManagementList(String queryType, int position) {
        // Same request type and endpoint as addorderManagementList. Here the argument named
        // queryType is what fills queryString, and an admin (ADMIN_FLAGE true) queries ADMIN_ID's
        // tenant instead of the account's.
        final GetOrdersManagementRequest request = new GetOrdersManagementRequest();
        final GetOrdersManagementRequest.GetOrdersManagementRequestBody body = request.getBody();
        body.setQueryString(queryType);
        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }
        body.setPage(String.valueOf(position));
        body.setSize(String.valueOf(100));
        MutableLiveData<OrderManagementResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<OrderManagementResult, OrderManagementResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull OrderManagementResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OrderManagementResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OrderManagementResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OrderManagementResult>> createCall() {
                return serviceManager.getCoreService().orderManagementList(request);
            }
        }.asLiveData();
    }


    //  获取用户详情
    public LiveData<Resource<UserDetailResult>> userDetailList(String id) {
        // Loads one user's detail. The admin switch picks ADMIN_ID over the account tenant, and
        // ADMIN_FLAGE must already be stored because it is unboxed without a null check.
        final GetUserDetailRequest request = new GetUserDetailRequest();
        final GetUserDetailRequest.GetUserDetailRequestBody body = request.getBody();
        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }
        body.setId(id);
        MutableLiveData<UserDetailResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserDetailResult, UserDetailResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserDetailResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserDetailResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserDetailResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserDetailResult>> createCall() {
                return serviceManager.getCoreService().userDetailList(request);
            }
        }.asLiveData();
    }


    //  创建配置员工
    public LiveData<Resource<CreateOrderResult>> createOrderList(String id, String tenantId) {
        // Links an employee to an id. The argument named tenantId is written into employeeId, and
        // no tenant id is set on this body.
        final GetCreateOrderRequest request = new GetCreateOrderRequest();
        final GetCreateOrderRequest.GetCreateOrderRequestBody body = request.getBody();
        body.setId(id);
        body.setEmployeeId(tenantId);
        MutableLiveData<CreateOrderResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<CreateOrderResult, CreateOrderResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull CreateOrderResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable CreateOrderResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<CreateOrderResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<CreateOrderResult>> createCall() {
                return serviceManager.getCoreService().createOrderList(request);
            }
        }.asLiveData();
    }


    //  查询配置员工
    public LiveData<Resource<FindConfiguredResult>> findConfiguredList(String s, String id, String querystring) {
        // Looks up configured employees for a user with a free-text filter. The id argument fills
        // userId, and the tenant is ADMIN_ID for admins or the account tenant otherwise.
        final GetFindConfiguredRequest request = new GetFindConfiguredRequest();
        final GetFindConfiguredRequest.GetCreateOrderBody body = request.getBody();
        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryString(querystring);
        body.setUserId(id);
        MutableLiveData<FindConfiguredResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<FindConfiguredResult, FindConfiguredResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull FindConfiguredResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable FindConfiguredResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<FindConfiguredResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<FindConfiguredResult>> createCall() {
                return serviceManager.getCoreService().findConfiguredEmployeeInfoList(request);
            }
        }.asLiveData();
    }

    //  回收订单
    public LiveData<Resource<EmptyResult>> recyclerOrder(String id, String tenantId) {
        // Builds an AllocationOrdeRequest and sends it to the allocation endpoint, as
        // allocationOrder does. The differences are that the employee comes from an argument and
        // the tenant follows the admin switch.
        final AllocationOrdeRequest request = new AllocationOrdeRequest();
        final AllocationOrdeRequest.AllocationOrderequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setId(id);
        // The argument called tenantId is the employee the order is allocated to.
        body.setEmployeeId(tenantId);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().allocationOrder(request);
            }
        }.asLiveData();
    }

    //  取消订单
    public LiveData<Resource<EmptyResult>> cancelOrder(String id, String cancelOrder) {
        // Cancels an order. The second argument, whatever its name, is the cancel reason text. The
        // tenant follows the admin switch.
        final GetCanceOrderRequest request = new GetCanceOrderRequest();
        final GetCanceOrderRequest.GetCanceOrderBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setId(id);
        body.setCancelReason(cancelOrder);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().cancelOrder(request);
            }
        }.asLiveData();
    }

    //  订单备注
    public LiveData<Resource<EmptyResult>> remarksOrder(String id, String cancelOrder) {
        // Same shape as cancelOrder, but the second argument is stored as the order's remarks and
        // a different endpoint is called.
        final GetRemarkOrderRequest request = new GetRemarkOrderRequest();
        final GetRemarkOrderRequest.GetRemarkOrderRequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setId(id);
        body.setRemarks(cancelOrder);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().remarksOrder(request);
            }
        }.asLiveData();
    }

    //  公司首页订单列表全部订单类型
    public LiveData<Resource<FindAllResult>> findAllOrder() {
        // Requests the account tenant's entries of a fixed type. There is no admin override here.
        final FindAllRequest request = new FindAllRequest();
        final FindAllRequest.FindAllrequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        // The type string is fixed, so this method offers no way to ask for another category.
        body.setType("IncomeType");

        MutableLiveData<FindAllResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<FindAllResult, FindAllResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull FindAllResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable FindAllResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<FindAllResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<FindAllResult>> createCall() {
                return serviceManager.getCoreService().findAllOrder(request);
            }
        }.asLiveData();
    }

    //  公司首页订单卖出地点
    public LiveData<Resource<LicenseListResultBean>> getSellPlacesOrder(String sellplace) {
        // Queries by sell place under the account tenant. The reply is typed as
        // LicenseListResultBean.
        final GetSellplacesRequest request = new GetSellplacesRequest();
        final GetSellplacesRequest.FindAllrequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setSellPlace(sellplace);

        MutableLiveData<LicenseListResultBean> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<LicenseListResultBean, LicenseListResultBean>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull LicenseListResultBean item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable LicenseListResultBean data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<LicenseListResultBean> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<LicenseListResultBean>> createCall() {
                return serviceManager.getCoreService().getSellPlacesOrder(request);
            }
        }.asLiveData();
    }

    /**
     * Counts goods across a set of orders. The id list is sent as oids, scoped by the admin
     * switch. getOrderGoddsCountForIncomeByOrderIds with a List builds an identical body but calls
     * a different endpoint.
     */
    public LiveData<Resource<GetOrderGoddsCountForSellResult>> getOrderGoddsCountForSellOrder(List<String> id) {
        final getOrderGoddsCountForSellRequest request = new getOrderGoddsCountForSellRequest();
        final getOrderGoddsCountForSellRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        // No check is made here for a null or empty id list. Whatever the caller passes goes into
        // the request.
        body.setOids(id);

        MutableLiveData<GetOrderGoddsCountForSellResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetOrderGoddsCountForSellResult, GetOrderGoddsCountForSellResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetOrderGoddsCountForSellResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetOrderGoddsCountForSellResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetOrderGoddsCountForSellResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetOrderGoddsCountForSellResult>> createCall() {
                return serviceManager.getCoreService().getOrderGoddsCountForSellOrder(request);
            }
        }.asLiveData();
    }

    /**
     * Lists orders not yet sold for one goods code within a time window and for an employee. The
     * tenant follows the admin switch, and all four arguments map one-to-one onto body fields.
     */
    public LiveData<Resource<GetOrderListForUnSellResult>> getOrderListForUnSellOrder(String goodscode, String queryStartTime,
                                                                                      String queryEndTime, String employeeId) {
        final GetOrderListForUnSellRequest request = new GetOrderListForUnSellRequest();
        final GetOrderListForUnSellRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setGoodsCode(goodscode);
        body.setQueryStartTime(queryStartTime);
        body.setQueryEndTime(queryEndTime);
        body.setEmployeeId(employeeId);
        MutableLiveData<GetOrderListForUnSellResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetOrderListForUnSellResult, GetOrderListForUnSellResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetOrderListForUnSellResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetOrderListForUnSellResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetOrderListForUnSellResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetOrderListForUnSellResult>> createCall() {
                return serviceManager.getCoreService().getOrderListForUnSell(request);
            }
        }.asLiveData();
    }

    /**
     * Records a sale into tenant income. Status is fixed at "0". Price, count and amount are
     * strings passed through without recomputation, so the amount is not checked here against
     * price times count. Example: price "2" and count "3" are sent alongside whatever amount the
     * caller gives, even if it is not "6".
     */
    public LiveData<Resource<EmptyResult>> TenantIncomeaddOrderOrder(String goodscode, String goodsname, String sellDate, String sellprice,
                                                                     String sellcount, String sellamount, String sellplace, List<PhotoResult> attachment,
                                                                     List<OrderId> lists) {
        final TenantIncomeaddRequest request = new TenantIncomeaddRequest();
        final TenantIncomeaddRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setStatus("0");
        body.setGoodsCode(goodscode);
        body.setGoodsName(goodsname);
        body.setSellDate(sellDate);
        body.setSellPrice(sellprice);
        body.setSellCount(sellcount);
        body.setSellAmount(sellamount);
        body.setSellPlace(sellplace);
        body.setAttachments(attachment);


        // The linked order ids go out in the same request as the attachments and sale figures, so
        // the sale and its orders are submitted together.
        body.setOrders(lists);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().TenantIncomeaddOrder(request);
            }
        }.asLiveData();
    }

    //  公司收入统计
    public LiveData<Resource<IncomeStatisticsResult>> getshouruOrderGoddsCountForSellOrder(String queryDateType,
                                                                                            String queryStartTime
            , String queryEndTime, String employeeId) {
        // Income statistics over a date type and range for an employee, with the tenant from the
        // admin switch. The reply comes from the IncomeStatisticsOrder endpoint.
        final IncomeStatisticsRequest request = new IncomeStatisticsRequest();
        final IncomeStatisticsRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryDateType(queryDateType);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        body.setEmployeeId(employeeId);
        MutableLiveData<IncomeStatisticsResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<IncomeStatisticsResult, IncomeStatisticsResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull IncomeStatisticsResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable IncomeStatisticsResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<IncomeStatisticsResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<IncomeStatisticsResult>> createCall() {
                return serviceManager.getCoreService().IncomeStatisticsOrder(request);
            }
        }.asLiveData();
    }

    //  获取收入列表
    public LiveData<Resource<TenantIncomelistResult>> TenantIncomelistOrder(String startSellDate
            , String endSellDate, String page, String employeeId, String queryDateType) {
        // Paged income list. Status is fixed at "0", the range filters on sell date, and the
        // employee and date type are passed through.
        final TenantIncomelistRequest request = new TenantIncomelistRequest();
        final TenantIncomelistRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setStatus("0");
        body.setStartSellDate(startSellDate);
        body.setEndSellDate(endSellDate);
        body.setPage(page);
        // The page size is fixed at "30"; only the page index comes from the caller.
        body.setSize("30");
        body.setEmployeeId(employeeId);
        body.setQueryDateType(queryDateType);
        MutableLiveData<TenantIncomelistResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<TenantIncomelistResult, TenantIncomelistResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull TenantIncomelistResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable TenantIncomelistResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<TenantIncomelistResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TenantIncomelistResult>> createCall() {
                return serviceManager.getCoreService().TenantIncomelist(request);
            }
        }.asLiveData();
    }

    //  公司收入首页卖出总金额
    public LiveData<Resource<GetSellGoodsCountForIncomeResult>> GetSellGoodsCountForIncome(String queryDateType
            , String queryStartTime, String queryEndTime, String employeeId) {
        // Uses the same four filters as getshouruOrderGoddsCountForSellOrder, but with a
        // GetSellGoodsCountForIncomeRequest body and its own endpoint.
        final GetSellGoodsCountForIncomeRequest request = new GetSellGoodsCountForIncomeRequest();
        final GetSellGoodsCountForIncomeRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryDateType(queryDateType);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        body.setEmployeeId(employeeId);
        MutableLiveData<GetSellGoodsCountForIncomeResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetSellGoodsCountForIncomeResult, GetSellGoodsCountForIncomeResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetSellGoodsCountForIncomeResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetSellGoodsCountForIncomeResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetSellGoodsCountForIncomeResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetSellGoodsCountForIncomeResult>> createCall() {
                return serviceManager.getCoreService().GetSellGoodsCountForIncome(request);
            }
        }.asLiveData();
    }

    //  获取收入订单物品统计
    public LiveData<Resource<GetOrderGoddsCountForIncomeResult>> GetOrderGoddsCountForIncome(
            String queryDateType, String queryStartTime, String queryEndTime) {
        // Reuses the sell-goods-count request type but never sets employeeId. The endpoint and
        // result type differ from GetSellGoodsCountForIncome, although the body class is the same.
        final GetSellGoodsCountForIncomeRequest request = new GetSellGoodsCountForIncomeRequest();
        final GetSellGoodsCountForIncomeRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryDateType(queryDateType);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        MutableLiveData<GetOrderGoddsCountForIncomeResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetOrderGoddsCountForIncomeResult, GetOrderGoddsCountForIncomeResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetOrderGoddsCountForIncomeResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetOrderGoddsCountForIncomeResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetOrderGoddsCountForIncomeResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetOrderGoddsCountForIncomeResult>> createCall() {
                return serviceManager.getCoreService().GetOrderGoddsCountForIncome(request);
            }
        }.asLiveData();
    }

    //  获取首页价格统计
    public LiveData<Resource<GetSellPricesForChartResult>> getSellPricesForChartIncome(
            String queryDateType, String goodsCode, String queryStartTime, String queryEndTime, String employeeId) {
        // Price series for one goods code. The arguments map one-to-one onto body fields, with the
        // tenant from the admin switch.
        final GetSellPricesForChartRequest request = new GetSellPricesForChartRequest();
        final GetSellPricesForChartRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setGoodsCode(goodsCode);
        body.setQueryDateType(queryDateType);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        body.setEmployeeId(employeeId);
        MutableLiveData<GetSellPricesForChartResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetSellPricesForChartResult, GetSellPricesForChartResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetSellPricesForChartResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetSellPricesForChartResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetSellPricesForChartResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetSellPricesForChartResult>> createCall() {
                return serviceManager.getCoreService().GetSellPricesForChartIncome(request);
            }
        }.asLiveData();
    }

    //  获取首页物品
    public LiveData<Resource<GetSellGoodsResult>> getSellGoodsIncome(
            String queryDateType, String queryStartTime, String queryEndTime, String employeeId) {
        // Sold goods for a date type, range and employee, scoped by the admin switch. This is the
        // same filter set as the income statistics call, with its own request type.
        final GetSellGoodsRequest request = new GetSellGoodsRequest();
        final GetSellGoodsRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryDateType(queryDateType);
        body.setQueryEndTime(queryEndTime);
        body.setQueryStartTime(queryStartTime);
        body.setEmployeeId(employeeId);
        MutableLiveData<GetSellGoodsResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetSellGoodsResult, GetSellGoodsResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetSellGoodsResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetSellGoodsResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetSellGoodsResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetSellGoodsResult>> createCall() {
                return serviceManager.getCoreService().GetSellGoodsIncome(request);
            }
        }.asLiveData();
    }

    //  获取入库页统计
    public LiveData<Resource<GetOrderGoddsCountForSellResult>> getOrderGoddsCountForIncomeByOrderIds(List<String> oids) {
        // Overload taking order ids. It fills the same body as getOrderGoddsCountForSellOrder and
        // sends it to GetOrderGoddsCountForIncomeByOrderIds, which the service also declares for a
        // different request type.
        final getOrderGoddsCountForSellRequest request = new getOrderGoddsCountForSellRequest();
        final getOrderGoddsCountForSellRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setOids(oids);
        MutableLiveData<GetOrderGoddsCountForSellResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetOrderGoddsCountForSellResult, GetOrderGoddsCountForSellResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetOrderGoddsCountForSellResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetOrderGoddsCountForSellResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetOrderGoddsCountForSellResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetOrderGoddsCountForSellResult>> createCall() {
                return serviceManager.getCoreService().GetOrderGoddsCountForIncomeByOrderIds(request);
            }
        }.asLiveData();
    }

    //  获取回收页统计
    public LiveData<Resource<GetGoodsForUserGoodsCountResult>> getOrderGoddsCountForIncomeByOrderIds(
            String queryType, String userId, String queryDateType, String employeeId, String queryStartTime, String queryEndTime) {
        // Overload with the same name but unrelated inputs. It builds a
        // GetGoodsForUserGoodsCountRequest from query type, user, date type, employee and range,
        // and the request type selects the matching service overload. queryType is passed through
        // unchanged, unlike in userGoodsCountList, which derives it from recovery_flage.
        final GetGoodsForUserGoodsCountRequest request = new GetGoodsForUserGoodsCountRequest();
        final GetGoodsForUserGoodsCountRequest.FindAllrequestBody body = request.getBody();

        if ((Boolean) Hawk.get("ADMIN_FLAGE")) {
            body.setTenantId(Hawk.get("ADMIN_ID"));
        } else {
            body.setTenantId(accountManager.getTenantId());
        }

        body.setQueryType(queryType);
        body.setUserId(userId);
        body.setQueryDateType(queryDateType);
        body.setEmployeeId(employeeId);
        body.setQueryStartTime(queryStartTime);
        body.setQueryEndTime(queryEndTime);
        MutableLiveData<GetGoodsForUserGoodsCountResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<GetGoodsForUserGoodsCountResult, GetGoodsForUserGoodsCountResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull GetGoodsForUserGoodsCountResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetGoodsForUserGoodsCountResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetGoodsForUserGoodsCountResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetGoodsForUserGoodsCountResult>> createCall() {
                return serviceManager.getCoreService().GetOrderGoddsCountForIncomeByOrderIds(request);
            }
        }.asLiveData();
    }

    //  修改订单
    public LiveData<Resource<EmptyResult>> ModifyUserOrderIncomeByOrderIds(
            String orderId, List<ModifyUserOrderRequest.FindAllrequestBody.OrderSubsBean> list) {
        // Sends an order id with the given list of sub-line beans. No tenant or user id is added
        // to this body.
        final ModifyUserOrderRequest request = new ModifyUserOrderRequest();
        final ModifyUserOrderRequest.FindAllrequestBody body = request.getBody();

        body.setId(orderId);
        body.setOrderSubs(list);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getCoreService().ModifyUserOrderIncomeByOrderIds(request);
            }
        }.asLiveData();
    }

    //-------------------帐号管理模块API-------------------------

    //  获取主帐号
    public LiveData<Resource<AdminResult>> mainflage(String queryDateType) {
        // Sent through the token service, not the core service. The argument named queryDateType
        // fills the body's queryType, and no account ids are added.
        final MainFlageRequest request = new MainFlageRequest();
        request.getBody().setQueryType(queryDateType);

        MutableLiveData<AdminResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<AdminResult, AdminResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull AdminResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable AdminResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<AdminResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AdminResult>> createCall() {
                // Goes through getTokenService, as do both editFactoryNotice overloads and
                // userRecoveryConfig.
                return serviceManager.getTokenService().FindByConditions(request);
            }
        }.asLiveData();
    }

    //  查看资讯列表
    public LiveData<Resource<InformationResult>> information(String queryString) {
        // Lists notices for the account's tenant role, filtered by free text. The tenant role is
        // read from AccountManager on every call.
        final InformationRequest request = new InformationRequest();
        final InformationRequest.RegisterRequestBody body = request.getBody();
        body.setQueryString(queryString);
        body.setTenantRole(accountManager.getTenantRole());
        // Paging is fixed at page "0" with size "100", and no further pages are requested by this
        // method.
        body.setPage("0");
        body.setSize("100");


        MutableLiveData<InformationResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<InformationResult, InformationResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull InformationResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable InformationResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<InformationResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<InformationResult>> createCall() {
                return serviceManager.getCoreService().noticelistRequest(request);
            }
        }.asLiveData();
    }

    //  获取工厂列表
    public LiveData<Resource<FactoryListResult>> factoryList(String provinceName, String cityName, String areaName, String queryString) {
        // Factory search by region names and free text. The tenant role is fixed at "03" and
        // paging at page "0" with size "100".
        final FactoryListRequest request = new FactoryListRequest();
        final FactoryListRequest.RegisterRequestBody body = request.getBody();
        body.setTenantRole("03");
        body.setProvinceName(provinceName);
        body.setCityName(cityName);
        body.setAreaName(areaName);
        body.setQueryString(queryString);
        body.setPage("0");
        body.setSize("100");

        MutableLiveData<FactoryListResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<FactoryListResult, FactoryListResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull FactoryListResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable FactoryListResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<FactoryListResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<FactoryListResult>> createCall() {
                return serviceManager.getCoreService().factoryList(request);
            }
        }.asLiveData();
    }

    //  增、改资讯
    public LiveData<Resource<EmptyResult>> editFactoryNotice(String preEditId, String
            title, String content, String editType) {
        // preEditId becomes factoryId, content becomes the notice text, and editType becomes
        // effectDate. The request goes through the token service under the account's tenant.
        final EditFactoryNoticeRequest request = new EditFactoryNoticeRequest();
        final EditFactoryNoticeRequest.RegisterRequestBody body = request.getBody();
        body.setFactoryId(preEditId);
        body.setTenantId(accountManager.getTenantId());
        body.setNotice(content);
        body.setEffectDate(editType);

        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getTokenService().editFactoryNotice(request);
            }
        }.asLiveData();
    }

    //增、改用户
    public LiveData<Resource<EmptyResult>> editFactoryNotice(String preEditId, String title
            , String content,
                                                             String licenseno,
                                                             String provinceCode,
                                                             String provinceName, String cityCode
            , String cityName, String areaCode, String areaName, String address) {
        // Overload of editFactoryNotice that builds an AddRecycleUserRequest instead. title fills
        // the user name and content the mobile number. These are followed by licence number,
        // region codes and names, and address, all under the account tenant and sent through the
        // token service.
        final AddRecycleUserRequest request = new AddRecycleUserRequest();
        final AddRecycleUserRequest.RegisterRequestBody body = request.getBody();
        body.setTenantId(accountManager.getTenantId());
        body.setName(title);
        body.setMobilenum(content);
        body.setLicenseno(licenseno);
        body.setProvinceCode(provinceCode);
        body.setProvinceName(provinceName);
        body.setCityCode(cityCode);
        body.setCityName(cityName);
        body.setAreaCode(areaCode);
        body.setAreaName(areaName);
        body.setAddress(address);
        MutableLiveData<EmptyResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall() {
                return serviceManager.getTokenService().addRecycleUserRequest(request);
            }
        }.asLiveData();
    }

    //  客服用户列表
    public LiveData<Resource<UserRecoveryConfigListResult>> userRecoveryConfigList(String queryString, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String position) {
        // Paged list through the core service with both region codes and region names set. No
        // tenant id is attached.
        final UserRecoveryConfigListRequest request = new UserRecoveryConfigListRequest();
        final UserRecoveryConfigListRequest.CreatOnLinePayOrderForUserOrderRequestBody body = request.getBody();

        body.setQueryString(queryString);
        body.setProvinceCode(provinceCode);
        body.setProvinceName(provinceName);
        body.setCityCode(cityCode);
        body.setCityName(cityName);
        body.setAreaCode(areaCode);
        body.setAreaName(areaName);
        // position is already a string and is used as the page value directly. The size is fixed
        // at "10".
        body.setPage(position);
        body.setSize("10");

        MutableLiveData<UserRecoveryConfigListResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserRecoveryConfigListResult, UserRecoveryConfigListResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserRecoveryConfigListResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserRecoveryConfigListResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserRecoveryConfigListResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserRecoveryConfigListResult>> createCall() {
                return serviceManager.getCoreService().userRecoveryConfigList(request);
            }
        }.asLiveData();
    }

    //  工厂用户列表
    public LiveData<Resource<UserRecoveryConfigListResult>> userRecoveryConfig(String queryString, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String position) {
        // Same request type as userRecoveryConfigList, but sent through the token service, and
        // only region names are written to the body. The size is again fixed at "10" per page.
        final UserRecoveryConfigListRequest request = new UserRecoveryConfigListRequest();
        final UserRecoveryConfigListRequest.CreatOnLinePayOrderForUserOrderRequestBody body = request.getBody();
        body.setQueryString(queryString);
        body.setProvinceName(provinceName);
        body.setCityName(cityName);
        body.setAreaName(areaName);
        body.setPage(position);
        body.setSize("10");
        MutableLiveData<UserRecoveryConfigListResult> liveData = new MutableLiveData<>();
        liveData.setValue(null);
        return new NetworkBoundResource<UserRecoveryConfigListResult, UserRecoveryConfigListResult>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull UserRecoveryConfigListResult item) {
                liveData.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserRecoveryConfigListResult data) {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UserRecoveryConfigListResult> loadFromDb() {
                return liveData;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UserRecoveryConfigListResult>> createCall() {
                return serviceManager.getTokenService().userRecoveryConfigList(request);
            }
        }.asLiveData();
    }

    /**
     * When isNeedWaterMark is true, stamps the photo at imagePath with the name, address and time
     * from waterMarkInfo and writes the result back over the same file. In either case it then
     * starts an asynchronous OSS upload of that path under referenceId and hands callback to the
     * OSS service unchanged. waterMarkInfo must be non-null whenever isNeedWaterMark is true.
     */
    public void uploadAliCamera(Context context, String referenceId, String imagePath,
                                boolean isNeedWaterMark, WaterMarkInfo waterMarkInfo, OssService.UploadCallBack callback) {
        if (isNeedWaterMark) {
            // Decodes the source photo through BitmapUtils. This bitmap and the original path are
            // what compressImage receives below.
            Bitmap bit = BitmapUtils.getBitmapFormSD(imagePath, 200, 200);

            int nameMarkSize;
            int addMarkSize;
            int timeMarkSize;
            //水印图标大小
            nameMarkSize = 50;
            addMarkSize = 50;
            timeMarkSize = 50;

            Bitmap nameIcon = BitmapUtils.getBitmapFormResource(context.getResources(),
                    R.drawable.icon_img_user, nameMarkSize, nameMarkSize);
            Bitmap timeIcon = BitmapUtils.getBitmapFormResource(context.getResources(),
                    R.drawable.icon_img_time, timeMarkSize, timeMarkSize);
            Bitmap addressIcon = BitmapUtils.getBitmapFormResource(context.getResources(),
                    R.drawable.icon_img_addr, addMarkSize, addMarkSize);

            List<String> textList = Arrays.asList(
                    "",
                    "",
                    ""
            );

            List<Integer> iconList = Arrays.asList(
                    R.drawable.icon_img_user,
                    R.drawable.icon_img_time,
                    R.drawable.icon_img_addr);

            // compressImage gets the path, the decoded bitmap and the three strings from
            // waterMarkInfo, and returns the bitmap that is saved.
            Bitmap newBit = ImageUtil.compressImage(imagePath, bit, waterMarkInfo.getName(), waterMarkInfo.getAddr(), waterMarkInfo.getTime(), context);
            // The returned bitmap overwrites the file at imagePath, so the original image is
            // replaced on disk. If saving throws IOException, the trace is printed and execution
            // continues, so the upload below sends whatever the file then holds.
            try {
                SdCardUtils.saveBmToSD(newBit, imagePath);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs with or without the watermark step. The upload reads from imagePath, so any
        // stamping must finish first. That holds because everything above runs synchronously on
        // the calling thread before this call is reached.
        serviceManager.getOssService().asyncPutImage(referenceId, imagePath, callback);
    }
}
