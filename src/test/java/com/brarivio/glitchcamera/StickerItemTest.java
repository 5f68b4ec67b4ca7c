/*
 * Checks that StickerItem stores both paths exactly as passed, with no trimming or validation.
 */
package com.brarivio.glitchcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StickerItemTest {

    @Test
    public void keepsBothPathsAsGiven() {
        StickerItem item = new StickerItem("stickers/small/1.png", "stickers/1.png");
        assertEquals("stickers/small/1.png", item.smallPath);
        assertEquals("stickers/1.png", item.normalPath);

        // Empty and null paths pass through unchanged, and the constructor throws on neither.
        StickerItem unchecked = new StickerItem("", null);
        assertEquals("", unchecked.smallPath);
        assertNull(unchecked.normalPath);
    }
}
