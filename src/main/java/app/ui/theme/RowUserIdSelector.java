/*
 * Packs three unrelated two-argument callbacks into one e_2 implementation, chosen by kind. Kind 0
 * re-invokes AppTheme, kind 1 turns an index and a LeaderboardRow into a string key, and any other
 * kind re-invokes SessionScreens.PermissionScreen. AppTheme creates kind 0 for its restart scope.
 */
package app.ui.theme;

import com.bribevel.app.data.model.LeaderboardRow;

import g7.e_2;

import h7.k_2;

import o0.d_2;
import o0.p_2;

import t6.z_2;

import app.di.ComposableLambdaHolder;

import app.session.SessionScreens;

public final class RowUserIdSelector implements e_2 {
    public final int kind;

    public RowUserIdSelector() {
        this.kind = 1;
    }

    /**
     * The int i is not stored, so only kind shapes later behaviour.
     */
    public RowUserIdSelector(int i, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                return;
            default:
                w0.a_2 previewContent = ComposableLambdaHolder.previewContent;
                return;
        }
    }

    @Override
    public final Object h(Object first, Object second) {
        // In every branch the Integer argument is unboxed but its value is unused, so passing null
        // there throws NullPointerException.
        int i = this.kind;
        Object unit = z_2.a;
        switch (i) {
            case 0:
                w0.a_2 previewContent = ComposableLambdaHolder.previewContent;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                AppTheme.AppTheme(d_2.V(7), composer);
                return unit;
            case 1:
                ((Integer) first).intValue();
                LeaderboardRow leaderboardRow = (LeaderboardRow) second;
                k_2.f(leaderboardRow, "r");
                String userId = leaderboardRow.getUserId();
                // Falls back to the username, then to the empty string. A row with userId null and
                // username "u1" yields "u1", and a row with neither yields "".
                if (userId == null) {
                    String username = leaderboardRow.getUsername();
                    userId = username == null ? "" : username;
                }
                return userId;
            default:
                p_2 composer2 = (p_2) first;
                ((Integer) second).intValue();
                SessionScreens.PermissionScreen(d_2.V(1), composer2);
                return unit;
        }
    }
}
