/*
 * Receives reported errors and tagged messages addressed to a ReportTarget.
 */
package app.report;

public interface ReportCallback {
    void logError(Throwable t);

    void logMessage(String tagName, ReportTarget target);
}
