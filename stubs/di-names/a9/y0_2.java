// Stands in for retrofit2.Response (short name a9.y0_2): holds a served response.
package a9;

public final class y0_2 {
    public final retrofit2.Response<?> response;

    public y0_2(retrofit2.Response<?> response) {
        this.response = response;
    }
}
