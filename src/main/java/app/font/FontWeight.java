/*
 * Font weight value limited to 1 through 1000, compared, hashed and tested for equality by its
 * number alone. The static block builds the nine standard weights 100 to 900 and hands the array
 * to u6.m_2.d0. The named constants reuse those same instances.
 */
package app.font;

import h7.k_2;

import util.Snippets;

public final class FontWeight implements Comparable, androidx.compose.ui.text.font.FontWeight {
    public final int weight;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD_ALIAS;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        NORMAL = normal;
        MEDIUM = medium;
        SEMI_BOLD_ALIAS = SEMI_BOLD;
        BOLD = bold;
        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD_ALIAS;
        weights[6] = BOLD;
        weights[7] = extraBold;
        weights[8] = black;
        u6.m_2.d0(weights);
    }
    /**
     * These aliases are declared after the static block so that they read SEMI_BOLD and BOLD once
     * those are set. Java runs static initializers in text order, so placed above the block they
     * would be null.
     */
    public static final FontWeight SemiBold = SEMI_BOLD, h = SEMI_BOLD, i = BOLD, TITLE = SEMI_BOLD, EMPHASIS = BOLD;

    public FontWeight(int weight) {
        this.weight = weight;
        // The range check runs after the field is set. 0 or 1001 throws IllegalArgumentException
        // naming the value, while 1 and 1000 are accepted.
        if (1 <= weight && weight < 1001) {
            return;
        }
        String message = Snippets.joinInt("Font weight can be in range [1, 1000]. Current value: ", weight);
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final int compareTo(Object other) {
        FontWeight fontWeight = (FontWeight) other;
        return k_2.g(this.weight, fontWeight.weight);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) other).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return Snippets.finishWithInt(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
