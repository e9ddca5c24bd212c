/*
 * Registers five routes under /api/v1/unknown with the embedded HTTP server. Each route pairs a
 * Mapping of paths, methods and media types with a handler that calls one method of a single
 * UnknownController. The constructor builds each Mapping in turn, reusing the same local
 * variables, and stores it with its handler. The framework then reads the table through
 * getMappingMap and the controller through getHost. All five handlers share one controller
 * instance, so any state it holds is shared across requests.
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

public final class UnknownControllerAdapter extends MappingAdapter {
    /**
     * The only controller instance, created in the constructor and passed to every handler as its
     * host.
     */
    private UnknownController mHost;
    /**
     * LinkedHashMap keeps insertion order, so iterating the table yields the routes in the order
     * they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public UnknownControllerAdapter() {
        this.mHost = new UnknownController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        // Both the slash-terminated and the bare form are added, so /api/v1/unknown/checkUnknown
        // and /api/v1/unknown/checkUnknown/ reach the same handler. Every route here follows this
        // pattern.
        path.addRule("/api/v1/unknown/checkUnknown/");
        path.addRule("/api/v1/unknown/checkUnknown");
        mapping.setPath(path);
        method = new Method();
        // GET routes set no consume rule, so the request's content type is not constrained for
        // them.
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // Each handler gets a fresh Addition and a null CrossOrigin, so no route here carries
        // cross-origin settings.
        mMappingMap.put(mapping, new UnknownControllerCheckUnknownHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/unknown/deleteUnknownData/");
        path.addRule("/api/v1/unknown/deleteUnknownData");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        // OPTIONS is accepted next to POST, so an OPTIONS request to this path also reaches the
        // delete handler.
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // This consume rule is what the mapping checks the request's declared content type
        // against, here application/json.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new UnknownControllerDeleteUnknownDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/unknown/getUnknownList/");
        path.addRule("/api/v1/unknown/getUnknownList");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new UnknownControllerGetUnknownListHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/unknown/saveUnknownData/");
        path.addRule("/api/v1/unknown/saveUnknownData");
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
        mMappingMap.put(mapping, new UnknownControllerSaveUnknownDataHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/unknown/select/");
        path.addRule("/api/v1/unknown/select");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new UnknownControllerSelectHandler(mHost, mapping, addition, null));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
