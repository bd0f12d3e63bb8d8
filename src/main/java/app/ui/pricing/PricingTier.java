/*
 * One pricing tier as an immutable value, with equality, hashing and a Tier(...) string all built
 * from the same six fields.
 */
package app.ui.pricing;

import java.util.List;

public final class PricingTier {
    public final String ctaLabel;
    public final List features;
    public final boolean highlighted;
    public final String name;
    public final String note;
    public final int priceMonthly;

    /**
     * Arguments are stored as given; features keeps the very list reference passed in.
     */
    public PricingTier(String name, int priceMonthly, String note, List features, String ctaLabel, boolean highlighted) {
        this.name = name;
        this.priceMonthly = priceMonthly;
        this.note = note;
        this.features = features;
        this.ctaLabel = ctaLabel;
        this.highlighted = highlighted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingTier)) {
            return false;
        }
        PricingTier pricingTier = (PricingTier) obj;
        // Each of the six fields must match. A null name, note, features or ctaLabel on this side
        // throws NullPointerException instead of returning false.
        return this.name.equals(pricingTier.name) && this.priceMonthly == pricingTier.priceMonthly && this.note.equals(pricingTier.note) && this.features.equals(pricingTier.features) && this.ctaLabel.equals(pricingTier.ctaLabel) && this.highlighted == pricingTier.highlighted;
    }

    public final int hashCode() {
        // The chain starts from name.hashCode() * 31 and folds in priceMonthly, note, features and
        // ctaLabel with factor 31, then adds highlighted's hash.
        return Boolean.hashCode(this.highlighted) + a5.a_2.e(a5.a_2.g(this.features, a5.a_2.e(o.g.a(this.priceMonthly, this.name.hashCode() * 31, 31), 31, this.note), 31), 31, this.ctaLabel);
    }

    public final String toString() {
        // Labels differ from field names: priceMonthly prints as price, ctaLabel as cta,
        // highlighted as highlight.
        return "Tier(name=" + this.name + ", price=" + this.priceMonthly + ", note=" + this.note + ", features=" + this.features + ", cta=" + this.ctaLabel + ", highlight=" + this.highlighted + ")";
    }
}
