// Stand-in for Google Fit's DataSet (play-services-fitness): the data points of one data source.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {

    private final List<DataPoint> dataPoints;

    private DataSet(List<DataPoint> dataPoints) {
        this.dataPoints = dataPoints;
    }

    /**
     * The source is dropped; the library's builder keeps it and rejects points from another
     * source.
     */
    public static Builder builder(DataSource dataSource) {
        return new Builder();
    }

    public List<DataPoint> getDataPoints() {
        return Collections.unmodifiableList(dataPoints);
    }

    public static final class Builder {
        private final List<DataPoint> dataPoints = new ArrayList<>();

        private Builder() {
        }

        public Builder add(DataPoint dataPoint) {
            dataPoints.add(dataPoint);
            return this;
        }

        public DataSet build() {
            return new DataSet(new ArrayList<>(dataPoints));
        }
    }
}
