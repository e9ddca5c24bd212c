// Stand-in for EasyPhotos' ImageEngine, the image loader its album screen shows pictures with:
// the loading methods the album calls. The stand-in picker shows none and keeps the engine
// in its request (AlbumBuilder.imageEngine) for a test that plays the album.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);

    void loadGifAsBitmap(Context context, Uri gifUri, ImageView imageView);

    void loadGif(Context context, Uri gifUri, ImageView imageView);

    Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception;
}
