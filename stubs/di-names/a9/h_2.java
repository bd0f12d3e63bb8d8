// Stands in for retrofit2.Callback (short name a9.h_2): d = onResponse, o = onFailure.
package a9;

public interface h_2 {
    void d(e_2 call, y0_2 response);

    void o(e_2 call, Throwable t);
}
