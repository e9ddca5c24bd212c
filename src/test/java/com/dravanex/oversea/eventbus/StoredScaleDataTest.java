/*
 * Sends the scale SDK's stored-data broadcast through ScaleSdk and checks what lands in the
 * unknown-data store read by MeasureStorageRepositoryImpl. setUp binds the scale's MAC and saves
 * one measurement already taken for user-1. Each test then sets the logged-in user and broadcasts
 * readings for that MAC. For a normal user, a reading that matches the saved measurement is
 * expected to be dropped as a duplicate, and the other reading is kept with the bound scale's
 * name. For a tourist, no reading is kept in either list.
 */
package com.dravanex.oversea.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.dravanex.greendao.table.StorageData;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.ScaleMeasuredBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Readings a bound scale stored while no phone was near arrive as the SDK's stored-data broadcast
 * and become unknown data.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredScaleDataTest {
    private static final String MAC = "C4:DD:57:00:00:02";
    /**
     * Truncated to whole seconds so that millisecond measure times and second timestamps agree
     * exactly: 1_700_000_000_123 becomes 1_700_000_000_000, and NOW / 1000 - 3600 is then the
     * reading sent at NOW - 3_600_000.
     */
    private static final long NOW = System.currentTimeMillis() / 1000 * 1000;

    private final Application app = RuntimeEnvironment.getApplication();
    private ScaleSdk sdk;

    @Before
    public void setUp() {
        // Built before anything else so that receivers and bus subscribers left by earlier tests
        // are removed before this test's broadcast.
        sdk = new ScaleSdk(app);
        BindDeviceBean bind = new BindDeviceBean();
        bind.setMac(MAC);
        bind.setScaleName("QN-Scale");
        bind.setInternalModel("0001");
        // The binding's scale name "QN-Scale" is what the test expects on the kept unknown data.
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bind);
        // measured 10 s before the scale's first stored reading and already saved
        MeasureDataBean saved = new MeasureDataBean();
        saved.setUserId("user-1");
        saved.setMac(MAC);
        saved.setTimeStamp(NOW / 1000 - 10);
        saved.setWeight(70.0);
        // These resistances equal the 500 and 450 that stored() puts on each reading, so the
        // reading at NOW has the same weight and resistances as this one, only 10 s later.
        saved.setActualResistance(500);
        saved.setActualSecResistance(450);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(saved);
    }

    @Test
    public void storedReadingsBecomeUnknownDataWithoutDuplicates() {
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "user-1", "", 0, 0, 0);
        // There are two readings: 70.0 at NOW, which matches the saved measurement, and 71.2 one
        // hour earlier, which has no match.
        sendStoredData(stored(70.0, NOW), stored(71.2, NOW - 3_600_000));

        List<StorageData> unknown = new ArrayList<>();
        // Filtered by MAC because the store can already hold records from other tests in the same
        // sandbox.
        for (StorageData data : MeasureStorageRepositoryImpl.INSTANCE.fetchStorageListTourist(0)) {
            if (MAC.equals(data.getMac())) unknown.add(data);
        }
        // Only one record is expected: the 70.0 reading is left out as a duplicate of the saved
        // measurement.
        assertEquals(1, unknown.size());
        StorageData data = unknown.get(0);
        assertEquals(71.2, data.getWeight(), 0);
        assertEquals(NOW / 1000 - 3600, data.getTimestamp());
        assertEquals("QN-Scale", data.getScaleName());
        // The expected resistance 500 is the value stored() set as trueResistance50.
        assertEquals(500, data.getResistance());
        assertEquals(1, data.getAccuracyFlag());
    }

    @Test
    public void storedReadingsAreNotKeptForATourist() {
        // A login id of "Tourist001" makes the current user a tourist, so the test expects the
        // reading to be discarded.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", "Tourist001", "", 0, 0, 0);
        sendStoredData(stored(68.4, NOW - 7_200_000));
        // Both argument values, 0 and 1, are searched, so the weight 68.4, which no other reading
        // in this class uses, must be absent from either list.
        for (int tourist = 0; tourist <= 1; tourist++) {
            for (StorageData data : MeasureStorageRepositoryImpl.INSTANCE.fetchStorageListTourist(tourist)) {
                assertTrue(data.getWeight() != 68.4);
            }
        }
    }

    /**
     * Builds one reading as the SDK delivers it: a measure time in milliseconds, and the same
     * resistances as the saved measurement.
     */
    private static ScaleMeasuredBean stored(double weight, long time) {
        BleScaleData data = new BleScaleData();
        data.setMac(MAC);
        data.setWeight(weight);
        data.setTrueResistance50(500);
        data.setTrueResistance500(450);
        data.setLbPrecision(1);
        data.setMeasureTime(new Date(time));
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setScaleProtocolType(1);
        return bean;
    }

    /**
     * The readings travel as a parcelable list together with the device address; sdk.send idles
     * the main looper, so the receiver has run by the time this returns.
     */
    private void sendStoredData(ScaleMeasuredBean... readings) {
        ArrayList<ScaleMeasuredBean> list = new ArrayList<>(java.util.Arrays.asList(readings));
        sdk.send(new Intent("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC)
                .putParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS", list));
    }
}
