/*
 * Adapts two File orderings from CrashlyticsReportPersistence to java.util.Comparator, so report
 * files can be sorted with the standard list and array sorts.
 */
package crashlytics.persistence;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class ReportFileComparator implements Comparator {
    // Selects which file ordering is used
    public final int type;

    public ReportFileComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int i = this.type;
        File file = (File) first;
        File file2 = (File) second;
        // Type 0 selects the first ordering and every other value the second; both arguments are
        // cast to File first, so comparing anything else throws ClassCastException.
        switch (i) {
            case 0:
                return CrashlyticsReportPersistence.a(file, file2);
            default:
                return CrashlyticsReportPersistence.e(file, file2);
        }
    }
}
