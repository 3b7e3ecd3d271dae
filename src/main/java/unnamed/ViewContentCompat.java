/*
 * Bridges a ContentInfoCompat payload to the platform View content-receiving calls.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        ContentInfo info = payload.a.c();
        Objects.requireNonNull(info);
        ContentInfo result = view.performReceiveContent(info);
        // performReceiveContent returns the content left unconsumed, with null meaning all was
        // consumed. An unchanged instance returns the caller's own wrapper instead of a new one.
        if (result == null) {
            return null;
        }
        return result == info ? payload : new ContentInfoCompat(new ContentInfoWrapper(result));
    }

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }
}
