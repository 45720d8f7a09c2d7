// Stand-in for Datatransport SQLiteEventStore's Function under the release build's name O3.e_2.
package O3;

public interface e_2 {
    Object apply(Object input);
}
