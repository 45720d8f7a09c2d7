// Stand-in for Kotlin's Intrinsics under the name support.NullChecks, the same checks as checks.NullChecks.
package support;

public final class NullChecks extends checks.NullChecks {
}
