package app.settings;

/** The app language: a BCP 47 tag, or null to follow the system. */
public final class AppLocale {
    public final String languageTag;

    public AppLocale(String languageTag) {
        this.languageTag = languageTag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && java.util.Objects.equals(languageTag, ((AppLocale) other).languageTag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(languageTag);
    }
}
