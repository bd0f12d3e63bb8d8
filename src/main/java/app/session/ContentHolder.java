package app.session;

import com.bribevel.app.R;

import java.util.Arrays;
import java.util.List;

/** One tab of the signed-in bottom bar: its icon, label and the top-level route it opens. */
public final class ContentHolder {
    /** The bar's tabs, in order; briefs is the graph's start. */
    public static final List<ContentHolder> tabs = Arrays.asList(
            new ContentHolder(r8.d_2.D(), R.string.briefs_title, "briefs"),
            new ContentHolder(j7.a_2.F(), R.string.creators_title, "creators"),
            new ContentHolder(r8.d_2.G(), R.string.market_title, "market"),
            new ContentHolder(j7.a_2.G(), R.string.inbox_title, "inbox"),
            new ContentHolder(j7.a_2.I(), R.string.work_title, "work"),
            new ContentHolder(j7.a_2.H(), R.string.section_account, "account"));

    public final n1.e_2 icon;
    public final int labelRes;
    public final String route;

    public ContentHolder(n1.e_2 icon, int labelRes, String route) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.route = route;
    }
}
