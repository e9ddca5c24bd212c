// Stand-in for EasyPhotos' AlbumBuilder: the settings of one camera or album request.
package com.huantansheng.easyphotos.Builder;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public final class AlbumBuilder {

    public final boolean isCamera;
    /** The loader the album shows its pictures with; the camera has none. */
    public final ImageEngine imageEngine;
    public int count = 1;

    public AlbumBuilder(boolean isCamera, ImageEngine imageEngine) {
        this.isCamera = isCamera;
        this.imageEngine = imageEngine;
    }

    /** Where the camera shares its picture files from; the stand-in camera writes none. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback callback) {
        EasyPhotosActivity.open(this, callback);
    }
}
