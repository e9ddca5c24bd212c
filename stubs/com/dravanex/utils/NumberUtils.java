// Stand-in for the maker's utility library (com.dravanex.utils): number rounding.
package com.dravanex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    /** Rounds to one decimal place, half up. */
    public static double getOnePrecision(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return value;
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }
}
