package com.calvatro.lsyj.soa.vo;

import lombok.Builder;
import lombok.Getter;

/**
 * One usable time range, such as 08:00 to 12:00.
 */
@Builder
@Getter
public class TimeGroupVO {

    private String startTime;

    private String endTime;
}
