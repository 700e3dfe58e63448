/*
 * Color helpers on packed ARGB ints: hex formatting, black-or-white contrast, blending two colors,
 * and averaging colors while skipping fully transparent ones.
 */
package com.cyvazo;

import android.graphics.Color;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ColorUtilsKt {
    public static final String toHexString(int color) {
        // Alpha comes first as eight uppercase hex digits, so opaque red prints as #FFFF0000.
        String format = String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(color)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        return format;
    }

    // Black on light colors, white on dark ones, by perceived brightness
    public static final int contrastColor(int color) {
        // Weights sum to 1000, keeping the quotient in 0..255; pure red scores 76 and gets white.
        return ((Color.green(color) * 587) + (Color.red(color) * 299) + (Color.blue(color) * 114)) / 1000 >= 128 ? Color.BLACK : Color.WHITE;
    }

    public static /* synthetic */ int blendColors$default(int first, int second, float ratio, int mask, Object unused) {
        // Mask bit 4 marks an omitted ratio, which defaults to an even mix.
        if ((mask & 4) != 0) {
            ratio = 0.5f;
        }
        return blendColors(first, second, ratio);
    }

    public static final int blendColors(int first, int second, float ratio) {
        float inverse = 1.0f - ratio;
        // Ratio weights the first color and alpha is forced opaque; 0.25 of white over black gives
        // channel (int)63.75 = 63.
        return Color.argb(255, (int) ((Color.red(first) * ratio) + (Color.red(second) * inverse)), (int) ((Color.green(first) * ratio) + (Color.green(second) * inverse)), (int) ((Color.blue(first) * ratio) + (Color.blue(second) * inverse)));
    }

    // Mean of the non-transparent colors, or null if every color is transparent
    public static final Integer averageColor(int[] colors) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        int length = colors.length;
        int index = 0;
        int count = 0;
        int redSum = 0;
        int blueSum = 0;
        int greenSum = 0;
        while (index < length) {
            int color = colors[index];
            index++;
            if (Color.alpha(color) != 0) {
                redSum += Color.red(color);
                greenSum += Color.green(color);
                blueSum += Color.blue(color);
                count++;
            }
        }
        if (count == 0) {
            return null;
        }
        // Integer division truncates each mean, and the result is opaque regardless of input
        // alpha.
        return Integer.valueOf(Color.rgb(redSum / count, greenSum / count, blueSum / count));
    }
}
