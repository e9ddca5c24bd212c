// Stand-in for EasyPhotos' ImageEngine, the image loader its album screen shows thumbnails
// with; the stand-in picker shows none, so it calls no method of it.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
