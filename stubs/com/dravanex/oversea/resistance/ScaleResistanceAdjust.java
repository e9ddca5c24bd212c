// Stands in for the vendor's resistance-fitting algorithm (part of the scale SDK, not in the first
// commit), which fits a two-electrode measurement to eight-electrode resistances. Without it the
// measurement passes through unchanged.
package com.dravanex.oversea.resistance;

import android.content.Context;

import com.dravanex.scale.model.ScaleMeasuredBean;

public class ScaleResistanceAdjust {
    public static ScaleMeasuredBean eightElectrodesFitResistanceForDouble(Context ctx, ScaleMeasuredBean bean, boolean flag) {
        return bean;
    }
}
