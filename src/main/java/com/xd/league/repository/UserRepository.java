/*
 * Wraps the app's HTTP endpoints as LiveData streams of Resource values for the UI layer. Each
 * public method fills a request body from its arguments, and often from the session held in
 * AccountManager. It then hands that request to an anonymous NetworkBoundResource subclass, which
 * issues the call through ServiceManager. The local source each subclass reports is a fresh
 * MutableLiveData seeded with null, so shouldFetch returns true for that starting value; the
 * response is then posted into the same LiveData. Login writes the session state (token, user,
 * tenant, flags, push alias) that the later methods read, and changePassword updates the stored
 * password.
 */
package com.xd.league.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.orhanobut.hawk.Hawk;
import com.xd.league.AppExecutors;
import com.xd.league.api.ApiResponse;
import com.xd.league.common.utils.tool.Util;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.ServiceManager;
import com.xd.league.util.SystemUtil;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.AddRecycleUserRequest;
import com.xd.league.vo.http.request.ChangePwdRequest;
import com.xd.league.vo.http.request.DeleteFactoryGoodRequest;
import com.xd.league.vo.http.request.DuanxinRequest;
import com.xd.league.vo.http.request.EditFactoryNoticeRequest;
import com.xd.league.vo.http.request.EmployeeAutheditRequest;
import com.xd.league.vo.http.request.EmployeePositionListByRecycleCenterRequest;
import com.xd.league.vo.http.request.GetFactoryGoodsPriceRecordsRequest;
import com.xd.league.vo.http.request.GetOrdersManagementRequest;
import com.xd.league.vo.http.request.GetSellGoodsListForRecyclerRequest;
import com.xd.league.vo.http.request.GetTenantFactoryGoodsInfoRequest;
import com.xd.league.vo.http.request.LoginRequest;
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
import com.xd.league.vo.http.request.TenantIncomelistRequest;
import com.xd.league.vo.http.request.UpdateEmployeeInfoRequest;
import com.xd.league.vo.http.request.UpdateVersionRequest;
import com.xd.league.vo.http.response.EmployeePositionListByRecycleCenterResult;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult;
import com.xd.league.vo.http.response.GetSellGoodsListForRecyclerResult;
import com.xd.league.vo.http.response.GetTenantFactoryGoodsInfoResult;
import com.xd.league.vo.http.response.LoginResult;
import com.xd.league.vo.http.response.MlhDetailResult;
import com.xd.league.vo.http.response.OrderManagementResult;
import com.xd.league.vo.http.response.RegisterResult;
import com.xd.league.vo.http.response.SellGoodsCountForRecyclerResult;
import com.xd.league.vo.http.response.ShenfenFindAllResult;
import com.xd.league.vo.http.response.TenantFactorylistResult;
import com.xd.league.vo.http.response.TenantFactorylistResult1;
import com.xd.league.vo.http.response.TenantIncomelistResult;
import com.xd.league.vo.http.response.UpdateVersionResult;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per injector scope, so every screen uses the same service facade and session
 * manager. It keeps no per-request state in fields: each call builds its own request and LiveData.
 */
@Singleton
public class UserRepository
{

    /**
     * Source of the service objects. Most calls go through getTokenService; orderManagementList
     * and sellgoodslistOrder go through getCoreService.
     */
    private ServiceManager serviceManager;
    /**
     * Passed unchanged into every NetworkBoundResource built here; the repository never schedules
     * work on it directly.
     */
    private final AppExecutors appExecutors;
    /**
     * Session store. login fills it and changePassword updates the password in it. Most other
     * methods read the user ID or tenant ID from it, so they depend on a prior successful login.
     */
    private AccountManager accountManager;

    /**
     * The constructor is package-private and marked for javax.inject, so the injector, not app
     * code, is what creates the single instance.
     */
    @Inject
    UserRepository(AppExecutors appExecutors, ServiceManager serviceManager,
                   AccountManager accountManager)
    {
        this.appExecutors = appExecutors;
        this.serviceManager = serviceManager;
        this.accountManager = accountManager;
    }

