package app.shots;

import com.bribevel.app.data.model.Shot;

/** The shot checklist's owner as the checklist rows call it (ShotListViewModel). */
public interface ShotsOwner {
    /** Flips one shot's done mark and saves the list. */
    void toggle(Shot shot);
}
