/*
 * Sets up the HTTP routing for the girth-custom routes, all served by one GirthCustomController
 * instance. Delete and save accept POST or OPTIONS with a JSON body, and the get route accepts
 * GET. Each route gets its own handler wrapping the shared controller, and the framework reads
 * them back through getMappingMap and getHost.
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

public final class GirthCustomControllerAdapter extends MappingAdapter {
    /**
     * Created once in the constructor; all three handlers call into this same object, so any state
     * it holds is shared between delete, get and save.
     */
    private GirthCustomController mHost;
    /**
     * Insertion order is kept, so the routes appear as delete, get, save.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public GirthCustomControllerAdapter() {
        this.mHost = new GirthCustomController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        // Each path is listed with and without a trailing slash so both spellings route here.
        path.addRule("/api/v1/girth/deleteGirthCustom/");
        path.addRule("/api/v1/girth/deleteGirthCustom");
        mapping.setPath(path);
        method = new Method();
        // OPTIONS also matches, so the delete handler is reached by OPTIONS requests as well as
        // POST.
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // Only application/json request bodies match this route.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthCustomControllerDeleteGirthCustomHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/girth/getGirthCustom/");
        path.addRule("/api/v1/girth/getGirthCustom");
        mapping.setPath(path);
        method = new Method();
        // The get route is GET only and has no consume rule; its input comes from a query
        // parameter.
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new GirthCustomControllerGetGirthCustomHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/girth/saveGirthCustom/");
        path.addRule("/api/v1/girth/saveGirthCustom");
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
        // Cross-origin settings are null here as for the other routes.
        mMappingMap.put(mapping, new GirthCustomControllerSaveGirthCustomHandler(mHost, mapping, addition, null));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map, not a copy.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
