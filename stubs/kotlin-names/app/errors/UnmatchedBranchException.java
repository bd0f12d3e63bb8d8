// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
