// Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException; extends it.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
