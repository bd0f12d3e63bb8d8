/*
 * Turns a tapped row into the key its screen's callback expects. A switch on kind casts item to
 * the row's model and reads its id, its order id or its route, then hands that single value to
 * callback.k. Both constructors fill the same three fields.
 */
package app.actions;

import app.nav.WorkItem;

import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.CreatorProfileFull;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.Order;
import com.bribevel.app.data.model.Project;
import com.bribevel.app.data.model.ShootListRow;
import com.bribevel.app.data.model.Shortlist;
import com.bribevel.app.data.model.Studio;

import g7.a_2;
import g7.c_2;

/**
 * The click of a list row: hands the row's id (or route) to the screen's callback; kind selects
 * the row type.
 */
public final class ItemClickAction implements a_2 {
    public final c_2 callback;
    public final int kind;
    public final Object item;

    public ItemClickAction(c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    /** Kind 13: a shortlisted creator, opened by username. */
    public ItemClickAction(int kind, Object item, c_2 callback, boolean unused) {
        // Only the argument order differs from the main constructor; the boolean is ignored.
        this(callback, kind, item);
    }

    @Override
    public final Object a() {
        Object key;
        switch (kind) {
            case 0: key = ((Order) item).getId(); break;
            case 2: key = ((Project) item).getId(); break;
            // A shoot-list row opens by its order's id, not its own.
            case 7: key = ((ShootListRow) item).getOrderId(); break;
            // A WorkItem passes its route string instead of an id.
            case 8: key = ((WorkItem) item).route; break;
            case 11: key = ((CoCreation) item).getId(); break;
            case 12: key = ((Crew) item).getId(); break;
            case 13: {
                CreatorProfileFull creator = (CreatorProfileFull) item;
                // Falls back to the id when the username is null, so a creator with no username
                // still opens.
                key = creator.getUsername() != null ? creator.getUsername() : creator.getId();
                break;
            }
            case 14: key = ((Shortlist) item).getId(); break;
            case 17: key = ((GearVendor) item).getId(); break;
            case 18: key = ((Studio) item).getId(); break;
            // Every kind without its own case is treated as a CastingCall, and any other item type
            // under such a kind throws ClassCastException.
            default: key = ((CastingCall) item).getId(); break;
        }
        callback.k(key);
        return t6.z_2.a;
    }
}
