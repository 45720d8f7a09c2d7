// Stand-in for Gson's Excluder under the invented name jsoninternal.FieldFilter: only its default (exclude nothing beyond Gson's defaults).
package jsoninternal;

public final class FieldFilter {
    public static final FieldFilter DEFAULT = new FieldFilter();

    private FieldFilter() {
    }
}
