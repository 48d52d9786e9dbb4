/*
 * A serializable file record: name, URL and image type.
 */
package com.xd.league.vo.http;

import java.io.Serializable;

import lombok.Data;

@Data
public class Attachment implements Serializable {
    private String fileName;
    private String fileUrl;
    private String imageType;
}
