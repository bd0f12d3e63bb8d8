// Stand-in for PostgREST's error answers (part of the backend server stand-in): an HTTP status
// and the body {code, details, hint, message}.
package server;

import java.util.Map;

final class PgError extends RuntimeException {
    final int status;
    final String code;
    final Object details;
    final String hint;

    PgError(int status, String code, String message, Object details, String hint) {
        super(message);
        this.status = status;
        this.code = code;
        this.details = details;
        this.hint = hint;
    }

    Map<String, Object> body() {
        return JsonText.obj("code", code, "details", details, "hint", hint, "message", getMessage());
    }

    static PgError noTable(String name) {
        return new PgError(404, "PGRST205", "Could not find the table 'public." + name + "' in the schema cache", null, null);
    }

    static PgError noColumn(String table, String column) {
        return new PgError(400, "42703", "column " + table + "." + column + " does not exist", null, null);
    }

    static PgError noBodyColumn(String table, String column) {
        return new PgError(400, "PGRST204", "Could not find the '" + column + "' column of '" + table + "' in the schema cache", null, null);
    }

    static PgError parse(String what, String text, String details) {
        return new PgError(400, "PGRST100", "\"failed to parse " + what + " (" + text + ")\" (line 1, column 1)", details, null);
    }

    static PgError badValue(String type, String value) {
        return new PgError(400, "22P02", "invalid input syntax for type " + type + ": \"" + value + "\"", null, null);
    }

    static PgError raise(String message) {
        return new PgError(400, "P0001", message, null, null);
    }
}
