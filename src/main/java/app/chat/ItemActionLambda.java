/*
 * A Function2 that draws one list item. Variant 0 casts item to Message and calls
 * ComposeHelpers.MessageBubble. Any other variant casts it to InvoiceRow and calls
 * InvoiceComposables.InvoiceItem. Both pass the isMe flag, the first invoke argument as composer,
 * and o0.d_2.V(1).
 */
package app.chat;

import app.brief.ComposeHelpers;

import app.tasks.InvoiceComposables;

import com.bribevel.app.data.model.InvoiceRow;
import com.bribevel.app.data.model.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.p_2;

public final class ItemActionLambda implements Function2 {
    public final int variant;
    public final boolean isMe;
    public final Object item;

    /**
     * The third argument is not stored. item must match the variant's type, or invoke throws
     * ClassCastException.
     */
    public ItemActionLambda(Object item, boolean isMe, int ignored, int variant) {
        this.variant = variant;
        this.item = item;
        this.isMe = isMe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read by either branch.
        switch (this.variant) {
            case 0:
                Message message = (Message) this.item;
                int messageFlags = o0.d_2.V(1);
                boolean mine = this.isMe;
                ComposeHelpers.MessageBubble(message, mine, (runtime.GroupComposer) obj, messageFlags);
                break;
            default:
                InvoiceRow invoiceRow = (InvoiceRow) this.item;
                int invoiceFlags = o0.d_2.V(1);
                boolean ownInvoice = this.isMe;
                InvoiceComposables.InvoiceItem(invoiceRow, ownInvoice, (p_2) obj, invoiceFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
