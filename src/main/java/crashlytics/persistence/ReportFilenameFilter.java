/*
 * Adapts two filename tests from CrashlyticsReportPersistence to java.io.FilenameFilter, for use
 * with File.list or File.listFiles, which pass the directory and each entry name.
 */
package crashlytics.persistence;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFilenameFilter implements FilenameFilter {
    // Selects which filename filter is applied
    public final int type;

    public ReportFilenameFilter(int i) {
        this.type = i;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int i = this.type;
        // Type 0 picks one test; any other value picks the other.
        switch (i) {
            case 0:
                return CrashlyticsReportPersistence.f(file, str);
            default:
                return CrashlyticsReportPersistence.b(file, str);
        }
    }
}
