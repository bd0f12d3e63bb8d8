// Stands in for retrofit2.OkHttpCall (short name a9.f0_2): d(rawResponse) = parseResponse. The
// served Retrofit makes the calls, so no instance is made here.
package a9;

public abstract class f0_2 implements e_2 {
    public abstract y0_2 d(j8.c0_2 rawResponse) throws java.io.IOException;
}
