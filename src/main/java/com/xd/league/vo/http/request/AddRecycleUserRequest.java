/*
 * A request whose body holds the details of a user to add: name, mobilenum, licenseno, the
 * province, city and area codes and names, and the address.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddRecycleUserRequest extends RequestWrappedModel<AddRecycleUserRequest.RegisterRequestBody> {

    /**
     * Creating the body here means callers can fill in fields through the getter straight after
     * construction.
     */
    public AddRecycleUserRequest() {
        body = new RegisterRequestBody();
    }

    /**
     * Equality also compares the RequestBody part, since callSuper is true.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String userId;
        private String tenantId;
        private String name;
        private String mobilenum;
        private String licenseno;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private String address;
    }
}
