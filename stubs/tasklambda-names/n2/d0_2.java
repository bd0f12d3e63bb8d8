// Stands in for a pending text-input request (short name n2.d0_2): the session and its handle.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package n2;

public class d0_2 {
    public final Object session;
    public final Object handle;

    public d0_2(Object session, Object handle) {
        this.session = session;
        this.handle = handle;
    }
}
