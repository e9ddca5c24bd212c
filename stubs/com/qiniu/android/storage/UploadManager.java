// Stand-in for the Qiniu Android SDK's UploadManager and Qiniu's cloud storage: there is no
// Qiniu service here, so a bucket is the folder <storageRoot>/<bucket> and an upload writes the
// file there under its key. With no signing service, the upload token is the bucket name. The
// answer comes on a worker thread, as the SDK's does.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UploadManager {

    /** Where the buckets are. */
    public static File storageRoot = new File(System.getProperty("java.io.tmpdir"), "qiniu");

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Configuration configuration;

    public UploadManager(Configuration configuration) {
        this.configuration = configuration;
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        WORKER.execute(() -> {
            File file = new File(filePath);
            if (!file.isFile()) {
                handler.complete(key, new ResponseInfo(ResponseInfo.InvalidFile, "no such file: " + filePath), null);
                return;
            }
            byte[] data;
            try {
                data = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                handler.complete(key, ResponseInfo.fileError(e), null);
                return;
            }
            store(data, key, token, handler, options);
        });
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        WORKER.execute(() -> store(data, key, token, handler, options));
    }

    private void store(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (token == null || token.isEmpty() || key == null || key.isEmpty()) {
            handler.complete(key, new ResponseInfo(ResponseInfo.InvalidArgument, "no token or key"), null);
            return;
        }
        File target = new File(new File(storageRoot, token), key);
        target.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(data);
            JSONObject response = new JSONObject();
            response.put("key", key);
            response.put("fsize", data.length);
            handler.complete(key, new ResponseInfo(200, null), response);
        } catch (IOException | JSONException e) {
            handler.complete(key, new ResponseInfo(599, e.toString()), null);
        }
    }
}
