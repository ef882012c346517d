// Stand-in for androidx.databinding:databinding-adapters (not served by any registry): the library's
// binding ids; only _all, the id of a whole-object change, is read.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
