/*
 * Response model whose body is a list of user entries, each with mobile, name, sort letters and an
 * audit status; equality also compares the inherited wrapper fields.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserListResult extends ResultWrappedEntity implements Serializable {
    private List<RegisterBody> body;

    @Data
    public static class RegisterBody implements Serializable{
        private long status;
        private long id;
        private String mobile;
        private String name;
        private String sortLetters;
        private long userId;
        private int auditStatus; //审核状态
    }

}
