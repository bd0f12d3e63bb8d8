// Stands in for a scroll flow under its R8 name (TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package m0;

public final class t_2 implements v7.f_2 {
    public t_2(Object upstream, Object filter, int kind) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("scroll flow");
    }
}
