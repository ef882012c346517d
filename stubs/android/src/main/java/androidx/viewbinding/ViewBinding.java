// Stand-in for androidx.databinding:viewbinding (not served by any registry): what every view binding
// and data binding offers.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
