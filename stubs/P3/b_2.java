// Stand-in for Datatransport's SynchronizationGuard.CriticalSection under the release build's name P3.b_2.
package P3;

public interface b_2 {
    Object h();
}
