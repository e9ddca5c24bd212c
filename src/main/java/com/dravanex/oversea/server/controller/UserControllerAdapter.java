/*
 * Registers four routes under /api/v1/user with the embedded HTTP server. deleteUserInfo and
 * saveUserInfo take POST and OPTIONS, while info and list take GET. The constructor builds each
 * Mapping of paths, methods and media types and stores it with a handler bound to one shared
 * UserController. The framework later obtains the table via getMappingMap and the controller via
 * getHost.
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

public final class UserControllerAdapter extends MappingAdapter {
    /**
     * Created once here and shared by every handler, so all four routes act on the same controller
     * instance.
     */
    private UserController mHost;
    /**
     * Insertion order is kept, so the table lists routes as registered: deleteUserInfo, info,
     * list, saveUserInfo.
     */
    private Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public UserControllerAdapter() {
        this.mHost = new UserController();
        Mapping mapping;
        Path path;
        Method method;
        Mime consume;
        Mime produce;
        Addition addition;
        mapping = new Mapping();
        path = new Path();
        // Each route lists its path with and without a trailing slash; for example,
        // /api/v1/user/info/ and /api/v1/user/info both reach the info handler.
        path.addRule("/api/v1/user/deleteUserInfo/");
        path.addRule("/api/v1/user/deleteUserInfo");
        mapping.setPath(path);
        method = new Method();
        method.addRule("POST");
        // OPTIONS is added next to POST on both write routes, so an OPTIONS request to these paths
        // reaches the same handler.
        method.addRule("OPTIONS");
        mapping.setMethod(method);
        consume = new Mime();
        // Only the POST routes get an application/json consume rule; the GET routes leave the
        // request content type unconstrained.
        consume.addRule("application/json");
        mapping.setConsume(consume);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        // The null CrossOrigin builds this handler without cross-origin settings, as for every
        // route here.
        mMappingMap.put(mapping, new UserControllerDeleteUserInfoHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/user/info/");
        path.addRule("/api/v1/user/info");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new UserControllerInfoHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/user/list/");
        path.addRule("/api/v1/user/list");
        mapping.setPath(path);
        method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        addition = new Addition();
        mMappingMap.put(mapping, new UserControllerListHandler(mHost, mapping, addition, null));
        mapping = new Mapping();
        path = new Path();
        path.addRule("/api/v1/user/saveUserInfo/");
        path.addRule("/api/v1/user/saveUserInfo");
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
        mMappingMap.put(mapping, new UserControllerSaveUserInfoHandler(mHost, mapping, addition, null));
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
