// Stand-in for PostgreSQL's value comparisons (part of the backend server stand-in): a filter's
// text against a column value, typed by that value (number, boolean, text, array).
package server;

import java.math.BigDecimal;
import java.util.regex.Pattern;

final class Values {
    private Values() {}

    /** Column value against a filter's text, as the column's type compares. */
    static int compare(Object value, String text) {
        if (value instanceof Number n) {
            try {
                return new BigDecimal(n.toString()).compareTo(new BigDecimal(text.trim()));
            } catch (NumberFormatException e) {
                throw PgError.badValue("numeric", text);
            }
        }
        if (value instanceof Boolean b) {
            Boolean t = switch (text.toLowerCase()) {
                case "true", "t", "1", "yes", "on" -> Boolean.TRUE;
                case "false", "f", "0", "no", "off" -> Boolean.FALSE;
                default -> null;
            };
            if (t == null) throw PgError.badValue("boolean", text);
            return Boolean.compare(b, t);
        }
        return text(value).compareTo(text);
    }

    static int compareValues(Object x, Object y) {
        if (x instanceof Number a && y instanceof Number b) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        if (x instanceof Boolean a && y instanceof Boolean b) return Boolean.compare(a, b);
        return text(x).compareTo(text(y));
    }

    static boolean same(Object x, Object y) {
        if (x == null || y == null) return false;
        return compareValues(x, y) == 0;
    }

    /** The value as PostgreSQL prints it in text form (arrays and objects as JSON). */
    static String text(Object v) {
        if (v instanceof String s) return s;
        if (v instanceof Double d && d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString(d.longValue());
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        return JsonText.write(v);
    }

    /** LIKE pattern: '*' or '%' any run, '_' one character. */
    static Pattern likePattern(String pattern, boolean ignoreCase) {
        StringBuilder re = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case '*', '%' -> re.append(".*");
                case '_' -> re.append('.');
                default -> re.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(re.toString(), Pattern.DOTALL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0));
    }
}
