// Stand-in for androidx.core.provider.FontRequest (short name c_2): a downloadable-font request
// (provider authority and package, query, certificates).
package e3;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    // As the merged holder of a channel-forwarding body (ActionContinuation branch 1): e the scope,
    // f the action, g the channel, h the counter holder.
    public Object e, f, g, h;

    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
