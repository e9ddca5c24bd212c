// Stand-in for EasyPhotos' picker screen (camera and album): there is no user here to take or
// choose pictures, so a test plays the user and hands the screen image files (answer) or leaves
// it (cancel). The album takes at most the requested count, the camera one picture; the answer
// comes on the main thread, as the library's does.
package com.huantansheng.easyphotos.ui;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;

public final class EasyPhotosActivity {

    private static AlbumBuilder request;
    private static SelectCallback callback;

    private EasyPhotosActivity() {
    }

    public static void open(AlbumBuilder albumBuilder, SelectCallback selectCallback) {
        request = albumBuilder;
        callback = selectCallback;
    }

    /** The open request, or null. */
    public static AlbumBuilder current() {
        return request;
    }

    public static void answer(File... pictures) {
        int max = request.isCamera ? 1 : request.count;
        ArrayList<Photo> photos = new ArrayList<>();
        for (File file : pictures) {
            if (photos.size() == max) break;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
            photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), file.lastModified(),
                    bounds.outWidth, bounds.outHeight, file.length(),
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)));
        }
        SelectCallback done = close();
        new Handler(Looper.getMainLooper()).post(() -> done.onResult(photos, false));
    }

    public static void cancel() {
        SelectCallback done = close();
        new Handler(Looper.getMainLooper()).post(done::onCancel);
    }

    private static SelectCallback close() {
        SelectCallback done = callback;
        request = null;
        callback = null;
        return done;
    }
}
