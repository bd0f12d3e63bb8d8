// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (short name a_2).
package t1;

public final class a_2 {
    public final long time;
    public final float dataPoint;

    public a_2(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
