/*
 * Maps a model object to a key, with classId choosing the model type and which getter supplies the
 * key. Most cases return the object's id, days are keyed by getDay, and lanes and directory cards
 * are keyed by getKey. The argument must be of the type its case casts to, or a ClassCastException
 * is thrown.
 */
package app.screens;

import com.bribevel.app.data.model.AvailabilityDay;
import com.bribevel.app.data.model.Bundle;
import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.CoMember;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.CreatorProfileFull;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.DirectoryCard;
import com.bribevel.app.data.model.Gear;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.InvoiceRow;
import com.bribevel.app.data.model.Lane;
import com.bribevel.app.data.model.License;
import com.bribevel.app.data.model.MarketListing;
import com.bribevel.app.data.model.Message;
import com.bribevel.app.data.model.Notification;
import com.bribevel.app.data.model.Referral;
import com.bribevel.app.data.model.Shortlist;
import com.bribevel.app.data.model.ShortlistItemRow;
import com.bribevel.app.data.model.Studio;
import com.bribevel.app.data.model.SupportTicket;
import com.bribevel.app.data.model.TeamMember;

import kotlin.jvm.functions.Function1;

public final class IdSelector implements Function1 {

    /**
     * Any value outside 0 to 25 falls to the default case and is treated as a Notification.
     */
    public final int classId;

    public IdSelector(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ((AvailabilityDay) obj).getDay();
            case 1:
                return ((Bundle) obj).getId();
            case 2:
                return ((CoMember) obj).getId();
            case 3:
                return ((CoCreation) obj).getId();
            case 4:
                return ((Crew) obj).getId();
            case 5:
                return ((License) obj).getId();
            case 6:
                return ((MarketListing) obj).getId();
            case 7:
                return ((Referral) obj).getId();
            case 8:
                // A shortlist row is keyed by its creator's id, falling back to createdAt when the
                // creator or its id is null, and to an empty string when createdAt is null too;
                // e.g. a row with no creator and createdAt T gets key T.
                ShortlistItemRow shortlistItemRow = (ShortlistItemRow) obj;
                CreatorProfileFull creator = shortlistItemRow.getCreator();
                if (creator != null) {
                    String id = creator.getId();
                    if (id != null) {
                        return id;
                    }
                }
                String createdAt = shortlistItemRow.getCreatedAt();
                if (createdAt == null) {
                    createdAt = "";
                }
                return createdAt;
            case 9:
                return ((Shortlist) obj).getId();
            case 10:
                return ((SupportTicket) obj).getId();
            case 11:
                return ((TeamMember) obj).getId();
            case 12:
                return ((CreatorProfile) obj).getId();
            case 13:
                return ((Lane) obj).getKey();
            case 14:
                return ((DirectoryCard) obj).getKey();
            case 15:
                return ((Gear) obj).getId();
            // Same result as case 15; the two tags select identical behaviour.
            case 16:
                return ((Gear) obj).getId();
            case 17:
                return ((GearVendor) obj).getId();
            case 18:
                // The prefixes keep campaign and creator keys apart when both share ids: id 42
                // gives b-42 here and c-42 in case 19, while case 12 returns a creator id with no
                // prefix.
                return "b-" + ((Campaign) obj).getId();
            case 19:
                return "c-" + ((CreatorProfile) obj).getId();
            case 20:
                return ((Studio) obj).getId();
            // Identical to case 20.
            case 21:
                return ((Studio) obj).getId();
            case 22:
                return ((Message) obj).getId();
            case 23:
                return ((Conversation) obj).getId();
            case 24:
                return ((CastingCall) obj).getId();
            case 25:
                return ((InvoiceRow) obj).getId();
            default:
                return ((Notification) obj).getId();
        }
    }
}
