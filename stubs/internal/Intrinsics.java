// Stand-in for Kotlin's Intrinsics under the name internal.Intrinsics, the same checks as checks.NullChecks.
package internal;

public final class Intrinsics extends checks.NullChecks {
}
