// Stand-in for the string-builder helpers that R8 outlined into android.support.v4.media when the
// app was shrunk; two generated bindings call them in place of plain Java concatenation.
package android.support.v4.media;

public final class ActivityObserver {
    private ActivityObserver() {
    }

    /** A builder that holds the value, as {@code "" + value} would start it ("null" for null). */
    public static StringBuilder newBuilder(String value) {
        return a_2.x(value);
    }

    /** The same as {@link #newBuilder(String)}. */
    public static StringBuilder startBuilder(String value) {
        return a_2.x(value);
    }
}
