// Stand-in for the EasyPhotos picker (com.huantansheng:easyphotos, served only by JitPack): the
// camera and the album open the stand-in picker screen (ui.EasyPhotosActivity), which answers
// with the photos a test hands it; the album keeps the image engine it is handed.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {

    private EasyPhotos() {
    }

    public static AlbumBuilder createCamera(Fragment fragment, boolean useWidth) {
        return new AlbumBuilder(true, null);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(false, imageEngine);
    }
}