    /**
     * 登录
     *
     * @param username 用户名
     * @param pwd      密码
     * @param context  上下文
     * @return LoginResult
     */
    public LiveData<Resource<LoginResult>> login(Context context, String username, String pwd)
    {
        // The request carries device details alongside the credentials: the MAC address from
        // Util.getMac(context), plus brand, model and OS version from SystemUtil.
        LoginRequest request = new LoginRequest();
        LoginRequest.LoginRequestBody loginRequestBody = request.getBody();
        loginRequestBody.setUsername(username);
        loginRequestBody.setPassword(pwd);
        loginRequestBody.setMacAddress(Util.getMac(context));
        // Login type and channel are fixed codes that do not depend on any argument. Other methods
        // here send their own channel codes, for example "02" in reportAdvise.
        loginRequestBody.setLoginType("02");
        loginRequestBody.setChannel("03");
        loginRequestBody.setPhoneManufacturers(SystemUtil.getDeviceBrand());
        loginRequestBody.setPhoneModel(SystemUtil.getSystemModel());
        loginRequestBody.setPhoneVersion(SystemUtil.getSystemVersion());

        // Acts as the local data source for this call. It is seeded with null through setValue,
        // which LiveData requires on the main thread, so login must be called from the main
        // thread.
        final MutableLiveData<LoginResult> loginResult = new MutableLiveData<>();
        loginResult.setValue(null);
        return new NetworkBoundResource<LoginResult, LoginResult>(appExecutors)
        {
            // Copies the login response into AccountManager so later requests can read the token,
            // user ID and tenant ID. The username and password stored here are the login arguments
            // captured by this anonymous class, not fields of the response.
            @Override
            protected void saveCallResult(@NonNull LoginResult item)
            {
                LoginResult.LoginResultBody body = item.getBody();
                accountManager.setAuthToken(body.getToken());
                accountManager.setUserId(body.getUserId());
                accountManager.setTenantId(body.getTenantId());
                accountManager.setTenantLevelId(body.getTenantLevelId());
                accountManager.setUserName(username);
                accountManager.setNickname(body.getNickname());
                accountManager.setUserPwd(pwd);
                // A null role from the server falls back to "01", so after a login through this
                // path the stored tenant role is never null.
                if (body.getTenantRole() != null)
                {
                    accountManager.setTenantRole(body.getTenantRole());
                } else
                {
                    accountManager.setTenantRole("01");
                }
                accountManager.setMainFlag(body.getMainFlag());
                accountManager.setSystemMenus(body.getSysAppMenus());
                // The flags arrive as numbers. Only 1 maps to true, so 0 or any other value stores
                // false; for example, msgFlag 1 turns voice on and msgFlag 2 turns it off.
                accountManager.setVoice(body.getMsgFlag() == 1);
                accountManager.setVoiceFlag(body.getVoiceFlag() == 1);
                accountManager.setTenantType(body.getTenantType());

                // Registers the push alias using the user ID just stored, so setUserId above must
                // run before this line.
                JPushInterface.setAlias(context, accountManager.getUserId(), new TagAliasCallback()
                {
                    @Override
                    public void gotResult(int i, String s, Set<String> set)
                    {
                        // The callback only logs the result code and alias. A failed alias
                        // registration changes nothing in AccountManager and does not affect the
                        // login result.
                        Log.i("UserRepository", "gotResult: responseCode : " + i + " alias : " + s);
                    }
                });
                // postValue works from any thread, unlike setValue. Posting the item makes the
                // LiveData returned by loadFromDb non-null.
                loginResult.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable LoginResult data)
            {
                // True only while nothing has been posted into loginResult. Once saveCallResult
                // posts the response, the same LiveData holds a non-null value, and this returns
                // false for it.
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<LoginResult> loadFromDb()
            {
                // Always returns the same instance created above, so the value posted in
                // saveCallResult is the value this source holds.
                return loginResult;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<LoginResult>> createCall()
            {
                // Login goes through the token service, with the request object filled above and
                // captured by this anonymous class.
                return serviceManager.getTokenService().login(request);
            }
        }.asLiveData();
    }

    /**
     * 意见反馈
     *
     * @param advise 意见
     * @return EmptyResult
     */
    public LiveData<Resource<EmptyResult>> reportAdvise(String advise)
    {
        ReportAdviseRequest request = new ReportAdviseRequest();
        ReportAdviseRequest.LoginRequestBody mBody = request.getBody();
        // The user ID comes from the session, so login must have filled AccountManager before
        // feedback can be tied to a user.
        mBody.setUserId(accountManager.getUserId());
        mBody.setAdvise(advise);
        // Feedback is sent with channel "02", while login and passwordForget send "03".
        mBody.setChannel("02");
        // Same null-seeded local LiveData as in login. Apart from posting the EmptyResult, nothing
        // from the response is stored.
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().reportAdvise(request);
            }
        }.asLiveData();
    }

