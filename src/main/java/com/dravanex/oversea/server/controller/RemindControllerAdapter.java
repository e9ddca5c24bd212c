/*
 * Builds the route table for the reminder endpoints. The constructor creates a single
 * RemindController and registers four mappings: list, delete, create and update. Each mapping
 * pairs paths, allowed methods and media types with a handler that shares that one controller. The
 * framework reads the table through getMappingMap and the controller through getHost.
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

public final class RemindControllerAdapter extends MappingAdapter {
    /**
     * One instance is shared by all four handlers, so any state it keeps is visible to every
     * reminder route.
     */
    private RemindController mHost;
    /**
     * Insertion-ordered, so iterating it yields list, delete, create, update in the order they are
     * put below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public RemindControllerAdapter() {
        this.mHost = new RemindController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        // Fresh Mapping, Path and Mime objects are made for each route, because reusing them would
        // merge one route's rules into another's.
        mapping = new Mapping();
        path = new Path();
        // Both the trailing-slash and the bare form are registered, so either spelling of the path
        // matches.
        path.addRule("/api/v1/remind/listReminds/");
        path.addRule("/api/v1/remind/listReminds");
        mapping.setPath(path);
        method = new Method();
        // Listing allows only GET and sets no consume type, so it expects no JSON request body.
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // Every handler gets an empty Addition and a null CrossOrigin, along with the shared
        // controller and its own mapping.
        mMappingMap.put(mapping, new RemindControllerListRemindsHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/remind/deleteRemind/");
        path.addRule("/api/v1/remind/deleteRemind");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        // OPTIONS is accepted beside POST, so a preflight request for this path matches the same
        // mapping.
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // The write routes both consume and produce application/json.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new RemindControllerDeleteRemindHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/remind/createRemind/");
        path.addRule("/api/v1/remind/createRemind");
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
        mMappingMap.put(mapping, new RemindControllerCreateRemindHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/remind/updateRemind/");
        path.addRule("/api/v1/remind/updateRemind");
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
        mMappingMap.put(mapping, new RemindControllerUpdateRemindHandler(mHost, mapping, addition, null));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        // Returns the live map rather than a copy, so changes made through it affect routing.
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
