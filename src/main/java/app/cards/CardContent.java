/*
 * Draws the body of one record card, choosing the record type by kind and casting item to it. The
 * h method either returns early after composer.K() or switches on kind and writes one title
 * followed by detail lines. Each detail line goes through line, which skips null or empty text.
 * date passes a null timestamp through as null, so a record with missing fields simply gets fewer
 * rows. Both paths return t6.z_2.a.
 */
package app.cards;

import com.bribevel.app.data.model.AvailabilityDay;
import com.bribevel.app.data.model.PixelsEntry;
import com.bribevel.app.data.model.Referral;
import com.bribevel.app.data.model.SupportTicket;
import com.bribevel.app.data.model.TeamMember;

import l0.c5_2;
import l0.g0_2;
import l0.i0;

import o0.p_2;

/**
 * Card bodies of the simple record lists, picked by kind: 0 PixelsEntry, 7 AvailabilityDay,
 * 8 Referral, 10 SupportTicket, 11 TeamMember. Each shows a bold title line and its details.
 */
public final class CardContent implements g7.e_2 {
    /**
     * Picks the switch branch in h; kinds other than 0, 7, 8 and 10 all go to the TeamMember
     * branch.
     */
    public final int kind;
    /**
     * Must match kind: the branch casts it, and any other type throws ClassCastException.
     */
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Returns early only when the low two bits of changedArg equal 2 and composer.x() is true;
        // for example 2 or 6 qualify, 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        switch (kind) {
            case 0: {
                PixelsEntry entry = (PixelsEntry) item;
                int amount = entry.getAmount();
                // Positive amounts get a plus sign: 25 gives "+25 pixels", -10 gives "-10 pixels",
                // 0 gives "0 pixels".
                title((amount > 0 ? "+" : "") + amount + " pixels", composer);
                line(entry.getKind(), composer);
                line(entry.getNote(), composer);
                line(date(entry.getCreatedAt()), composer);
                break;
            }
            case 7: {
                AvailabilityDay day = (AvailabilityDay) item;
                title(day.getDay(), composer);
                line(day.getNote(), composer);
                break;
            }
            case 8: {
                Referral referral = (Referral) item;
                String email = referral.getReferredEmail();
                // An invite without an email still gets a title.
                title(email != null ? email : "Invite", composer);
                line(referral.getStatus(), composer);
                // %d takes integral types only, hence the cast. The comma flag groups digits by
                // the default locale, so 1500 gives "EGP 1,500" where the separator is a comma.
                line(String.format("EGP %,d", (long) referral.getRewardEgp()), composer);
                line(date(referral.getCreatedAt()), composer);
                break;
            }
            case 10: {
                SupportTicket ticket = (SupportTicket) item;
                title(ticket.getSubject(), composer);
                line(ticket.getMessage(), composer);
                line(ticket.getStatus(), composer);
                line(date(ticket.getCreatedAt()), composer);
                break;
            }
            // Kind 11 and every unlisted kind land here.
            default: {
                TeamMember member = (TeamMember) item;
                String email = member.getEmail();
                // Falls back to the id when the member has no email.
                title(email != null ? email : member.getId(), composer);
                line(member.getRole(), composer);
                line(date(member.getCreatedAt()), composer);
                break;
            }
        }
        return t6.z_2.a;
    }

    private static void title(String text, p_2 composer) {
        c5_2.b(text, null, ((g0_2) composer.k(i0.a)).o, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                131034);
    }

    /** A muted detail line; nothing when the value is absent. */
    private static void line(String text, p_2 composer) {
        composer.P(-1044412712);
        // A null from date() therefore draws nothing.
        if (text != null && !text.isEmpty()) {
            c5_2.b(text, null, app.ui.theme.ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        composer.p(false);
    }

    /** The date part of a timestamp ("2026-03-01T10:00:00Z" gives "2026-03-01"). */
    private static String date(String timestamp) {
        return timestamp == null ? null : p7.j_2.G0(timestamp, 10);
    }
}
