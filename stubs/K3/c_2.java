// Stand-in for Datatransport's LogEventDropped.Reason under the release build's name K3.c_2 (the spelling INVALID_PAYLOD is the callers').
package K3;

public enum c_2 {
    REASON_UNKNOWN,
    INVALID_PAYLOD
}
