/*
 * Static helpers that read colors and drawables from styled attribute arrays, preferring a
 * resolved resource reference and falling back to the array's own value. Two further helpers check
 * the current configuration's font scale against fixed thresholds.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.q0_2;

import resources.ResourceLoader;

public class AppearanceUtils {
   public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
      ColorStateList colors;
      if (array.hasValue(index)) {
         // getResourceId returns 0 when the attribute holds no resource reference, so in that case
         // the loader is skipped.
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            colors = ResourceLoader.getColorStateList(context, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      // Reached when the attribute is absent, is not a reference, or the loader returns null; the
      // array's own conversion decides the result, which may be null.
      colors = array.getColorStateList(index);
      return colors;
   }

   public static Drawable getDrawable(Context context, TypedArray array, int index) {
      Drawable drawable;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            drawable = ResourceLoader.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      drawable = array.getDrawable(index);
      return drawable;
   }

   public static ColorStateList getThemeColorStateList(Context context, q0_2 tintArray, int index) {
      ColorStateList colors;
      // Same lookup order as getColorStateList, but it reads through tintArray.b and falls back to
      // tintArray.c.
      if (tintArray.b.hasValue(index)) {
         int resourceId = tintArray.b.getResourceId(index, 0);
         if (resourceId != 0) {
            colors = ResourceLoader.getColorStateList(context, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      colors = tintArray.c(index);
      return colors;
   }

   public static boolean isExtraLargeFontScale(Context context) {
      boolean result;
      // Both thresholds are inclusive: a fontScale of 2.0 counts as extra large, while 1.5 passes
      // only the 1.3 check in isLargeFontScale.
      if (context.getResources().getConfiguration().fontScale >= 2.0F) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isLargeFontScale(Context context) {
      boolean result;
      if (context.getResources().getConfiguration().fontScale >= 1.3F) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
