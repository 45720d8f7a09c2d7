// Stand-in for Kotlin's Intrinsics under the name w5.Intrinsics, the same checks as checks.NullChecks and w5.k_2.
package w5;

public final class Intrinsics extends checks.NullChecks {
}
