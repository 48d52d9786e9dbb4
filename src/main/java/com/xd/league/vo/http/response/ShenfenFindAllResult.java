/*
 * Response wrapper whose body is a list of coded entries, each with a code, two names, a search
 * flag, a sort order and a status; Lombok supplies accessors and equality that includes the
 * inherited result fields.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ShenfenFindAllResult extends ResultWrappedEntity implements Serializable {

    private List<RegisterBody> body;

    @Data
    public static class RegisterBody implements Serializable {
        private int id;
        private String tenantId;
        private String type;
        private String code;
        private String cname;
        private String ename;
        private int searchFlag;
        private int sortNumber;
        /**
         * Both timestamps are held as raw long values.
         */
        private long createTime;
        private long updateTime;
        private int status;
    }

}
