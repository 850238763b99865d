/*
 * Replacement for IMGEditor (me.kareluo.imaging, not served here): the picture view with text and
 * picture stickers, doodle in a pen colour, mosaic, clip and rotate, undo and saveBitmap, and the
 * text dialog.
 */
package me.kareluo.imaging.core;

public enum IMGMode {
    NONE,
    DOODLE,
    MOSAIC,
    CLIP
}
