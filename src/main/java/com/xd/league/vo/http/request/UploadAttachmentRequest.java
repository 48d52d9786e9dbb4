/*
 * Uploads attachments for one business id within a tenant, tagged with an integer type. The
 * constructor creates the body.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UploadAttachmentRequest extends RequestWrappedModel<UploadAttachmentRequest.UploadAttachmentRequestBody> {

    public UploadAttachmentRequest() {
        body = new UploadAttachmentRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UploadAttachmentRequestBody extends RequestBody {
        private String tenantId;
        private String businessId;
        /**
         * The type is a primitive int, so an unset type reads as 0.
         */
        private int type;
        /**
         * Null until a list is assigned.
         */
        private List<Attachment> attachments;
    }
}
