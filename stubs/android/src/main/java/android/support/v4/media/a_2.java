// Stand-in for the string-concatenation helpers that R8 outlined into android.support.v4.media when
// the app was shrunk; the generated bindings call them in place of plain Java concatenation.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    /** A builder that holds the value, as {@code "" + value} would start it ("null" for null). */
    public static StringBuilder x(String value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }

    /** {@code first + second}. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** {@code first + second}. */
    public static String D(String first, String second) {
        return first + second;
    }
}
