// Stand-in for ComposableLambdaImpl (named dialect: composable.ComposerDefaults).
package composable;

public class ComposerDefaults extends w0.a_2 {
    public ComposerDefaults(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
