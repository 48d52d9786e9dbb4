package com.xd.league.vo;

import lombok.Builder;
import lombok.Data;

/**
 * What is stamped on an uploaded photo: who, where and when.
 */
@Data
@Builder
public class WaterMarkInfo {
    private String fileName;
    private String pathName;
    private String name;
    private String addr;
    private String time;
}
