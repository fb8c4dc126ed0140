// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (getFont, the 8-argument
// loadFont and FontCallback): hands on to the framework's Resources.getFont.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

public class FontResources {
    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }

    /**
     * The framework loads a font resource at once (or throws NotFoundException), so cachedOnly
     * changes nothing; a callback hears the font on handler, or on the main thread when it is null.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            FontLoadCallback callback, Handler handler, boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            handlerOf(handler).post(() -> callback.onLoaded(typeface));
        }
        return typeface;
    }

    static Handler handlerOf(Handler handler) {
        return handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    public abstract static class FontLoadCallback {
        public abstract void onLoadFailed(int reason);

        public abstract void onLoaded(Typeface typeface);

        public final void failAsync(int reason, Handler handler) {
            handlerOf(handler).post(() -> onLoadFailed(reason));
        }
    }
}
