// Stand-in for ComposableLambdaImpl (half-named dialect).
package w0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
