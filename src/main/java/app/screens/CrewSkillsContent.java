/*
 * Draws a crew member's skills as one CommonComponents.Tag each, in list order.
 */
package app.screens;

import com.bribevel.app.data.model.Crew;

import kotlin.jvm.functions.Function3;

/** FlowRow content of the crew profile (kind 0): one tag per skill, in order. */
public final class CrewSkillsContent implements Function3 {
    public final Crew crew;
    public final int kind;

    public CrewSkillsContent(Crew crew, int kind) {
        this.crew = crew;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Returns early without drawing when changed under mask 17 equals 16 and composer.x()
        // holds: changed 16 qualifies, 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // Each skill is cast to String; an empty list draws no tags.
        for (Object skill : crew.getSkills()) {
            components.CommonComponents.Tag((String) skill, null, composer, 0);
        }
        return t6.z_2.a;
    }
}
