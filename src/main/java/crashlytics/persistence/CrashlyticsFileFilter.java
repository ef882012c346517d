/*
 * Wraps a String and a call into CrashlyticsReportPersistence, so that directory listings keep
 * only the files that method accepts for that string.
 */
package crashlytics.persistence;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FileFilter;

public final class CrashlyticsFileFilter implements FileFilter {
    public final String filterValue;

    public CrashlyticsFileFilter(String str) {
        this.filterValue = str;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        return CrashlyticsReportPersistence.d(file, this.filterValue);
    }
}
