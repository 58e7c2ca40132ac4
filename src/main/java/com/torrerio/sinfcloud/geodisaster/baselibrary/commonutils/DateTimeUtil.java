package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 日期时间计算
 */
public class DateTimeUtil {

    private DateTimeUtil() {
    }

    /**
     * 两个时间相差的整天数（结束减开始，不足一天不计）
     */
    public static long getDayCount(Date startDate, Date endDate) {
        if (startDate == null || endDate == null) {
            return 0;
        }
        return TimeUnit.MILLISECONDS.toDays(endDate.getTime() - startDate.getTime());
    }
}
