/*
 * Records a recycle order for a user by an employee within a tenant. A body created by the
 * constructor carries a date, a licenseno, goods lines and attachments.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RecycleUserOrderRequest extends RequestWrappedModel<RecycleUserOrderRequest.RegisterRequestBody> {

    public RecycleUserOrderRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String tenantId;
        private String userId;
        private String employeeId;
        /**
         * The date is text, and no format is enforced here.
         */
        private String recycleDate;
        private String licenseno;
        /**
         * Both lists start null until they are assigned.
         */
        private List<OrderSubsBean> orderSubs;
        private List<AttachmentsBean> attachments;

        public static class OrderSubsBean {
        }

        public static class AttachmentsBean {
        }
    }
}
