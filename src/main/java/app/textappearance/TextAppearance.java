/*
 * Reads a text appearance style's attributes once into fields, resolves its typeface, and applies
 * size, style, letter spacing, color and shadow to a TextPaint. typeface and fontResolved are
 * shared by all font paths. ensureTypeface fills in a fallback from the family name or the generic
 * index, loadTypeface loads the font resource synchronously, and loadFont loads it asynchronously
 * and reports through a callback. Once fontResolved is true, later calls reuse the cached typeface
 * instead of loading again.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import fonts.FontResources;
import styleable.Styleable;

public class TextAppearance {
   public final boolean hasLetterSpacing;
   public final String fontFamily;
   /**
    * Set after any load attempt ends, whether it succeeds or fails; loadTypeface then returns the
    * cached typeface.
    */
   public boolean fontResolved = false;
   public final int fontResId;
   public final float letterSpacing;
   public final ColorStateList shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final ColorStateList textColor;
   public final int textStyle;
   public float textSize;
   public final int typefaceIndex;
   public Typeface typeface;

   public TextAppearance(Context context, int styleResId) {
      TypedArray array = context.obtainStyledAttributes(styleResId, Styleable.textAppearanceAttrs);
      this.textSize = array.getDimension(0, 0.0F);
      this.textColor = AppearanceUtils.getColorStateList(context, array, 3);
      AppearanceUtils.getColorStateList(context, array, 4);
      AppearanceUtils.getColorStateList(context, array, 5);
      this.textStyle = array.getInt(2, 0);
      this.typefaceIndex = array.getInt(1, 1);
      int fontIndex;
      // A font attribute at index 12 takes precedence over index 10; both the resource id and the
      // family name come from the chosen index.
      if (array.hasValue(12)) {
         fontIndex = 12;
      } else {
         fontIndex = 10;
      }

      // 0 when the attribute is not a resource reference, which loadFont treats as having nothing
      // to load.
      this.fontResId = array.getResourceId(fontIndex, 0);
      this.fontFamily = array.getString(fontIndex);
      array.getBoolean(14, false);
      this.shadowColor = AppearanceUtils.getColorStateList(context, array, 6);
      this.shadowDx = array.getFloat(7, 0.0F);
      this.shadowDy = array.getFloat(8, 0.0F);
      this.shadowRadius = array.getFloat(9, 0.0F);
      array.recycle();
      array = context.obtainStyledAttributes(styleResId, Styleable.letterSpacingAttrs);
      this.hasLetterSpacing = array.hasValue(0);
      this.letterSpacing = array.getFloat(0, 0.0F);
      array.recycle();
   }

   public final void ensureTypeface() {
      if (this.typeface == null) {
         String family = this.fontFamily;
         if (family != null) {
            this.typeface = Typeface.create(family, this.textStyle);
         }
      }

      if (this.typeface == null) {
         // Generic fallback: index 1, which is also the default when the attribute is absent,
         // gives SANS_SERIF; 2 gives SERIF, 3 gives MONOSPACE and any other value gives DEFAULT,
         // each with textStyle applied.
         int index = this.typefaceIndex;
         Typeface base;
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  base = Typeface.DEFAULT;
               } else {
                  base = Typeface.MONOSPACE;
               }
            } else {
               base = Typeface.SERIF;
            }
         } else {
            base = Typeface.SANS_SERIF;
         }

         this.typeface = Typeface.create(base, this.textStyle);
      }

   }

   public void applyFont(Context context, TextPaint paint, androidx.activity.result.d_2 callback){
      // If the resource can be fetched synchronously, the styled font is applied directly.
      // Otherwise the fallback is applied now, and TextAppearanceCallback applies the real font to
      // the same paint when loading ends.
      if (this.isFontResourceAvailable(context)) {
         applyTypefaceToPaint(paint, this.loadTypeface(context));
         return;
      }
      ensureTypeface();
      applyTypefaceToPaint(paint, typeface);
      loadFont(context, new TextAppearanceCallback(this, paint, callback));
   }

   public void applyToPaint(Context context, TextPaint paint, androidx.activity.result.d_2 callback) {
      applyFont(context, paint, callback);
      ColorStateList colors = this.textColor;
      int color;
      if (colors != null) {
         // Picks the color for the paint's current drawable state and uses the list's default when
         // no state matches; without a textColor a fixed fallback color is used.
         color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         color = -16777216;
      }

      paint.setColor(color);
      float radius = this.shadowRadius;
      float dx = this.shadowDx;
      float dy = this.shadowDy;
      colors = this.shadowColor;
      int shadow;
      if (colors != null) {
         shadow = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
      } else {
         shadow = 0;
      }

      // Shadow offsets and radius come straight from the attributes, and the shadow color is 0
      // when no shadowColor was given.
      paint.setShadowLayer(radius, dx, dy, shadow);
   }

   public void applyTypefaceToPaint(TextPaint paint, Typeface newTypeface) {
      int style = this.textStyle;
      paint.setTypeface(newTypeface);
      // Стили, которых нет в самом шрифте, подделываются
      style = style & (newTypeface.getStyle() ^ -1);
      // Only styles the typeface lacks are faked: textStyle 3 with a typeface of style 1 gives 3 &
      // ~1 = 2, so there is no fake bold but a -0.25 skew is applied.
      paint.setFakeBoldText((style & 1) != 0);
      float skew;
      if ((style & 2) != 0) {
         skew = -0.25F;
      } else {
         skew = 0.0F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      // Letter spacing is written only when the style defines it; otherwise the paint keeps its
      // existing value.
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }

   public Typeface loadTypeface(Context context) {
      if (this.fontResolved) {
         return this.typeface;
      } else {
         // A restricted context skips loading entirely and goes straight to the fallback.
         if(!context.isRestricted()) {
                 try {
                     Typeface font = FontResources.getFont(context, this.fontResId);
                     this.typeface = font;
                     if(font != null)
                         this.typeface = Typeface.create(font, this.textStyle);
                 } catch(java.lang.UnsupportedOperationException | Resources.NotFoundException ignored) {
                 } catch(Exception e) {
                     Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                 }
         }
         // Runs after every attempt, so a null or failed font still leaves a fallback typeface in
         // place.
         this.ensureTypeface();
         this.fontResolved = true;
         return this.typeface;
      }
   }

    public final boolean isFontResourceAvailable(Context context){
        int resId = this.fontResId;
        Typeface font = null;
        // Probes the resource with no callback and the final flag set to true; only a non-null
        // result counts as available.
        if(resId != 0){
            if(!context.isRestricted())
                font = FontResources.loadFont(context, resId, new TypedValue(), 0, null, null, false, true);
        }
        return font != null;
    }

    public void loadFont(Context context, final androidx.activity.result.d_2 callback){
        if(this.isFontResourceAvailable(context))
            this.loadTypeface(context);
        else
            this.ensureTypeface();
        int resId = this.fontResId;
        // No font resource: mark the font resolved so that the callback is answered at once with
        // the fallback.
        if(resId == 0)
            this.fontResolved = true;
        if(this.fontResolved){
            // Delivered synchronously with true; the asynchronous onLoaded path passes false.
            callback.d(this.typeface, true);
            return;
        }else{
            class CallbackFont extends FontResources.FontLoadCallback {
                @Override
                public void onLoadFailed(int reason) {
                    TextAppearance.this.fontResolved = true;
                    callback.c(reason);
                }

                @Override
                public void onLoaded(Typeface font) {
                    TextAppearance appearance = TextAppearance.this;
                    appearance.typeface = Typeface.create(font, appearance.textStyle);
                    TextAppearance.this.fontResolved = true;
                    callback.d(TextAppearance.this.typeface, false);
                }
            }

            try {
                CallbackFont fontCallback = new CallbackFont();
                if (context.isRestricted()) {
                    // A restricted context is reported through the same failure callback, with
                    // code -4, and no load is attempted.
                    fontCallback.failAsync(-4, null);
                } else {
                    FontResources.loadFont(context, resId, new TypedValue(), 0, fontCallback, null, false, false);
                }
            } catch (Resources.NotFoundException e) {
                // Both error paths mark the font resolved so that later calls answer at once
                // instead of retrying, and they report the failure through c with codes 1 and -3.
                this.fontResolved = true;
                callback.c(1);
            } catch (Exception e) {
                android.util.Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                this.fontResolved = true;
                callback.c(-3);
            }

            return;

        }
    }
}
