/*
 * Screen rectangle tagged with its screen index, with a hit test for single points.
 */
package com.drarovan.x11_windowing_system;

class ScreenRect {
    int index, originX, originY, rectWidth, rectHeight;

    public ScreenRect(int screenIndex, int x, int y, int w, int h) {
        index = screenIndex;
        originX = x;
        originY = y;
        rectWidth = w;
        rectHeight = h;
    }

    /**
     * Half-open test: the left and top edges are inside, the right and bottom edges are not; with
     * origin 0 and width 1920, x 1919 is inside and 1920 is not.
     */
    public boolean contains(int x, int y) {
        return x >= originX && y >= originY &&
                x < originX + rectWidth && y < originY + rectHeight;
    }
}
