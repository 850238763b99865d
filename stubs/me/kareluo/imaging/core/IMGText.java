/*
 * Replacement for IMGEditor (me.kareluo.imaging, not served here): the picture view with text and
 * picture stickers, doodle in a pen colour, mosaic, clip and rotate, undo and saveBitmap, and the
 * text dialog.
 */
package me.kareluo.imaging.core;

public class IMGText {

    private final String text;
    private final int color;

    public IMGText(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }
}
