/*
 * Holds one tile's bitmap and its index. compareTo orders tiles by index alone, so sorting a list
 * of pieces puts them back row by row.
 */
package com.evtaro.znqsy.module.image.ninelattice.entry;

import android.graphics.Bitmap;

/**
 * One tile of the nine-grid, with its place: row by row, from 0.
 */
public class ImagePiece implements Comparable<ImagePiece> {

    private int index;
    private Bitmap bitmap;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int compareTo(ImagePiece other) {
        // Integer.compare avoids the overflow that subtracting the indices could cause.
        return Integer.compare(index, other.index);
    }
}
