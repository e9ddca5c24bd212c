// Stand-in for Google Fit's DataSource (play-services-fitness): which app writes which data type;
// the in-memory account keeps the data points, not their source.
package com.google.android.gms.fitness.data;

import android.content.Context;

public final class DataSource {

    public static final int TYPE_RAW = 0;

    private DataSource() {
    }

    public static final class Builder {

        public Builder setAppPackageName(Context context) {
            return this;
        }

        public Builder setDataType(DataType dataType) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public DataSource build() {
            return new DataSource();
        }
    }
}
