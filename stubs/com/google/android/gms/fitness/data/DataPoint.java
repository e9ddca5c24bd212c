// Stand-in for Google Fit's DataPoint (play-services-fitness): one value of a data source at a
// time.
package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {

    private final DataSource dataSource;
    private final Map<Field, Float> values;
    private final long timestampNanos;

    private DataPoint(DataSource dataSource, Map<Field, Float> values, long timestampNanos) {
        this.dataSource = dataSource;
        this.values = values;
        this.timestampNanos = timestampNanos;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public static final class Builder {
        private final DataSource dataSource;
        private final Map<Field, Float> values = new LinkedHashMap<>();
        private long timestampNanos;

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        /**
         * Any field is kept, with no check that it belongs to the source's data type, which the
         * library makes.
         */
        public Builder setField(Field field, float value) {
            values.put(field, value);
            return this;
        }

        public Builder setTimestamp(long timestamp, TimeUnit timeUnit) {
            timestampNanos = timeUnit.toNanos(timestamp);
            return this;
        }

        public DataPoint build() {
            return new DataPoint(dataSource, new LinkedHashMap<>(values), timestampNanos);
        }
    }
}
