/*
 * Holds one destination's label, sub text, icon and route, with equality, hashing and toString
 * over all four fields.
 */
package app.nav;

import h7.k_2;

import n1.e_2;

public final class WorkItem {
    public final String label;
    public final String sub;
    public final e_2 icon;
    public final String route;

    public WorkItem(String label, String sub, e_2 icon, String route) {
        this.label = label;
        this.sub = sub;
        this.icon = icon;
        this.route = route;
    }

    /**
     * Two items are equal only when all four fields match under k_2.a, checked in the order label,
     * sub, icon, route.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkItem)) {
            return false;
        } else {
            WorkItem item = (WorkItem) other;
            if (!k_2.a(this.label, item.label)) {
                return false;
            } else if (!k_2.a(this.sub, item.sub)) {
                return false;
            } else if (!k_2.a(this.icon, item.icon)) {
                return false;
            } else if (!k_2.a(this.route, item.route)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * icon, label and route are dereferenced directly, so a null in any of them throws
     * NullPointerException. sub is passed to a5.a_2.e along with the label hash times 31.
     */
    @Override
    public final int hashCode() {
        return ((this.icon.hashCode() + a5.a_2.e(this.label.hashCode() * 31, 31, this.sub)) * 31) + this.route.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r("WorkItem(label=", label, ", sub=", sub, ", icon=").append(icon).append(", route=").append(route).append(")")
                .toString();
    }
}
