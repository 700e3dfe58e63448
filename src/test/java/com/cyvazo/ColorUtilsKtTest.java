/*
 * Tests the colour helpers in ColorUtilsKt from Java, run with Robolectric so
 * android.graphics.Color works off-device: hex formatting, the black-or-white contrast choice,
 * ratio blending and averaging.
 */
package com.cyvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilsKtTest {
    @Test
    public void toHexStringGivesEightUpperCaseDigits() {
        assertEquals("#FF12AB34", ColorUtilsKt.toHexString(0xFF12AB34));
        // Alpha comes first, so half alpha shows as 80.
        assertEquals("#80ABCDEF", ColorUtilsKt.toHexString(Color.argb(0x80, 0xAB, 0xCD, 0xEF)));
    }

    @Test
    public void contrastColorPicksBlackOnLightAndWhiteOnDark() {
        assertEquals(Color.BLACK, ColorUtilsKt.contrastColor(Color.YELLOW));
        assertEquals(Color.WHITE, ColorUtilsKt.contrastColor(Color.BLUE));
        // Grey 128 and grey 127 sit on either side of the switch from black to white text.
        assertEquals(Color.BLACK, ColorUtilsKt.contrastColor(Color.rgb(128, 128, 128)));
        assertEquals(Color.WHITE, ColorUtilsKt.contrastColor(Color.rgb(127, 127, 127)));
    }

    @Test
    public void blendColorsWeighsTheFirstColourByTheRatio() {
        // Red gets 255 × 0.25 = 63.75, truncated to 0x3F, and blue gets 191.25, truncated to 0xBF.
        assertEquals(0xFF3F00BF, ColorUtilsKt.blendColors(Color.RED, Color.BLUE, 0.25f));
        // Mask bit 4 makes the ratio take its default, so 0f is ignored; the 0x7F channels show an
        // even split.
        assertEquals(0xFF7F007F, ColorUtilsKt.blendColors$default(Color.RED, Color.BLUE, 0f, 4, null));
    }

    @Test
    public void averageColorSkipsTransparentColours() {
        int[] colors = {Color.rgb(200, 0, 100), Color.TRANSPARENT, Color.rgb(100, 50, 0)};
        // The transparent entry is left out of the average: (200+100)/2 = 150, 50/2 = 25, 100/2 =
        // 50.
        assertEquals(Integer.valueOf(Color.rgb(150, 25, 50)), ColorUtilsKt.averageColor(colors));
        // 0x00FFFFFF also has zero alpha, so no colour remains and the result is null.
        assertNull(ColorUtilsKt.averageColor(new int[]{Color.TRANSPARENT, 0x00FFFFFF}));
    }
}
