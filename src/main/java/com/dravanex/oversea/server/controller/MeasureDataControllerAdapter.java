/*
 * Registers six routes under /api/v1/measure/, all served by a single MeasureDataController
 * created in the constructor. Four routes accept POST and OPTIONS with JSON bodies:
 * deleteMeasuredData, deleteMeasuredDataByIds, saveMeasureData and saveMeasureDataList. Two accept
 * GET only: getMeasuredData and getMeasuredDataList. Each route is a Mapping key in an
 * insertion-ordered map whose value is the handler for that route. The framework obtains the table
 * through getMappingMap and the shared controller through getHost.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasureDataControllerAdapter extends MappingAdapter {
    /**
     * One controller instance is handed to all six handlers, so any state it keeps is shared
     * across every route.
     */
    private MeasureDataController mHost;
    /**
     * Insertion order is preserved, so iteration follows registration order, starting with
     * deleteMeasuredData.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public MeasureDataControllerAdapter() {
        this.mHost = new MeasureDataController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        // Each route gets new Mapping, Path, Method and Mime objects. Reusing the previous ones
        // would change a Mapping that is already a key in the map.
        mapping = new Mapping();
        path = new Path();
        // Both slash variants are registered so that "/deleteMeasuredData/" and
        // "/deleteMeasuredData" reach the same handler.
        path.addRule("/api/v1/measure/deleteMeasuredData/");
        path.addRule("/api/v1/measure/deleteMeasuredData");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        // OPTIONS sits beside POST so that a preflight request matches the same mapping.
        // crossOrigin is null for every handler here.
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // Limits the route to requests whose Content-Type is application/json.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // The handler gets the same mapping and addition objects that are used as the map key.
        mMappingMap.put(mapping, new MeasureDataControllerDeleteMeasuredDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/measure/deleteMeasuredDataByIds/");
        path.addRule("/api/v1/measure/deleteMeasuredDataByIds");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new MeasureDataControllerDeleteMeasuredDataByIdsHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/measure/getMeasuredData/");
        path.addRule("/api/v1/measure/getMeasuredData");
        mapping.setPath(path);
        method = new Method();
        // GET routes set no consume rule because their input comes from query parameters rather
        // than a body.
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new MeasureDataControllerGetMeasuredDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/measure/getMeasuredDataList/");
        path.addRule("/api/v1/measure/getMeasuredDataList");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        // Only a produce rule is set here, so responses are declared as application/json.
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new MeasureDataControllerGetMeasuredDataListHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/measure/saveMeasureData/");
        path.addRule("/api/v1/measure/saveMeasureData");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new MeasureDataControllerSaveMeasureDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/measure/saveMeasureDataList/");
        // Route names are registered exactly as written, so "saveMeasureDataList" and
        // "getMeasuredDataList" differ in spelling and a client must use each form.
        path.addRule("/api/v1/measure/saveMeasureDataList");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // Last registration, so saveMeasureDataList comes last in iteration order.
        mMappingMap.put(mapping, new MeasureDataControllerSaveMeasureDataListHandler(mHost, mapping, addition, null));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map, not a copy.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        // Exposes the same controller instance that every handler received.
        return mHost;
    }
}