    /**
     * Sends the phone number and business type to the sendCaptcha endpoint with channel "03". It
     * reads nothing from AccountManager, so it can run before any login.
     */
    public LiveData<Resource<EmptyResult>> passwordForget(Context context, String mobilenum, String businessType)
    {
        DuanxinRequest request = new DuanxinRequest();
        DuanxinRequest.LoginRequestBody mBody = request.getBody();
        mBody.setMobilenum(mobilenum);
        mBody.setBusinessType(businessType);
        mBody.setChannel("03");
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                // The EmptyResult carries no fields used here; posting it only marks the local
                // source as non-null.
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().sendCaptcha(request);
            }
        }.asLiveData();
    }

    /**
     * Queries sell records for one sell place and one month. Both strings go to the server exactly
     * as given, with no format or empty check here.
     */
    public LiveData<Resource<GetSellGoodsListForRecyclerResult>> getSellGoodsListForRecycler(String sellPlace, String queryMonth)
    {
        GetSellGoodsListForRecyclerRequest request = new GetSellGoodsListForRecyclerRequest();
        GetSellGoodsListForRecyclerRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setSellPlace(sellPlace);
        mBody.setQueryMonth(queryMonth);
        final MutableLiveData<GetSellGoodsListForRecyclerResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<GetSellGoodsListForRecyclerResult, GetSellGoodsListForRecyclerResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull GetSellGoodsListForRecyclerResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetSellGoodsListForRecyclerResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetSellGoodsListForRecyclerResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetSellGoodsListForRecyclerResult>> createCall()
            {
                return serviceManager.getTokenService().getSellGoodsListForRecycler(request);
            }
        }.asLiveData();
    }

    /**
     * 回收商路线图查询垃圾数量
     */
    public LiveData<Resource<SellGoodsCountForRecyclerResult>> sellGoodsCountForRecycler(String queryDateType, String queryStartTime, String queryEndTime, String sellPlace)
    {
        // Builds a count query over a date type and a start/end range. The values are not
        // validated here, and an end earlier than the start is passed through as is.
        SellGoodsCountForRecyclerRequest request = new SellGoodsCountForRecyclerRequest();
        SellGoodsCountForRecyclerRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setQueryDateType(queryDateType);
        // The setters fill independent fields, so setting the end before the start has no effect
        // on the body.
        mBody.setQueryEndTime(queryEndTime);
        mBody.setQueryStartTime(queryStartTime);
        mBody.setSellPlace(sellPlace);
        final MutableLiveData<SellGoodsCountForRecyclerResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<SellGoodsCountForRecyclerResult, SellGoodsCountForRecyclerResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull SellGoodsCountForRecyclerResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable SellGoodsCountForRecyclerResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<SellGoodsCountForRecyclerResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<SellGoodsCountForRecyclerResult>> createCall()
            {
                return serviceManager.getTokenService().sellGoodsCountForRecycler(request);
            }
        }.asLiveData();
    }

    /**
     * Fetches details keyed by the logged-in user's ID taken from the session, so it depends on
     * login having set that ID.
     */
    public LiveData<Resource<MlhDetailResult>> mlhDetail()
    {
        MlhDetailRequest request = new MlhDetailRequest();
        MlhDetailRequest.RegisterRequestBody mBody = request.getBody();
        // The body's id field receives the user ID from AccountManager; the method takes no
        // arguments.
        mBody.setId(accountManager.getUserId());
        final MutableLiveData<MlhDetailResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<MlhDetailResult, MlhDetailResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull MlhDetailResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable MlhDetailResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<MlhDetailResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<MlhDetailResult>> createCall()
            {
                return serviceManager.getTokenService().mlhDetail(request);
            }
        }.asLiveData();
    }

    /**
     * Sends only the factory ID, with no tenant, to the getFactoryGoodsPriceRecordsout endpoint.
     * getFactoryGoodsPriceRecords below uses the same request type but also sets a tenant ID and
     * calls a different endpoint.
     */
    public LiveData<Resource<GetFactoryGoodsPriceRecordsResult>> getFactoryGoodsPriceRecordsout(String factoryId)
    {
        GetFactoryGoodsPriceRecordsRequest request = new GetFactoryGoodsPriceRecordsRequest();
        GetFactoryGoodsPriceRecordsRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        final MutableLiveData<GetFactoryGoodsPriceRecordsResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<GetFactoryGoodsPriceRecordsResult, GetFactoryGoodsPriceRecordsResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull GetFactoryGoodsPriceRecordsResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetFactoryGoodsPriceRecordsResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetFactoryGoodsPriceRecordsResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetFactoryGoodsPriceRecordsResult>> createCall()
            {
                return serviceManager.getTokenService().getFactoryGoodsPriceRecordsout(request);
            }
        }.asLiveData();
    }

    /**
     * Sends only the factory ID to getTenantFactoryGoodsInfoout. getTenantFactoryGoodsInfo further
     * down uses the same request type and adds a tenant ID.
     */
    public LiveData<Resource<GetTenantFactoryGoodsInfoResult>> getTenantFactoryGoodsInfoout(String factoryId)
    {
        GetTenantFactoryGoodsInfoRequest request = new GetTenantFactoryGoodsInfoRequest();
        GetTenantFactoryGoodsInfoRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        final MutableLiveData<GetTenantFactoryGoodsInfoResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<GetTenantFactoryGoodsInfoResult, GetTenantFactoryGoodsInfoResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull GetTenantFactoryGoodsInfoResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetTenantFactoryGoodsInfoResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetTenantFactoryGoodsInfoResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetTenantFactoryGoodsInfoResult>> createCall()
            {
                return serviceManager.getTokenService().getTenantFactoryGoodsInfoout(request);
            }
        }.asLiveData();
    }

    /**
     * Submits the phone number and captcha to the register endpoint. Unlike login, the
     * RegisterResult is not copied into AccountManager; it is only posted to the caller.
     */
    public LiveData<Resource<RegisterResult>> register(String mobilenum, String captcha)
    {
        RegisterRequest request = new RegisterRequest();
        RegisterRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setMobilenum(mobilenum);
        mBody.setCaptcha(captcha);
        final MutableLiveData<RegisterResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<RegisterResult, RegisterResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull RegisterResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable RegisterResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<RegisterResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<RegisterResult>> createCall()
            {
                return serviceManager.getTokenService().register(request);
            }
        }.asLiveData();
    }

    /**
     * Position search by region names and codes, coordinates and free text. Latitude and longitude
     * are passed as strings and go out unchanged.
     */
    public LiveData<Resource<EmployeePositionListByRecycleCenterResult>> getEmployeePositionListByRecycleCenter(String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String latitude, String longitude, String queryString)
    {
        EmployeePositionListByRecycleCenterRequest request = new EmployeePositionListByRecycleCenterRequest();
        EmployeePositionListByRecycleCenterRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setProvinceCode(provinceCode);
        mBody.setProvinceName(provinceName);
        mBody.setCityCode(cityCode);
        mBody.setCityName(cityName);
        mBody.setAreaCode(areaCode);
        mBody.setAreaName(areaName);
        mBody.setLatitude(latitude);
        mBody.setLongitude(longitude);
        mBody.setQueryString(queryString);
        final MutableLiveData<EmployeePositionListByRecycleCenterResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmployeePositionListByRecycleCenterResult, EmployeePositionListByRecycleCenterResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmployeePositionListByRecycleCenterResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmployeePositionListByRecycleCenterResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmployeePositionListByRecycleCenterResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmployeePositionListByRecycleCenterResult>> createCall()
            {
                return serviceManager.getTokenService().getEmployeePositionListByRecycleCenter(request);
            }
        }.asLiveData();
    }

    /**
     * Uses the same request type as getEmployeePositionListByRecycleCenter but fills only the
     * region names, employee ID and query text. The codes and coordinates keep whatever a new
     * request body holds, and the call goes to a different endpoint.
     */
    public LiveData<Resource<EmployeePositionListByRecycleCenterResult>> getloginEmployeePositionListByRecycleCenter(String provinceName, String cityName, String areaName, String employeeId, String queryString)
    {
        EmployeePositionListByRecycleCenterRequest request = new EmployeePositionListByRecycleCenterRequest();
        EmployeePositionListByRecycleCenterRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setProvinceName(provinceName);
        mBody.setCityName(cityName);
        mBody.setAreaName(areaName);
        mBody.setEmployeeId(employeeId);
        mBody.setQueryString(queryString);
        final MutableLiveData<EmployeePositionListByRecycleCenterResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmployeePositionListByRecycleCenterResult, EmployeePositionListByRecycleCenterResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmployeePositionListByRecycleCenterResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmployeePositionListByRecycleCenterResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmployeePositionListByRecycleCenterResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmployeePositionListByRecycleCenterResult>> createCall()
            {
                return serviceManager.getTokenService().getloginEmployeePositionListByRecycleCenter(request);
            }
        }.asLiveData();
    }

    /**
     * Dictionary query with fixed values: queryType "01", type "Identity", status "0".
     * dictionaryfindAll sends the same request type to the same findAll endpoint with "02" and
     * "SellPlace".
     */
    public LiveData<Resource<ShenfenFindAllResult>> findall()
    {
        ShenfenFindallRequest request = new ShenfenFindallRequest();
        ShenfenFindallRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setQueryType("01");
        mBody.setType("Identity");
        mBody.setStatus("0");
        final MutableLiveData<ShenfenFindAllResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<ShenfenFindAllResult, ShenfenFindAllResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull ShenfenFindAllResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable ShenfenFindAllResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<ShenfenFindAllResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ShenfenFindAllResult>> createCall()
            {
                return serviceManager.getTokenService().findAll(request);
            }
        }.asLiveData();
    }

    /**
     * Submits identity, company and location fields plus an attachments list in one body. The list
     * is set as given, so a null or empty list goes into the body unchanged.
     */
    public LiveData<Resource<EmptyResult>> employeeAuthedit(String id, String employeeId, String name, String mobilenum, String identityCode, String identityName, String companyName, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String address, String latitude, String longitude, List<EmployeeAutheditRequest.RegisterRequestBody.Attachments> attachments)
    {
        EmployeeAutheditRequest request = new EmployeeAutheditRequest();
        EmployeeAutheditRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setId(id);
        mBody.setEmployeeId(employeeId);
        mBody.setName(name);
        mBody.setMobilenum(mobilenum);
        mBody.setIdentityCode(identityCode);
        mBody.setIdentityName(identityName);
        mBody.setCompanyName(companyName);
        mBody.setProvinceCode(provinceCode);
        mBody.setProvinceName(provinceName);
        mBody.setCityCode(cityCode);
        mBody.setCityName(cityName);
        mBody.setAreaCode(areaCode);
        mBody.setAreaName(areaName);
        mBody.setAddress(address);
        mBody.setLatitude(latitude);
        mBody.setLongitude(longitude);
        // Attachments are set last. Each setter fills its own field, so the order of these setters
        // does not change the request.
        mBody.setAttachments(attachments);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().employeeAuthedit(request);
            }
        }.asLiveData();
    }

    /**
     * Paged listing where page and size are strings chosen by the caller. orderManagementList, by
     * contrast, converts an int page and fixes the size.
     */
    public LiveData<Resource<TenantFactorylistResult>> tenantFactorylist(String tenantId, String employeeId, String tenantRole, String queryString, String identityCode, String identityName, String companyName, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String page, String size)
    {
        TenantFactorylistRequest request = new TenantFactorylistRequest();
        TenantFactorylistRequest.RegisterRequestBody mBody = request.getBody();
        // Here the tenant ID and tenant role come from the arguments, not from AccountManager, so
        // callers pass the session values themselves if they want them.
        mBody.setTenantId(tenantId);
        mBody.setEmployeeId(employeeId);
        mBody.setTenantRole(tenantRole);
        mBody.setQueryString(queryString);
        mBody.setIdentityCode(identityCode);
        mBody.setIdentityName(identityName);
        mBody.setCompanyName(companyName);
        mBody.setProvinceCode(provinceCode);
        mBody.setProvinceName(provinceName);
        mBody.setCityCode(cityCode);
        mBody.setCityName(cityName);
        mBody.setAreaCode(areaCode);
        mBody.setAreaName(areaName);
        mBody.setPage(page);
        mBody.setSize(size);
        final MutableLiveData<TenantFactorylistResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<TenantFactorylistResult, TenantFactorylistResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull TenantFactorylistResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable TenantFactorylistResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<TenantFactorylistResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TenantFactorylistResult>> createCall()
            {
                return serviceManager.getTokenService().tenantFactorylist(request);
            }
        }.asLiveData();
    }


    /**
     * Sets only the channel field, which the caller chooses. The response type is
     * TenantFactorylistResult1, separate from the result of tenantFactorylist.
     */
    public LiveData<Resource<TenantFactorylistResult1>> getRecycleGoodsCountForMLD(String channel)
    {
        TenantFactorylistRequest1 request = new TenantFactorylistRequest1();
        TenantFactorylistRequest1.RegisterRequestBody mBody = request.getBody();
        mBody.setChannel(channel);
        final MutableLiveData<TenantFactorylistResult1> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<TenantFactorylistResult1, TenantFactorylistResult1>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull TenantFactorylistResult1 item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable TenantFactorylistResult1 data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<TenantFactorylistResult1> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TenantFactorylistResult1>> createCall()
            {
                return serviceManager.getTokenService().getRecycleGoodsCountForMLD(request);
            }
        }.asLiveData();
    }

    /**
     * Sends the factory ID and tenant ID exactly as passed. There is no empty check here, unlike
     * getFactoryGoodsPriceRecords.
     */
    public LiveData<Resource<GetTenantFactoryGoodsInfoResult>> getTenantFactoryGoodsInfo(String factoryId, String tenantId)
    {
        GetTenantFactoryGoodsInfoRequest request = new GetTenantFactoryGoodsInfoRequest();
        GetTenantFactoryGoodsInfoRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        mBody.setTenantId(tenantId);
        final MutableLiveData<GetTenantFactoryGoodsInfoResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<GetTenantFactoryGoodsInfoResult, GetTenantFactoryGoodsInfoResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull GetTenantFactoryGoodsInfoResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetTenantFactoryGoodsInfoResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetTenantFactoryGoodsInfoResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetTenantFactoryGoodsInfoResult>> createCall()
            {
                return serviceManager.getTokenService().getTenantFactoryGoodsInfo(request);
            }
        }.asLiveData();
    }


    public LiveData<Resource<GetFactoryGoodsPriceRecordsResult>> getFactoryGoodsPriceRecords(String factoryId, String tenantId)
    {
        GetFactoryGoodsPriceRecordsRequest request = new GetFactoryGoodsPriceRecordsRequest();
        GetFactoryGoodsPriceRecordsRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        // TextUtils.isEmpty is true for both null and "", so an empty tenant string is sent as
        // null. For example, tenantId "" becomes null and tenantId "T1" stays "T1".
        if (TextUtils.isEmpty(tenantId))
        {
            mBody.setTenantId(null);
        } else
        {
            mBody.setTenantId(tenantId);
        }
        final MutableLiveData<GetFactoryGoodsPriceRecordsResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<GetFactoryGoodsPriceRecordsResult, GetFactoryGoodsPriceRecordsResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull GetFactoryGoodsPriceRecordsResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable GetFactoryGoodsPriceRecordsResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<GetFactoryGoodsPriceRecordsResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<GetFactoryGoodsPriceRecordsResult>> createCall()
            {
                return serviceManager.getTokenService().getFactoryGoodsPriceRecords(request);
            }
        }.asLiveData();
    }

    /**
     * 发布工厂价格
     */
    public LiveData<Resource<EmptyResult>> tenantFactorylist(String factoryId, String tenantId, String factoryName, String publishUid, String effectDate, String adjustRemark, String openingHours, List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> factoryGoods)
    {
        // This overload of tenantFactorylist publishes prices: it fills a
        // PublishFactoryPriceRequest and calls publishFactoryPrice. The tenant ID in the body is
        // the session's tenant from AccountManager.
        PublishFactoryPriceRequest request = new PublishFactoryPriceRequest();
        PublishFactoryPriceRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setFactoryName(factoryName);
        mBody.setPublishUid(publishUid);
        mBody.setEffectDate(effectDate);
        mBody.setAdjustRemark(adjustRemark);
        // The goods list reference is set as given. A null or empty list is placed in the body
        // without any check.
        mBody.setFactoryGoods(factoryGoods);
        mBody.setOpeningHours(openingHours);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                // Routed through the token service like most calls here; only the request type and
                // endpoint differ from the listing overload above.
                return serviceManager.getTokenService().publishFactoryPrice(request);
            }
        }.asLiveData();
    }

    public LiveData<Resource<EmptyResult>> deleteFactoryGood(String factoryId, String tenantId, String goodId)
    {
        // Removes one good from a factory. The body carries the factory ID, the good ID and the
        // session's tenant ID.
        DeleteFactoryGoodRequest request = new DeleteFactoryGoodRequest();
        DeleteFactoryGoodRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        // The tenant is read from AccountManager at request-build time, so it reflects whichever
        // account last logged in.
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setGoodId(goodId);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().deleteFactoryGood(request);
            }
        }.asLiveData();
    }

    /**
     * Updates the notice, effective date and opening hours for one factory under the session's
     * tenant.
     */
    public LiveData<Resource<EmptyResult>> editFactoryNotice(String factoryId, String tenantId, String notice, String effectDate, String openingHours)
    {
        EditFactoryNoticeRequest request = new EditFactoryNoticeRequest();
        EditFactoryNoticeRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setFactoryId(factoryId);
        // As in the other factory edits, the tenant ID placed in the body comes from the session.
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setNotice(notice);
        mBody.setEffectDate(effectDate);
        mBody.setOpeningHours(openingHours);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().editFactoryNotice(request);
            }
        }.asLiveData();
    }

    /**
     * 新增回收用户
     */
    public LiveData<Resource<EmptyResult>> editFactoryNotice(String tenantId, String name, String mobilenum, String licenseno, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String address)
    {
        // This overload of editFactoryNotice builds an AddRecycleUserRequest and calls the
        // addRecycleUserRequest endpoint. It sets no user ID, which is the field the next method
        // adds.
        AddRecycleUserRequest request = new AddRecycleUserRequest();
        AddRecycleUserRequest.RegisterRequestBody mBody = request.getBody();
        // The tenant ID comes from the session.
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setName(name);
        mBody.setMobilenum(mobilenum);
        mBody.setLicenseno(licenseno);
        mBody.setProvinceCode(provinceCode);
        mBody.setProvinceName(provinceName);
        mBody.setCityCode(cityCode);
        mBody.setCityName(cityName);
        mBody.setAreaCode(areaCode);
        mBody.setAreaName(areaName);
        mBody.setAddress(address);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().addRecycleUserRequest(request);
            }
        }.asLiveData();
    }

    /**
     * 编辑回收用户
     */
    public LiveData<Resource<EmptyResult>> addRecycleUserRequest(String id, String tenantId, String name, String mobilenum, String licenseno, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String address)
    {
        // Same request type as the previous method, but it sets the user ID from the id argument
        // and sends the body to editRecycleUserRequest.
        AddRecycleUserRequest request = new AddRecycleUserRequest();
        AddRecycleUserRequest.RegisterRequestBody mBody = request.getBody();
        // The id argument goes into the body's user ID field. Leaving it null would make the body
        // match the one built by the previous method.
        mBody.setUserId(id);
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setName(name);
        mBody.setMobilenum(mobilenum);
        mBody.setLicenseno(licenseno);
        mBody.setProvinceCode(provinceCode);
        mBody.setProvinceName(provinceName);
        mBody.setCityCode(cityCode);
        mBody.setCityName(cityName);
        mBody.setAreaCode(areaCode);
        mBody.setAreaName(areaName);
        mBody.setAddress(address);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().editRecycleUserRequest(request);
            }
        }.asLiveData();
    }


    public LiveData<Resource<EmptyResult>> recycleUserOrder(String userId, String employeeId, String recycleDate, String licenseno, List<RecycleUserOrderRequest.RegisterRequestBody.OrderSubsBean> orderSubs, List<RecycleUserOrderRequest.RegisterRequestBody.AttachmentsBean> attachments)
    {
        // Builds an order for one user from the order lines and attachments lists, with the tenant
        // taken from the session. Both lists are set as given, without null or empty checks.
        RecycleUserOrderRequest request = new RecycleUserOrderRequest();
        RecycleUserOrderRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setUserId(userId);
        mBody.setEmployeeId(employeeId);
        mBody.setRecycleDate(recycleDate);
        mBody.setLicenseno(licenseno);
        mBody.setOrderSubs(orderSubs);
        mBody.setAttachments(attachments);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                // The order goes through the token service's recycleUserOrderRequest endpoint and
                // returns only an EmptyResult.
                return serviceManager.getTokenService().recycleUserOrderRequest(request);
            }
        }.asLiveData();
    }


    public LiveData<Resource<OrderManagementResult>> orderManagementList(String tenantId, String queryString, int page)
    {
        // Paged order listing for the session's tenant, routed through the core service.
        GetOrdersManagementRequest request = new GetOrdersManagementRequest();
        GetOrdersManagementRequest.GetOrdersManagementRequestBody mBody = request.getBody();
        mBody.setQueryString(queryString);
        mBody.setTenantId(accountManager.getTenantId());
        // String.valueOf turns the int page into text, for example 3 becomes "3". The page size is
        // fixed at "100", so callers cannot change it.
        mBody.setPage(String.valueOf(page));
        mBody.setSize(String.valueOf(100));
        final MutableLiveData<OrderManagementResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<OrderManagementResult, OrderManagementResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull OrderManagementResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable OrderManagementResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<OrderManagementResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<OrderManagementResult>> createCall()
            {
                // One of two methods here that use getCoreService instead of getTokenService.
                return serviceManager.getCoreService().orderManagementList(request);
            }
        }.asLiveData();
    }

    public LiveData<Resource<ShenfenFindAllResult>> dictionaryfindAll()
    {
        // Same request and endpoint as findall, with queryType "02" and type "SellPlace"; the
        // status is again "0".
        ShenfenFindallRequest request = new ShenfenFindallRequest();
        ShenfenFindallRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setQueryType("02");
        mBody.setType("SellPlace");
        mBody.setStatus("0");
        final MutableLiveData<ShenfenFindAllResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<ShenfenFindAllResult, ShenfenFindAllResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull ShenfenFindAllResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable ShenfenFindAllResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<ShenfenFindAllResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ShenfenFindAllResult>> createCall()
            {
                return serviceManager.getTokenService().findAll(request);
            }
        }.asLiveData();
    }

    /**
     * Records one sale with the session's tenant ID. The amount is not computed here from
     * sellPrice and sellCount; all three values are sent exactly as the caller passed them.
     */
    public LiveData<Resource<EmptyResult>> sellGoods(String goodsName, String sellTime, String supplier, String mobilenum, String sellPrice, String sellCount, String sellAmount, String sellPlace, String status, List<Attachment> attachments)
    {
        SellgoodsRequest request = new SellgoodsRequest();
        SellgoodsRequest.RegisterRequestBody mBody = request.getBody();
        mBody.setTenantId(accountManager.getTenantId());
        mBody.setGoodsName(goodsName);
        mBody.setSellTime(sellTime);
        mBody.setSupplier(supplier);
        mBody.setMobilenum(mobilenum);
        mBody.setSellPrice(sellPrice);
        mBody.setSellCount(sellCount);
        mBody.setSellAmount(sellAmount);
        mBody.setSellPlace(sellPlace);
        mBody.setStatus(status);
        // The attachment list is set as given, so an empty or null list goes into the body
        // unchanged.
        mBody.setAttachments(attachments);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().sellGoods(request);
            }
        }.asLiveData();
    }

    /**
     * Changes the logged-in user's password on the server and then updates the copy stored in
     * AccountManager.
     */
    public LiveData<Resource<EmptyResult>> changePassword(String newPwd, String oldPwd)
    {
        ChangePwdRequest request = new ChangePwdRequest();
        ChangePwdRequest.ChangePwdRequestBody mBody = request.getBody();
        // The user ID from the session identifies whose password is changed.
        mBody.setId(accountManager.getUserId());
        mBody.setNewPassword(newPwd);
        mBody.setOldPassword(oldPwd);
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                result.postValue(item);
                // The stored password is replaced only when a response item reaches
                // saveCallResult. If that never happens, AccountManager keeps the old password,
                // which login stored.
                accountManager.setUserPwd(newPwd);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().changePassword(request);
            }
        }.asLiveData();
    }

    /**
     * Paged sales listing routed through the core service. Its tenant may be an admin-selected one
     * instead of the session tenant.
     */
    public LiveData<Resource<TenantIncomelistResult>> sellgoodslistOrder(String queryString, String sellPlace, String startSellDate, String endSellDate, String page, String employeeId, String queryDateType)
    {
        TenantIncomelistRequest request = new TenantIncomelistRequest();
        TenantIncomelistRequest.FindAllrequestBody mBody = request.getBody();
        // Precondition: Hawk must already hold a Boolean under "ADMIN_FLAGE". A missing key yields
        // null, and unboxing it in this condition throws NullPointerException. When the flag is
        // true, the tenant ID is read from "ADMIN_ID" in Hawk instead of the session.
        if ((Boolean) Hawk.get("ADMIN_FLAGE"))
        {
            mBody.setTenantId((String) Hawk.get("ADMIN_ID"));
        } else
        {
            mBody.setTenantId(accountManager.getTenantId());
        }
        mBody.setQueryString(queryString);
        mBody.setSellPlace(sellPlace);
        mBody.setStartSellDate(startSellDate);
        mBody.setEndSellDate(endSellDate);
        mBody.setPage(page);
        // The page size is fixed at "20", while the page number comes from the caller as a string.
        mBody.setSize("20");
        mBody.setEmployeeId(employeeId);
        mBody.setQueryDateType(queryDateType);
        final MutableLiveData<TenantIncomelistResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<TenantIncomelistResult, TenantIncomelistResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull TenantIncomelistResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable TenantIncomelistResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<TenantIncomelistResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TenantIncomelistResult>> createCall()
            {
                // Uses the core service, like orderManagementList.
                return serviceManager.getCoreService().TenantIncomelist(request);
            }
        }.asLiveData();
    }


    /**
     * Sends the notification and sound preferences to the server as 0 or 1 flags, keyed by the
     * session's user and tenant.
     */
    public LiveData<Resource<EmptyResult>> updateEmployeeInfo(boolean vNotification, boolean vSound)
    {
        UpdateEmployeeInfoRequest request = new UpdateEmployeeInfoRequest();
        UpdateEmployeeInfoRequest.UpdateEmployeeInfoRequestBody mBody = request.getBody();
        mBody.setId(accountManager.getUserId());
        mBody.setTenantId(accountManager.getTenantId());
        // Worked cases: (true, true) sends msgFlag 1 and voiceFlag 1; (true, false) sends 1 and 0;
        // (false, either) sends 0 and 0. Sound is never reported as on while notifications are
        // off.
        mBody.setMsgFlag(vNotification ? 1 : 0);
        if (!vNotification)
        {
            mBody.setVoiceFlag(0);
        } else
        {
            mBody.setVoiceFlag(vSound ? 1 : 0);
        }
        final MutableLiveData<EmptyResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<EmptyResult, EmptyResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull EmptyResult item)
            {
                // Only the server receives the new flags. The voice settings stored in
                // AccountManager at login are not changed here.
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable EmptyResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<EmptyResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<EmptyResult>> createCall()
            {
                return serviceManager.getTokenService().updateEmployeeInfo(request);
            }
        }.asLiveData();
    }

    public LiveData<Resource<UpdateVersionResult>> updateVesion()
    {
        UpdateVersionRequest request = new UpdateVersionRequest();
        UpdateVersionRequest.UpdateVersionRequestBody mBody = request.getBody();
        // Only the session's tenant ID goes into the body. The response type is
        // UpdateVersionResult, posted to the caller like the other results.
        mBody.setTenantId(accountManager.getTenantId());
        final MutableLiveData<UpdateVersionResult> result = new MutableLiveData<>();
        result.setValue(null);
        return new NetworkBoundResource<UpdateVersionResult, UpdateVersionResult>(appExecutors)
        {
            @Override
            protected void saveCallResult(@NonNull UpdateVersionResult item)
            {
                result.postValue(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UpdateVersionResult data)
            {
                return data == null;
            }

            @NonNull
            @Override
            protected LiveData<UpdateVersionResult> loadFromDb()
            {
                return result;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<UpdateVersionResult>> createCall()
            {
                return serviceManager.getTokenService().updateVersion(request);
            }
        }.asLiveData();
    }
}
