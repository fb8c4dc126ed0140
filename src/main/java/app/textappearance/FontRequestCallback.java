/*
 * Font-load callback that writes a delivered typeface into the host's TextLayoutHelper and
 * triggers recalculation when the typeface changes. On failure it falls back to the typeface given
 * at construction.
 */
package app.textappearance;

import android.graphics.Typeface;

import textlayout.HelperFontHost;
import textlayout.TextLayoutHelper;

public final class FontRequestCallback extends androidx.activity.result.d_2 {
   /**
    * Set when a later applyTypeface call finds this callback as the helper's current one; after
    * that, this callback's results are ignored.
    */
   public boolean applied;
   public final FontHost host;
   public final Typeface typeface;

   public FontRequestCallback(FontHost host, Typeface typeface) {
      super(3);
      this.typeface = typeface;
      this.host = host;
   }

   // Отменяет прежний колбэк помощника и пересчитывает текст при смене шрифта
   public final void applyTypeface(Typeface newTypeface) {
      if (!this.applied) {
         // Assumes the host is a HelperFontHost; any other FontHost fails the cast.
         TextLayoutHelper helper = ((HelperFontHost) this.host).helper;
         FontRequestCallback previous = helper.fontCallback;
         boolean changed = true;
         if (previous != null) {
            previous.applied = true;
         }
         if (helper.typeface != newTypeface) {
            helper.typeface = newTypeface;
         } else {
            changed = false;
         }
         if (changed) {
            helper.recalculate();
         }
      }

   }

   @Override
   public void c(int reason) {
      this.applyTypeface(this.typeface);
   }

   @Override
   public void d(Typeface newTypeface, boolean immediate) {
      this.applyTypeface(newTypeface);
   }

   public interface FontHost {
   }
}
