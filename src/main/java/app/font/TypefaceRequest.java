/*
 * Key describing one typeface load, which FontFamilyResolver uses to find and store results in the
 * shared cache. equals and hashCode both cover family, weight, style, synthesis and the resource
 * loader key, so requests with equal fields hit the same entry. toString spells out the style and
 * synthesis codes.
 */
package app.font;

import h7.k_2;

import hashing.HashSteps;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final FontWeight fontWeight;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        if (!k_2.a(this.fontFamily, typefaceRequest.fontFamily) || !k_2.a(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle) {
            return (this.fontSynthesis == typefaceRequest.fontSynthesis) && k_2.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    public final int hashCode() {
        // A null family or null key contributes 0, but fontWeight is read directly, so a null
        // weight throws NullPointerException. With no family and weight 400, the value before
        // style and synthesis are folded in is 400 * 31 = 12400.
        int keyHash = 0;
        FontFamily fontFamily = this.fontFamily;
        int familyHash = fontFamily == null ? 0 : fontFamily.hashCode();
        int combined = HashSteps.hashInt(this.fontSynthesis, HashSteps.hashInt(this.fontStyle, ((this.fontWeight.weight + (familyHash * 31)) * 31) + 0, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        if (obj != null) {
            keyHash = obj.hashCode();
        }
        return combined + keyHash;
    }

    public final String toString() {
        String styleName;
        String synthesisName;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Codes outside the known sets print as Invalid instead of failing, for example style 2 or
        // synthesis 4.
        if (style == 0) {
            styleName = "Normal";
        } else {
            styleName = style == 1 ? "Italic" : "Invalid";
        }
        sb.append((Object) styleName);
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else {
            synthesisName = synthesis == 1 ? "All" : synthesis == 2 ? "Weight" : synthesis == 3 ? "Style" : "Invalid";
        }
        sb.append((Object) synthesisName);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
