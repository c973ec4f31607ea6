/*
 * Sets up reporting from an Android Context and a callback; may throw any Throwable.
 */
package app.report;

import android.content.Context;

public interface ReportInitializer {
    void initialize(Context context, ReportCallback callback) throws Throwable;
}
