// Stand-in for Google Fit's History API (play-services-fitness): there is no Google Fit service
// here, so inserted data points land in an in-memory Google Fit account, dataPoints.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class HistoryClient {

    /** The data points the Google Fit account holds. */
    public static final List<DataPoint> dataPoints = new ArrayList<>();

    HistoryClient() {
    }

    public Task<Void> insertData(DataSet dataSet) {
        synchronized (dataPoints) {
            dataPoints.addAll(dataSet.getDataPoints());
        }
        return Task.forResult(null);
    }
}
