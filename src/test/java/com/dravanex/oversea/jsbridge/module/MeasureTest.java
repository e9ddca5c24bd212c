/*
 * Drives the measuring bridge methods end to end under Robolectric. Each test opens a real
 * HtmlActivity with its HtmlFragment and calls MeasureModule, and in one test GirthModule, with
 * lenient JSON arguments. The scale or tape is played by broadcasts sent through ScaleSdk. Every
 * page callback and every resolve or reject is recorded in pageCalls under its function name, and
 * tests poll that map with await while idling the main looper. The login, user, bind and device
 * records written before the page opens decide which scale gets connected and which values are
 * reported. tearDown asks for all device types to be disconnected before the activity is
 * destroyed.
 */
package com.dravanex.oversea.jsbridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.WritableJBMap;
import com.dravanex.cloud.CloudApiServer;
import com.dravanex.greendao.table.ScaleSecretInfo;
import com.dravanex.jsbridge.model.ConfigBean;
import com.dravanex.oversea.eventbus.ScaleSdk;
import com.dravanex.oversea.mvp.activity.HtmlActivity;
import com.dravanex.oversea.mvp.fragment.HtmlFragment;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.repository.ScaleSecretRepository;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.tape.ble.TapeBleService;
import com.dravanex.tape.model.TapeMeasureResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scale and tape measuring: the H5 page calls MeasureModule / GirthModule of a running H5 page
 * (HtmlActivity + HtmlFragment), the device is played by sending the SDK's broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    /**
     * MAC is the bound scale's address; the tape test also advertises its tape under MAC, while
     * TAPE is a second address so a tape and a connected scale can be told apart.
     */
    private static final String MAC = "C4:DD:57:00:00:01";
    private static final String TAPE = "C4:DD:57:00:00:02";
    /**
     * USER is saved as both login and current user, and it is the owner in the bind record and in
     * each measurement, so all records point to one person.
     */
    private static final String USER = "user-1";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Recorded page calls keyed by "resolve", "reject" or a listener key, in arrival order. call
     * clears only resolve and reject, so listener lists grow through a test and await indexes into
     * them from 1.
     */
    private final Map<String, List<String>> pageCalls = new HashMap<>();
    /**
     * Kept so tearDown can drive the activity down to destroy; page is handed to each module
     * constructor.
     */
    private ActivityController<HtmlActivity> controller;
    private HtmlFragment page;
    private MeasureModule module;
    private ScaleSdk sdk;

    @Before
    public void setUp() {
        sdk = new ScaleSdk(app);
        // what the app syncs goes to the stand-in cloud on this machine
        CloudApiServer.start(0);
        // Both user ids name USER before the page opens.
        StorageRepositoryImpl.INSTANCE.saveValue("login_userId", USER, "", 0, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("current_userId", USER, "", 0, 0, 0);
        // Male and 175 cm, the same as the BleUser built in measurement, so recomputed body values
        // and stored profile describe one person.
        UserInfoBean user = new UserInfoBean();
        user.setUserId(USER);
        user.setGender(1);
        user.setHeight(175);
        user.setBirthday("1990-01-01");
        UserRepositoryImpl.INSTANCE.saveUserInfo(user);
        // Granted permissions and the enabled adapter are why getDeviceStatus answers 1 for
        // bluetooth and location_permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().enable();

        // setup() runs the activity through create, start and resume, so the fragment exists and
        // is the first one in the manager by the next line.
        controller = Robolectric.buildActivity(HtmlActivity.class,
                HtmlActivity.Companion.getCallIntent(app, "measure.html", "measure", new ConfigBean())).setup();
        page = (HtmlFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // the module the page's bridge holds (HtmlFragment builds it the same way)
        module = new MeasureModule(page);
    }

    @After
    public void tearDown() {
        // The disconnect runs first, while page and module are still alive, and only then is the
        // activity taken through pause, stop and destroy.
        call("doBleOperation", "{type:'disconnect_device', device_type:'all'}");
        controller.pause().stop().destroy();
    }

    @Test
    public void scanListsScalesAndConnectsTheBoundOne() {
        bindScale(1, 7);
        // a page that lists scales: found scales reach it, none is connected
        call("onScaleDataListener", "{onScanDeviceChange:@, onRealTimeScaleDataChange:@, onResultScaleData:@}");
        // "[]" is a resolve with no argument; call turns its recorded "" into that list text.
        assertEquals("[]", call("doBleOperation", "{type:'start_scan_device', device_type:'scale'}"));
        sdk(new Intent("action_device_appear").putExtra("extra_device_appear", scale(1)));
        // The reported mac, internal model "0001" and model "CS20A" are the values bindScale
        // stored for this scale.
        JsonObject found = json(await("onScanDeviceChange", 1));
        assertEquals(MAC, found.get("mac").getAsString());
        assertEquals("0001", found.get("internal_model").getAsString());
        assertEquals("CS20A", found.get("model").getAsString());

        // the measuring page has no scan listener: the bound scale is connected
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        connect(scale(1));
        assertEquals("[{\"connect_status\":1}]", call("getDeviceConnectStatus", "{mac:'" + MAC + "'}"));

        // kept while scanning stops, then disconnected
        assertEquals("[]", call("doBleOperation", "{type:'stop_scan_device', device_type:'scale', is_keep_connect:1}"));
        assertTrue(ScaleBleService.isConnected(app));
        assertEquals("[]", call("doBleOperation", "{type:'disconnect_device', device_type:'scale'}"));
        // connect produced status callbacks 1 and 2, so the disconnect report is the third, with
        // status 0.
        assertEquals(0, json(await("onScaleStatusChange", 3)).get("scale_status").getAsInt());
        assertEquals("[{\"connect_status\":0}]", call("getDeviceConnectStatus", "{mac:'" + MAC + "'}"));
    }

    @Test
    public void aStoppedScanNoLongerWaitsForTheScaleItWasStartedFor() {
        bindScale(1, 7);
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        // a Wi-Fi search for another scale makes the scan wait for that one only...
        call("doWifiOperation", "{type:'start_scan_wifi', mac:'C4:DD:57:00:00:09'}");
        assertEquals("[]", call("doBleOperation", "{type:'stop_scan_device', device_type:'scale'}"));
        // ...until the scan stops: the next scan connects the bound scale again
        call("doBleOperation", "{type:'start_scan_device', device_type:'scale'}");
        // connect fails on timeout if the scan still waits for the Wi-Fi scale's address.
        connect(scale(1));
    }

    @Test
    public void aBroadcastScaleInUseElsewhereIsConnectedOnceItIsFree() {
        bindScale(120, 11);
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        call("doBleOperation", "{type:'start_scan_device', device_type:'scale'}");
        ScanResult inUse = scale(120);
        // The first advertisement marks the scale as connected elsewhere, so it must not be
        // connected yet.
        inUse.setBroadcastConnected(true);
        // the advertisement is handled before the next one arrives
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            sdk(new Intent("action_device_appear").putExtra("extra_device_appear", inUse));
        } finally {
            RxJavaPlugins.reset();
        }
        // The same address advertised again without the flag must go through the normal connect
        // sequence.
        connect(scale(120));
    }

    @Test
    public void weightsAndTheMeasurementReachThePage() {
        bindScale(133, 11);
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        call("doBleOperation", "{type:'start_scan_device', device_type:'scale'}");
        connect(wifiScale());

        // Realtime weight 70.3 with lb precision 1 reaches the page as weight 70.3, category 11
        // from the bound device, and accuracy_flag 1.
        sdk(new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC)
                .putExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 70.3)
                .putExtra("com.dravanex.scale.constant.EXTRA_LB_PRECISION", 1));
        JsonObject weight = json(await("onRealTimeScaleDataChange", 1));
        assertEquals(70.3, weight.get("weight").getAsDouble(), 0);
        assertEquals(11, weight.get("category").getAsInt());
        assertEquals(1, weight.get("accuracy_flag").getAsInt());

        // method 1: the body values are worked out again from weight, resistance and the user
        ScaleMeasuredBean measured = measurement(70.0, 500, new Date());
        measured.getData().setMethod(1);
        measured.getData().setBmi(22.9);
        measured.setBleScaleVersion(7);
        sdk(new Intent("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC)
                .putExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA", measured));
        JsonObject result = json(await("onResultScaleData", 1));
        assertEquals(MAC, result.get("mac").getAsString());
        assertEquals(70.0, result.get("weight").getAsDouble(), 0);
        // 70 / 1.75² = 22.86, so 22.9 also matches what weight and height give.
        assertEquals(22.9, result.get("bmi").getAsDouble(), 0);
        // male, 175 cm, 500 ohm: FFM = 0.65*175^2/500 + 0.26*70 + 0.02*500 - 10.68 = 57.33 kg
        assertEquals(18.1, result.get("bodyfat").getAsDouble(), 0);
        assertEquals(57.3, result.get("fat_free_weight").getAsDouble(), 0);
        assertEquals(1, result.get("accuracy_flag").getAsInt());
        assertEquals(11, result.get("category").getAsInt());

        // The resolve carries no argument, and the weight ends up in the WSP service as its
        // identified weight.
        assertEquals("[]", call("reverseMeasuredData", "{weight:70.0}"));
        assertEquals(70.0, ScaleNewWspService.getIdentifiedWeight(), 0);
    }

    @Test
    public void deviceStatusIsReported() {
        // Shadowed Wi-Fi with SSID "HomeNet", Wi-Fi on and location service on, so each status
        // query below answers 1.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeNet");
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setConnectionInfo(wifi);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);

        assertEquals("[{\"status\":1}]", call("getDeviceStatus", "{type:'bluetooth'}"));
        assertEquals("[{\"status\":1}]", call("getDeviceStatus", "{type:'location_permission'}"));
        assertEquals("[{\"status\":1}]", call("getDeviceStatus", "{type:'location_service'}"));
        assertEquals("[{\"status\":1}]", call("getDeviceStatus", "{type:'wifi_enable'}"));
        assertEquals("[{\"wifi_name\":\"HomeNet\"}]", call("getDeviceWifiName", "{}"));
        // No scale was connected in this test, so the status is 0.
        assertEquals("[{\"connect_status\":0}]", call("getDeviceConnectStatus", "{mac:'" + MAC + "'}"));

        call("onBleAuthorityListener", "{onBleStatusChange:@}");
        // The request resolves empty and the listener gets all three flags as 1.
        assertEquals("[]", call("doBleOperation", "{type:'request_location_permission', device_type:'scale'}"));
        JsonObject status = json(await("onBleStatusChange", 1));
        assertEquals(1, status.get("bluetooth_enable").getAsInt());
        assertEquals(1, status.get("location_permission").getAsInt());
        assertEquals(1, status.get("location_service_enable").getAsInt());
    }

    @Test
    public void deviceStatusRejects() {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        // An unknown type is rejected with code 1001; call returns the first reject argument after
        // the "reject:" prefix.
        assertEquals("reject:{\"code\":1001,\"msg\":\"argument illegal\"}", call("getDeviceStatus", "{type:'nfc'}"));
        assertEquals("[{\"status\":0}]", call("getDeviceStatus", "{type:'location_service'}"));

        call("onBleAuthorityListener", "{onBleStatusChange:@}");
        // With location service off, the request rejects with 1002 and still notifies the
        // listener, with location_service_enable 0.
        assertEquals("reject:" + "{\"code\":1002,\"msg\":\"location permission or service closed\"}",
                call("doBleOperation", "{type:'request_location_permission', device_type:'scale'}"));
        assertEquals(0, json(await("onBleStatusChange", 1)).get("location_service_enable").getAsInt());
    }

    @Test
    public void wifiScaleListsNetworksAndPairs() {
        bindScale(133, 11);
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        call("onWifiDataListener", "{onScanWifiChange:@, onWifiConfigStatusChange:@}");
        call("doBleOperation", "{type:'start_scan_device', device_type:'scale'}");
        connect(wifiScale());

        assertEquals("[]", call("doWifiOperation", "{type:'start_scan_wifi', mac:'" + MAC + "'}"));
        WSPWiFIInfo network = new WSPWiFIInfo();
        network.setWifiName("HomeNet");
        network.setRssi(-40);
        // A network broadcast for MAC is passed on to onScanWifiChange with its name and rssi.
        sdk(new Intent("broadcast_wsp_wifi_info")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC)
                .putExtra("extra_wsp_wifi_info", network));
        JsonObject listed = json(await("onScanWifiChange", 1));
        assertEquals("HomeNet", listed.get("wifi_name").getAsString());
        assertEquals(-40, listed.get("rssi").getAsInt());

        assertEquals("[]", call("doWifiOperation", "{type:'start_config_wifi', mac:'" + MAC + "', wifi_name:'HomeNet', password:'secret'}"));
        // start_config_wifi answers at once with status 0 as the first config callback.
        assertEquals(0, json(await("onWifiConfigStatusChange", 1)).get("wifi_config_status").getAsInt());
        // After connection state 34 for MAC, the second callback reports status 1 and a 16-digit
        // secret is stored for MAC.
        connectionState(34);
        JsonObject paired = json(await("onWifiConfigStatusChange", 2));
        assertEquals(MAC, paired.get("mac").getAsString());
        assertEquals(1, paired.get("wifi_config_status").getAsInt());
        String secret = secretOf(MAC);
        // secretOf gives "none" when nothing is stored, which fails the match and shows up as the
        // assertion message.
        assertTrue(secret, secret.matches("[0-9]{16}"));

        // a second pairing the scale refuses: reported, nothing new saved
        call("doWifiOperation", "{type:'start_config_wifi', mac:'" + MAC + "', wifi_name:'HomeNet', password:'wrong'}");
        // The third callback is the immediate answer to the second config; its value is not
        // checked.
        await("onWifiConfigStatusChange", 3);
        // Connection state 21 yields status 2 as the fourth callback, and the stored secret stays
        // the one from the first pairing.
        connectionState(21);
        assertEquals(2, json(await("onWifiConfigStatusChange", 4)).get("wifi_config_status").getAsInt());
        assertEquals(secret, secretOf(MAC));
    }

    @Test
    public void tapeIsFoundAndItsReadingsReachTheRulerListeners() {
        saveTapeInfo();
        // call reaches only MeasureModule by reflection, so the ruler listener is registered on
        // GirthModule directly with its own recorders.
        GirthModule girth = new GirthModule(page);
        girth.onRulerDataListener(map("{onScanRulerDeviceChange:@, onRealTimeRulerDataChange:@, onResultRulerData:@}"),
                recorder("resolve"), recorder("reject"));
        call("doBleOperation", "{type:'start_scan_device', device_type:'ruler'}");
        sdk(new Intent("action_device_appear").putExtra("extra_device_appear", new ScanResult(MAC, "QN-Tape")));
        // The internal model "0001" comes from the record saved by saveTapeInfo.
        JsonObject tape = json(await("onScanRulerDeviceChange", 1));
        assertEquals(MAC, tape.get("mac").getAsString());
        assertEquals("0001", tape.get("internal_model").getAsString());

        // Without the save flag the reading goes to the realtime listener only.
        TapeMeasureResult reading = new TapeMeasureResult();
        reading.setMac(MAC);
        reading.setBluetoothName("QN-Tape");
        reading.setValue(81.5);
        reading.setUnit("cm");
        sdk(new Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA").putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA", reading));
        assertEquals(81.5, json(await("onRealTimeRulerDataChange", 1)).get("value").getAsDouble(), 0);

        // The same reading with save set and a measure date goes to the result listener.
        reading.setSave(true);
        reading.setMeasureDate(new Date(1_700_000_000_123L));
        sdk(new Intent("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA").putExtra("com.dravanex.tape.EXTRA_TAPE_MEASURE_DATA", reading));
        JsonObject saved = json(await("onResultRulerData", 1));
        assertEquals(81.5, saved.get("value").getAsDouble(), 0);
        assertEquals("cm", saved.get("unit").getAsString());
        // 1_700_000_000_123 ms is reported as 1_700_000_000 seconds; the trailing 123 ms do not
        // appear.
        assertEquals(1_700_000_000L, saved.get("timestamp").getAsLong());
    }

    @Test
    public void aTapeIsNotConnectedBesideAConnectedNewWifiScale() {
        bindScale(133, 11);
        saveTapeInfo();
        call("onScaleDataListener", "{onRealTimeScaleDataChange:@, onResultScaleData:@}");
        // Scanning for all device types means the tape's advertisement is handled too.
        call("doBleOperation", "{type:'start_scan_device', device_type:'all'}");
        connect(wifiScale());
        // the tape's advertisement is handled before the tape would accept a connection
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            sdk(new Intent("action_device_appear").putExtra("extra_device_appear", new ScanResult(TAPE, "QN-Tape")));
        } finally {
            RxJavaPlugins.reset();
        }
        // Even once the tape reports connection state 1, the tape service must not count as
        // connected beside the Wi-Fi scale.
        sdk(new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", TAPE)
                .putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 1));
        assertFalse(TapeBleService.isConnected(app));
    }

    // ---- the device --------------------------------------------------------------------------

    private static void saveTapeInfo() {
        // Device record whose scale name and internal model match the tape scan results used in
        // the tape tests.
        DeviceInfoBean info = new DeviceInfoBean();
        info.setDeviceId("tape-t1");
        info.setScaleName("QN-Tape");
        info.setInternalModel("0001");
        info.setCategory(14);
        info.setModel("T1");
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(info);
    }

    /**
     * Binds MAC to USER with the given category, then stores a device record with the same name,
     * internal model and category that supplies model, method and brand to the page.
     */
    private void bindScale(int scaleType, int category) {
        BindDeviceBean bind = new BindDeviceBean();
        bind.setMac(MAC);
        bind.setScaleName("QN-Scale");
        bind.setInternalModel("0001");
        bind.setUserId(USER);
        bind.setCategory(category);
        BindDeviceRepositoryImpl.INSTANCE.saveBindDevice(bind);
        DeviceInfoBean info = new DeviceInfoBean();
        info.setDeviceId("scale-" + category);
        info.setScaleName("QN-Scale");
        info.setInternalModel("0001");
        info.setCategory(category);
        info.setModel("CS20A");
        info.setMethod(4);
        DeviceInfoBean.BrandInfo brand = new DeviceInfoBean.BrandInfo();
        brand.setBrandName("QN");
        info.setBrandInfo(brand);
        DeviceInfoRepositoryImpl.INSTANCE.saveDeviceInfo(info);
    }

    /**
     * Scan result for MAC with the given scale type and the internal model used in the bound
     * records.
     */
    private static ScanResult scale(int scaleType) {
        ScanResult result = new ScanResult(MAC, "QN-Scale");
        result.setScaleType(scaleType);
        result.setInternalModel("0001");
        return result;
    }

    /**
     * Type 133 with the Wi-Fi scan flag and 8 users; the tests pair it with bindScale(133, 11).
     */
    private static ScanResult wifiScale() {
        ScanResult result = scale(133);
        result.setWifiScan(true);
        result.setTotalUsers(8);
        return result;
    }

    /** the scale is seen by the scan; the app connects it (the SDK reports connecting) and the scale accepts */
    private void connect(ScanResult result) {
        // Registers the status listener on each use; counting first makes the awaited indexes
        // relative, e.g. before = 0 awaits callbacks 1 and 2.
        call("onScaleStatusListener", "{onScaleStatusChange:@}");
        int before = count("onScaleStatusChange");
        sdk(new Intent("action_device_appear").putExtra("extra_device_appear", result));
        assertEquals(2, json(await("onScaleStatusChange", before + 1)).get("scale_status").getAsInt());
        connectionState(1);
        assertEquals(1, json(await("onScaleStatusChange", before + 2)).get("scale_status").getAsInt());
        // Sent after the scale accepts; nothing is awaited for it.
        sdk(new Intent("com.dravanex.ble.DEVICE_READY").putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC));
    }

    private static String secretOf(String mac) {
        // Returns the secret of the first stored entry for mac.
        for (ScaleSecretInfo info : ScaleSecretRepository.INSTANCE.fetchScaleSecret()) {
            if (mac.equals(info.getMac())) return info.getSecretKey();
        }
        return "none";
    }

    /**
     * Connection state broadcasts here always name MAC.
     */
    private void connectionState(int state) {
        sdk(new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE")
                .putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", MAC)
                .putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", state));
    }

    /**
     * Both resistance fields get the same value and lb precision is 1. The birthday lies 30 × 366
     * days back: 30 × 366 × 24 × 3600 × 1000 = 948,672,000,000 ms, past the int range, hence 30L.
     */
    static ScaleMeasuredBean measurement(double weight, int resistance, Date time) {
        BleScaleData data = new BleScaleData();
        data.setMac(MAC);
        data.setWeight(weight);
        data.setResistance50(resistance);
        data.setTrueResistance50(resistance);
        data.setLbPrecision(1);
        data.setMeasureTime(time);
        BleUser user = new BleUser();
        user.setUserId(USER);
        user.setHeight(175);
        user.setGender(1);
        user.setBirthday(new Date(System.currentTimeMillis() - 30L * 366 * 24 * 3600 * 1000));
        ScaleMeasuredBean bean = new ScaleMeasuredBean();
        bean.setData(data);
        bean.setUser(user);
        return bean;
    }

    private void sdk(Intent intent) {
        sdk.send(intent);
    }

    // ---- the page ----------------------------------------------------------------------------

    /** calls a MeasureModule method of the page as the H5 page does; "@" in args stands for a page function */
    private String call(String method, String args) {
        // Clears the previous call's answers so an earlier resolve is not read as this call's.
        pageCalls.remove("resolve");
        pageCalls.remove("reject");
        try {
            // The method must take (JBMap, JBCallback, JBCallback); a missing method, or an
            // exception the method throws, arrives as a ReflectiveOperationException and fails the
            // test.
            MeasureModule.class.getMethod(method, JBMap.class, JBCallback.class, JBCallback.class)
                    .invoke(module, map(args), recorder("resolve"), recorder("reject"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Answers posted to the main thread arrive only after the looper is idled.
        idle();
        // A reject wins over a resolve, and only its first argument is returned.
        if (pageCalls.containsKey("reject")) return "reject:" + pageCalls.get("reject").get(0);
        // The resolve list prints as list text: a no-argument resolve gives "[]", one JSON
        // argument gives "[{...}]"; with neither it returns "no answer".
        return pageCalls.containsKey("resolve") ? pageCalls.get("resolve").toString() : "no answer";
    }

    private WritableJBMap map(String args) {
        // Gson's lenient parsing accepts the unquoted keys and single quotes. For example
        // "{onScanDeviceChange:@}" becomes an object under onScanDeviceChange whose callback key
        // is then set to "onScanDeviceChange".
        JsonObject json = JsonParser.parseString(args.replace("@", "{'" + WritableJBMap.CALLBACK_KEY + "':'@'}")).getAsJsonObject();
        // each page function is named after its key
        for (String key : json.keySet()) {
            // Every object-valued key is rewritten this way, so only page functions should be
            // objects in args.
            if (json.get(key).isJsonObject()) json.getAsJsonObject(key).addProperty(WritableJBMap.CALLBACK_KEY, key);
        }
        // The map is given recorder, which turns a function's name into a callback recording into
        // pageCalls under that name.
        return new WritableJBMap(json, this::recorder);
    }

    private JBCallback recorder(String name) {
        // Only the first argument is kept, as text, and "" stands for a call without arguments;
        // the list is created on first use.
        return args -> pageCalls.computeIfAbsent(name, k -> new ArrayList<>())
                .add(args.length == 0 ? "" : String.valueOf(args[0]));
    }

    /**
     * 0 when the function was never called.
     */
    private int count(String name) {
        return pageCalls.containsKey(name) ? pageCalls.get(name).size() : 0;
    }

    /**
     * Returns the calls-th call (from 1), e.g. await(name, 3) gives the third; awaitTrue fails the
     * test if it never comes.
     */
    private String await(String name, int calls) {
        awaitTrue(() -> count(name) >= calls);
        return pageCalls.get(name).get(calls - 1);
    }

    /**
     * Up to 300 rounds: idle the looper so posted callbacks run, check, then sleep 10 ms so
     * background threads can progress, about 3 s in all.
     */
    private static void awaitTrue(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the page was not called back");
    }

    private static void idle() {
        // Runs the tasks queued on the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject json(String text) {
        // Throws if the answer text is not a JSON object.
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
