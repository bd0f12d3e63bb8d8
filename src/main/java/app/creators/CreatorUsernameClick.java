/*
 * Calls onClick with the profile's username, and does nothing when the username is null.
 */
package app.creators;

import com.bribevel.app.data.model.CreatorProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CreatorUsernameClick implements Function0 {
    public final int $arity;
    /**
     * Always receives a non-null username string.
     */
    public final Function1 onClick;
    public final CreatorProfile profile;

    public CreatorUsernameClick(CreatorProfile creatorProfile, Function1 function1, int i) {
        this.$arity = i;
        this.profile = creatorProfile;
        this.onClick = function1;
    }

    @Override // g7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so $arity does not change the outcome. The username is
        // read when invoke runs, not at construction, so a null at that moment skips the call.
        switch (this.$arity) {
            case 0:
                String username = this.profile.getUsername();
                if (username != null) {
                    this.onClick.invoke(username);
                    break;
                }
                break;
            default:
                String username2 = this.profile.getUsername();
                if (username2 != null) {
                    this.onClick.invoke(username2);
                    break;
                }
                break;
        }
        return unit;
    }
}
