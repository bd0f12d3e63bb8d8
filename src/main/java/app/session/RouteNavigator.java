/*
 * Single-argument navigation callback whose kind, fixed at construction, decides what it does with
 * the value it receives. Kind 0 treats the value as a navigation options object and sets its
 * fields. Kinds 17 and 21 navigate to the received string as the whole route. Every other kind
 * prefixes the string with a fixed route segment such as "creator/" and navigates there. All
 * navigating branches call z_2.k with the same trailing null and 6, and every call returns the
 * unit value.
 */
package app.session;

import z3.c0_2;
import z3.w_2;
import z3.z_2;

public final class RouteNavigator implements g7.c_2 {
    /**
     * Set once by the constructor and never changed; values above 26 and negative values all take
     * the default branch.
     */
    public final int kind;
    /**
     * Shared navigator; each RouteNavigator bound to it picks its target through kind.
     */
    public final z_2 navigator;

    public RouteNavigator(z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object entry) {
        // Returned whichever branch runs, so callers get the same value in every case.
        Object unit = t6.z_2.a;
        switch (kind) {
            case 0: {
                // Only kind 0 expects an options object instead of a String; a value of the wrong
                // type for the kind throws ClassCastException at the cast.
                c0_2 options = (c0_2) entry;
                h7.k_2.f(options, "$this$navigate");
                int graphId = w_2.q;
                // d is computed from navigator.f() at the moment this callback runs, not when the
                // RouteNavigator was built.
                options.d = y7.b_2.a(navigator.f()).i;
                v4.j_2 popUp = new v4.j_2();
                // The flag is set on the helper and then copied into options.e, so e always ends
                // up true.
                popUp.a = true;
                options.e = popUp.a;
                // b and c are both set true after e, and nothing in this branch reads them back.
                options.b = true;
                options.c = true;
                break;
            }
            case 1: {
                // Example: kind 1 with "42" navigates to "brief/42"; the id is appended exactly as
                // given, with no encoding or trimming.
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "brief/".concat(id), null, 6);
                break;
            }
            case 2: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "order/".concat(id), null, 6);
                break;
            }
            case 3: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "shoot/".concat(id), null, 6);
                break;
            }
            case 4: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "brand-apps/".concat(id), null, 6);
                break;
            }
            case 5: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "edit-brief/".concat(id), null, 6);
                break;
            }
            case 6: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            case 7: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "studio/".concat(id), null, 6);
                break;
            }
            case 8: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "gear-item/".concat(id), null, 6);
                break;
            }
            // Kind 9 repeats kind 1's "brief/" route, as the default branch does. Several kinds
            // share targets; for instance, "creator/" serves kinds 6, 10, 14, 23, 25 and 26.
            case 9: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "brief/".concat(id), null, 6);
                break;
            }
            case 10: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            case 11: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "course/".concat(id), null, 6);
                break;
            }
            case 12: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "casting/".concat(id), null, 6);
                break;
            }
            case 13: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "shortlist/".concat(id), null, 6);
                break;
            }
            case 14: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            case 15: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "cocreation/".concat(id), null, 6);
                break;
            }
            case 16: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "crew/".concat(id), null, 6);
                break;
            }
            case 17: {
                // Kinds 17 and 21 forward the string unchanged, so the caller must supply the full
                // route.
                String route = (String) entry;
                h7.k_2.f(route, "it");
                z_2.k(this.navigator, route, null, 6);
                break;
            }
            case 18: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "production/".concat(id), null, 6);
                break;
            }
            case 19: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "gear-vendor/".concat(id), null, 6);
                break;
            }
            case 20: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                // Same "gear-item/" target as kind 8.
                z_2.k(this.navigator, "gear-item/".concat(id), null, 6);
                break;
            }
            case 21: {
                String route = (String) entry;
                h7.k_2.f(route, "it");
                z_2.k(this.navigator, route, null, 6);
                break;
            }
            case 22: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                // Same "shoot/" target as kind 3.
                z_2.k(this.navigator, "shoot/".concat(id), null, 6);
                break;
            }
            case 23: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            case 24: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                // Same "studio/" target as kind 7.
                z_2.k(this.navigator, "studio/".concat(id), null, 6);
                break;
            }
            case 25: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            case 26: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "creator/".concat(id), null, 6);
                break;
            }
            // Covers kind 27 and every unmatched kind, so an unexpected kind still opens "brief/"
            // plus the string rather than failing.
            default: {
                String id = (String) entry;
                h7.k_2.f(id, "it");
                z_2.k(this.navigator, "brief/".concat(id), null, 6);
            }
        }

        return unit;
    }
}
