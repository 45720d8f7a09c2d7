// Stand-in for Kotlin's Intrinsics under the name app.util.internal.NullChecks, the same checks as checks.NullChecks.
package app.util.internal;

public final class NullChecks extends checks.NullChecks {
}
