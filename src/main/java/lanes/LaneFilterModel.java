package lanes;

import com.bribevel.app.data.model.Lane;

/** The owner of the Discover lane chips (the DirectoryLoader): a chip tap selects its lane. */
public interface LaneFilterModel {
    void selectLane(Lane lane);
}
