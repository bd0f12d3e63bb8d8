/*
 * Bundles a non-null RestApi with a role pattern and a fixed limit of 40, all set once in the
 * constructor.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import com.bribevel.app.data.remote.RestApi;

public final class RosterSearchConfig {
    public final RestApi rest;
    /** Matches photography and videography crew roles, in English or Arabic. */
    public final p7.g photoRolePattern;
    public final int limit;

    public RosterSearchConfig(RestApi rest) {
        // Rejects a null rest before storing it.
        Intrinsics.checkNotNullParameter(rest, "rest");
        this.rest = rest;
        photoRolePattern = new p7.g("photograph|videograph|\\bdop\\b|\u0645\u0635\u0648\u0631", 0);
        limit = 40;
    }
}
