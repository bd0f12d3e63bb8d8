// Stands in for the main-thread dispatcher holder under its R8 name (a = the main dispatcher).
package p2;

public final class h_2 {
    public static final t7.c_2 a = mainthread.MainDispatchers.main;

    private h_2() {
    }
}
