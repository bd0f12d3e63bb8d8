// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; w0.a_2 does the work.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends w0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
