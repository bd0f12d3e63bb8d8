// Stand-in for the Composer (named dialect, skip check only); o0.p_2 implements it.
package app.compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
