// Stand-in for CompositionLocalMap (named dialect); o0.i1_2 is the map.
package runtime;

public interface LocalMap {
}
