/*
 * Sets up the routes for girth data and points each one at a handler over a single
 * GirthDataController instance. The constructor registers six routes. Two delete routes and the
 * save route accept POST or OPTIONS with a JSON body and JSON output. The routes for the data
 * name, the not-uploaded data and the time accept GET and declare only a JSON response. The
 * framework reads the table through getMappingMap and the shared controller through getHost.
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

public final class GirthDataControllerAdapter extends MappingAdapter {
    /**
     * The single controller behind all six routes; every handler receives this reference, so state
     * it keeps is visible to all of them.
     */
    private GirthDataController mHost;
    /**
     * LinkedHashMap keeps the six routes in the order added: deleteGirthData,
     * deleteGirthDataByIds, getGirthDataName, getGirthDataNotUpload, getGirthDataTime,
     * saveGirthData.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public GirthDataControllerAdapter() {
        this.mHost = new GirthDataController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        // Each route lists the path with and without a trailing slash so either form matches.
        path.addRule("/api/v1/girth/deleteGirthData/");
        path.addRule("/api/v1/girth/deleteGirthData");
        mapping.setPath(path);
        method = new Method();
        // POST and OPTIONS both match, so OPTIONS requests reach the delete handler as well.
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // Requests to this route must declare an application/json content type to match.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthDataControllerDeleteGirthDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // A separate route from deleteGirthData with its own handler, using the same method,
        // consume and produce rules.
        path.addRule("/api/v1/girth/deleteGirthDataByIds/");
        path.addRule("/api/v1/girth/deleteGirthDataByIds");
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
        mMappingMap.put(mapping, new GirthDataControllerDeleteGirthDataByIdsHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // A GET route with no consume rule, so no request body type is required.
        path.addRule("/api/v1/girth/getGirthDataName/");
        path.addRule("/api/v1/girth/getGirthDataName");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthDataControllerGetGirthDataNameHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // A GET-only route like getGirthDataName; its handler decides what, if anything, it reads
        // from the request.
        path.addRule("/api/v1/girth/getGirthDataNotUpload/");
        path.addRule("/api/v1/girth/getGirthDataNotUpload");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthDataControllerGetGirthDataNotUploadHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // A GET-only route with JSON output and no consume rule.
        path.addRule("/api/v1/girth/getGirthDataTime/");
        path.addRule("/api/v1/girth/getGirthDataTime");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthDataControllerGetGirthDataTimeHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // Save follows the same POST, OPTIONS and JSON rules as the two delete routes.
        path.addRule("/api/v1/girth/saveGirthData/");
        path.addRule("/api/v1/girth/saveGirthData");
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
        // The cross-origin argument is null, as for every route in this adapter.
        mMappingMap.put(mapping, new GirthDataControllerSaveGirthDataHandler(mHost, mapping, addition, null));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map built in the constructor.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        // Returns the controller shared by all six handlers.
        return mHost;
    }
}
