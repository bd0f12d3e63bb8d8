/*
 * Contract for layout steps that differ by axis: arranging sizes into output positions, reading
 * placeable width and height, measuring a range of placeables, and building constraints.
 */
package app.layout;

public interface ArrangementStrategy {
    void arrange(int totalSize, int[] sizes, int[] outPositions, w1.j0 measureScope);

    int getHeight(w1.q0_2 placeable);

    int getWidth(w1.q0_2 placeable);

    w1.i0 measure(w1.q0_2[] placeables, w1.j0 measureScope, int[] sizes, int mainAxisSize, int crossAxisSize, int[] crossAxisPositions, int startIndex, int endIndex, int count);

    long toConstraints(int maxMain, int maxCross, int gap, boolean isMainAxisMax);
}
