/*
 * Holds two path strings for one sticker, both set by the constructor.
 */
package com.brarivio.glitchcamera;

public class StickerItem {
    String smallPath, normalPath;

    public StickerItem(String smallPath, String normalPath) {
        this.smallPath = smallPath;
        this.normalPath = normalPath;
    }
}
