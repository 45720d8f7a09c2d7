// Stand-in for the platform font loader under the release build's name G4.f_2 (a merged class; kind picks its role).
package G4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
