/*
 * Builds a StickerItem from two command-line paths and prints both of its fields back.
 */
package com.brarivio.glitchcamera;

public class StickerItemExample {

    public static void main(String[] args) {
        // Exactly two arguments are required; with any other count, only the usage line prints.
        if (args.length != 2) {
            System.out.println("usage: StickerItemExample <smallPath> <normalPath>");
            return;
        }
        StickerItem item = new StickerItem(args[0], args[1]);
        System.out.println("smallPath: " + item.smallPath);
        System.out.println("normalPath: " + item.normalPath);
    }
}
