/*
 * Supplies AndServer with the handlers to serve. The constructor builds one list of ten controller
 * adapters under the group key "default". onRegister, called by the framework with a group name,
 * hands each adapter in that group's list to the Register and then adds a StorageWebsite for
 * static files. A group with no list gets nothing, not even the website.
 */
package com.app.sharper.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.controller.BindDeviceControllerAdapter;
import com.dravanex.oversea.server.controller.FileControllerAdapter;
import com.dravanex.oversea.server.controller.GirthCustomControllerAdapter;
import com.dravanex.oversea.server.controller.GirthDataControllerAdapter;
import com.dravanex.oversea.server.controller.GoalControllerAdapter;
import com.dravanex.oversea.server.controller.MeasureDataControllerAdapter;
import com.dravanex.oversea.server.controller.RemindControllerAdapter;
import com.dravanex.oversea.server.controller.StorageControllerAdapter;
import com.dravanex.oversea.server.controller.UnknownControllerAdapter;
import com.dravanex.oversea.server.controller.UserControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.framework.website.StorageWebsite;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Found by AndServer's ComponentRegister through the asset "com.app.sharper.andserver": registers
 * the controllers' adapters and, as the website, the H5 bundle that H5ZipOperator unpacks into
 * filesDir/dist.
 */
public final class AdapterRegister implements OnRegister {
    /**
     * Group name to the adapters registered for that group. It is filled once in the constructor
     * and only read afterward, in onRegister.
     */
    private Map<String, List<HandlerAdapter>> mMap;

    public AdapterRegister() {
        this.mMap = new HashMap<>();
        List<HandlerAdapter> defaultList = new ArrayList<>();
        defaultList.add(new StorageControllerAdapter());
        defaultList.add(new GoalControllerAdapter());
        defaultList.add(new FileControllerAdapter());
        defaultList.add(new UnknownControllerAdapter());
        defaultList.add(new UserControllerAdapter());
        defaultList.add(new MeasureDataControllerAdapter());
        defaultList.add(new BindDeviceControllerAdapter());
        defaultList.add(new GirthDataControllerAdapter());
        defaultList.add(new GirthCustomControllerAdapter());
        defaultList.add(new RemindControllerAdapter());
        // This is the only key, so onRegister registers handlers only when the framework asks for
        // the "default" group.
        this.mMap.put("default", defaultList);
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        List<HandlerAdapter> list = mMap.get(group);
        // Returning here also skips the website below, so the dist folder is served only together
        // with the default adapters.
        if (list == null) {
            return;
        }
        // Adapters are added in list order, the same order they were put into defaultList.
        for (HandlerAdapter adapter : list) {
            register.addAdapter(adapter);
        }
        // Added last, after every adapter. The path is rebuilt on each call from the context's
        // files directory joined with "dist".
        register.addAdapter(new StorageWebsite(new File(context.getFilesDir(), "dist").getAbsolutePath()));
    }
}
