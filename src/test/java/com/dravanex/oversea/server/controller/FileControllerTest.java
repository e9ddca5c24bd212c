/*
 * Posts base64 payloads as form fields to the picture-upload endpoint and checks where and how
 * each one is written. One test covers image, plain-file and PDF outputs in the h5File folder
 * under the app files directory. Another covers the gallery case that returns no path, and the
 * last a file name that would leave that folder. Because FileProvider keeps its folder roots in a
 * static cache, the gallery test clears that cache around its request.
 */
package com.dravanex.oversea.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.dravanex.oversea.server.LocalServerTestBase;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import okhttp3.FormBody;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileControllerTest extends LocalServerTestBase {

    /**
     * Sends the three form fields every upload needs. fileType selects the output; the tests use
     * image, file and pdf.
     */
    private JsonObject upload(String base64, String fileName, String fileType) throws Exception {
        return postForm("/api/v1/file/uploadPicture", new FormBody.Builder()
                .add("base64Str", base64).add("fileName", fileName).add("fileType", fileType).build());
    }

    @Test
    public void uploadsAreStoredInTheH5FileFolder() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 bitmap compressed to PNG gives a small real image. NO_WRAP keeps the base64 on
        // one line for the form field.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String image = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        File h5Dir = new File(app.getFilesDir(), "h5File");

        JsonObject saved = upload(image, "share.png", "image");
        assertEquals(200, code(saved));
        File file = new File(saved.getAsJsonObject("data").get("filePath").getAsString());
        // The returned path must be exactly h5File/share.png, so the given file name is kept
        // unchanged.
        assertEquals(new File(h5Dir, "share.png"), file);
        assertTrue(file.length() > 0);

        String text = Base64.encodeToString("report".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        File note = new File(upload(text, "report.txt", "file").getAsJsonObject("data").get("filePath").getAsString());
        // A file-type upload stores the decoded bytes unchanged, so the text reads back as report.
        assertEquals("report", new String(Files.readAllBytes(note.toPath()), StandardCharsets.UTF_8));

        // a PDF share: one page holding the picture
        File pdf = new File(upload(image, "share.pdf", "pdf").getAsJsonObject("data").get("filePath").getAsString());
        try (PDDocument document = Loader.loadPDF(pdf)) {
            PDResources page = document.getPage(0).getResources();
            // The first image on the page must keep the 8-pixel width of the source bitmap.
            assertEquals(8, ((PDImageXObject) page.getXObject(page.getXObjectNames().iterator().next())).getImage().getWidth());
        }
    }

    /** FileProvider caches the files folder it first sees for good; each test has its own folder. */
    private static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void anImageSavedToTheGalleryReturnsNoPathToItsRemovedCopy() throws Exception {
        // Cleared before the request so FileProvider resolves roots for this test's files folder.
        // It is cleared again afterwards so later tests do not inherit those roots.
        forgetFileProviderRoots();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        JsonObject saved = postForm("/api/v1/file/uploadPicture", new FormBody.Builder()
                .add("base64Str", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)).add("fileName", "album.png")
                .add("fileType", "image").add("isUserPhotoAlbum", "1").build());
        forgetFileProviderRoots();
        assertEquals(200, code(saved));
        // For a gallery save, success with no filePath in data is the expected result.
        assertFalse(saved.getAsJsonObject("data").has("filePath"));
    }

    @Test
    public void badUploadsAreRefused() throws Exception {
        // The error text is checked so that the 500 is tied to the ../ in the name rather than to
        // the payload.
        JsonObject outside = upload("AAAA", "../escape.txt", "file");
        assertEquals(500, code(outside));
        assertTrue(outside.get("errors").getAsString().startsWith("Invalid file name"));
    }
}
