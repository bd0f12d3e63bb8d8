/*
 * Shared w0.a_2 wrappers, each pairing a fixed int key and false with a TopBarLambda or
 * ButtonLabelLambda singleton, so every use shares one instance. ApplicationBarLambda kind 0
 * passes postBriefText as its title.
 */
package app.brief;

public abstract class BrandScreenComposables {
    public static final w0.a_2 myBriefsTitle = new w0.a_2(-846460121, false, TopBarLambda.MY_BRIEFS_TITLE);
    /**
     * backIcon, backIcon2 and backIcon3 wrap three TopBarLambda ids that draw the same Back icon,
     * each under its own key.
     */
    public static final w0.a_2 backIcon = new w0.a_2(-1100907352, false, TopBarLambda.BACK_ICON);
    public static final w0.a_2 postBriefText = new w0.a_2(150232349, false, TopBarLambda.POST_BRIEF_TEXT);
    public static final w0.a_2 addIcon = new w0.a_2(1965719838, false, TopBarLambda.ADD_ICON);
    public static final w0.a_2 editLabel = new w0.a_2(-1159802746, false, ButtonLabelLambda.EDIT);
    public static final w0.a_2 postBriefTitle = new w0.a_2(446016897, false, TopBarLambda.POST_BRIEF_BOLD);
    public static final w0.a_2 backIcon2 = new w0.a_2(-608153086, false, TopBarLambda.BACK_ICON_2);
    public static final w0.a_2 applicationsTitle = new w0.a_2(-184786667, false, TopBarLambda.APPLICATIONS_TITLE);
    public static final w0.a_2 backIcon3 = new w0.a_2(-727719722, false, TopBarLambda.BACK_ICON_3);
    public static final w0.a_2 rejectLabel = new w0.a_2(-1996160355, false, ButtonLabelLambda.REJECT);
}
