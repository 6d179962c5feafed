/*
 * Reads pictures bundled in the app's assets. listImages gives the bare file names in a folder,
 * and the static decode turns one asset path into a Bitmap. The adapters call decode with
 * "imageios12/" plus a listed name, because the listing leaves out the folder. Both methods catch
 * IOException and print it, then return an empty list or null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the pictures bundled in an asset folder.
 */
public class ImageLoader {

    /**
     * The context is not kept, since each method takes its own.
     */
    public ImageLoader(Context context) {
    }

    /**
     * The folder's file names in the order the asset manager lists them, which is the order the
     * setting screen indexes by position. Empty when the folder can't be read.
     */
    public ArrayList<String> listImages(Context context, String folder) {
        try {
            return new ArrayList<>(Arrays.asList(context.getAssets().list(folder)));
        } catch (IOException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Decodes one bundled picture; null when it can't be read.
     */
    public static Bitmap decode(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
