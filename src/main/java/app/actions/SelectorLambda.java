/*
 * Bundles many small one-argument functions into one class, with kind choosing which body invoke
 * runs. Most kinds pull an identifying key from a model object such as an Order, Project or
 * Campaign. Others format map entries as strings, test a DeckRow for photos, set flags on builder
 * objects, register five JSON element names with a builder, return Unit, or return the argument
 * unchanged.
 */
package app.actions;

import com.bribevel.app.data.model.AdminUser;
import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Challenge;
import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.DeckRow;
import com.bribevel.app.data.model.Lesson;
import com.bribevel.app.data.model.MyApplication;
import com.bribevel.app.data.model.Order;
import com.bribevel.app.data.model.PixelsEntry;
import com.bribevel.app.data.model.PixelsReward;
import com.bribevel.app.data.model.Project;
import com.bribevel.app.data.model.ProjectGearItem;
import com.bribevel.app.data.model.ProjectMember;
import com.bribevel.app.data.model.ProjectMessage;
import com.bribevel.app.data.model.Quest;
import com.bribevel.app.data.model.RosterMember;
import com.bribevel.app.data.model.ShootListRow;
import com.bribevel.app.data.model.Shot;

import app.serialization.DescriptorLambda;

import d8.a_2;

import g8.h_2;
import g8.o_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.internal.StringOpsKt;

import t6.j_2;

/* Single-argument lambdas merged into one class; {@code kind} selects the body. */
public final class SelectorLambda implements Function1 {
  public final int kind;

  public SelectorLambda(int kind) { this.kind = kind; }

  /**
   * The argument is cast to the type the chosen kind expects, so a value of another type throws a
   * ClassCastException.
   */
  @Override public final Object invoke(final Object it) {
    switch (kind) {
      case 0: return ((Order) it).getId();
      case 1: { final h_2 builder = (h_2) it; builder.b = true; builder.a = false; return Unit.INSTANCE; }
      // Joins key and value with an equals sign, so an entry with key a and value 1 gives a=1.
      case 2: { final Map.Entry e = (Map.Entry) it; return e.getKey() + "=" + e.getValue(); }
      case 3: return !((DeckRow) it).getPhotos().isEmpty();
      case 4: return ((ProjectMember) it).getId();
      case 5: return ((ProjectGearItem) it).getId();
      case 6: return ((ProjectMessage) it).getId();
      case 7: return ((Project) it).getId();
      // Like kind 1, but also sets c to true.
      case 8: { final h_2 builder = (h_2) it; builder.b = true; builder.c = true; builder.a = false; return Unit.INSTANCE; }
      case 9: return ((PixelsEntry) it).getId();
      case 10: return ((Quest) it).getKey();
      case 11: return ((Challenge) it).getId();
      case 12: return ((PixelsReward) it).getId();
      case 13: return ((Course) it).getId();
      case 14: return ((Lesson) it).getId();
      // Kinds 15 and 16 both return field d of j_2.
      case 15: return ((j_2) it).d;
      case 16: return ((j_2) it).d;
      case 17: return ((RosterMember) it).getId();
      case 18: {
        final a_2 builder = (a_2) it;
        // Each name is paired with its own DescriptorLambda kind, from 2 through 6.
        a_2.a(builder, "JsonPrimitive", new o_2(new DescriptorLambda(2)));
        a_2.a(builder, "JsonNull", new o_2(new DescriptorLambda(3)));
        a_2.a(builder, "JsonLiteral", new o_2(new DescriptorLambda(4)));
        a_2.a(builder, "JsonObject", new o_2(new DescriptorLambda(5)));
        a_2.a(builder, "JsonArray", new o_2(new DescriptorLambda(6)));
        return Unit.INSTANCE;
      }
      case 19: {
        final Map.Entry e = (Map.Entry) it;
        final StringBuilder builder = new StringBuilder();
        // printQuoted writes the key in double quotes, so key a with value 1 gives "a":1.
        StringOpsKt.printQuoted(builder, (String) e.getKey());
        return builder.append(':').append(e.getValue()).toString();
      }
      case 20: return ((AdminUser) it).getId();
      case 21: return ((Shot) it).getId();
      case 22: return ((ShootListRow) it).getOrderId();
      case 23: return Unit.INSTANCE;
      // Identity: returns the argument itself.
      case 24: return it;
      case 25: return ((MyApplication) it).getId();
      case 26: return ((DeckRow) it).getModelCode();
      case 27: return ((BrandApplication) it).getId();
      case 28: return ((Campaign) it).getId();
      // Any kind of 28 or above reads a Campaign id, the same as kind 28.
      default: return ((Campaign) it).getId();
    }
  }
}
