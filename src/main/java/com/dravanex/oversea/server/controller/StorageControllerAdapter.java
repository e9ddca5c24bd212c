/*
 * Registers the StorageController endpoints with AndServer by pairing a Mapping of paths, HTTP
 * methods and content types with a RequestHandler for each. All five mappings are built once in
 * the constructor and share a single StorageController instance, which getHost returns. The
 * framework reads the table through getMappingMap to send each request to its handler, and the
 * migratingData route also gets its own CrossOrigin settings.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StorageControllerAdapter extends MappingAdapter {
    /**
     * One controller instance serves every handler below; StorageController's only field is a
     * constant tag, so the handlers share no other state through it.
     */
    private StorageController mHost;
    /**
     * A LinkedHashMap keeps the mappings in the order they are registered below.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    /**
     * Each mapping lists its path both with and without a trailing slash, so
     * "/api/v1/set/saveUnit" and "/api/v1/set/saveUnit/" reach the same handler.
     */
    public StorageControllerAdapter() {
        this.mHost = new StorageController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/set/saveLanguage/");
        path.addRule("/api/v1/set/saveLanguage");
        mapping.setPath(path);
        method = new Method();
        // saveLanguage accepts five methods, while the other POST routes accept only POST and
        // OPTIONS.
        method.addRule("POST");
        method.addRule("GET");
        method.addRule("OPTIONS");
        method.addRule("DELETE");
        method.addRule("PUT");
        mapping.setMethod(method);
        consume = new Mime();
        // Consume and produce rules require JSON request bodies and JSON responses on this route.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // The Addition is empty and no cross-origin settings are given, so this route relies on
        // the adapter's defaults.
        mMappingMap.put(mapping, new StorageControllerSaveLanguageHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/set/saveUnit/");
        path.addRule("/api/v1/set/saveUnit");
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
        mMappingMap.put(mapping, new StorageControllerSaveUnitHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/set/signout/");
        path.addRule("/api/v1/set/signout");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        // signout sets no consume or produce rule, since StorageController.signOut reads no
        // request body.
        addition = new Addition();
        mMappingMap.put(mapping, new StorageControllerSignOutHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/set/saveDateformat/");
        path.addRule("/api/v1/set/saveDateformat");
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
        mMappingMap.put(mapping, new StorageControllerSaveDateFormatHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        // Despite its path, this GET route is served by the info handler, which reads the "key"
        // query parameter.
        path.addRule("/api/v1/set/migratingData");
        path.addRule("/api/v1/set/migratingData/");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        // The charset is stated in the produce type here, unlike the plain application/json of the
        // other routes.
        produce.addRule("application/json;charset=UTF-8");
        mapping.setProduce(produce);
        addition = new Addition();
        CrossOrigin origin;
        origin = new CrossOrigin();
        origin.setOrigins(new String[]{});
        origin.setAllowedHeaders(new String[]{});
        origin.setExposedHeaders(new String[]{});
        origin.setMethods(new HttpMethod[]{});
        // Credentials are allowed, and the origin, header and method lists are left empty.
        origin.setAllowCredentials(true);
        // The preflight result may be cached for 1800 seconds, i.e. 30 minutes.
        origin.setMaxAge(1800L);
        mMappingMap.put(mapping, new StorageControllerInfoHandler(mHost, mapping, addition, origin));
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
