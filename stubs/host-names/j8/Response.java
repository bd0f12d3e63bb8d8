// Stands in for okhttp3.Response (short name j8.Response): holds a served response.
package j8;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
