/*
 * Lists report destinations, each paired with a fixed string that getValue returns.
 */
package app.report;

public enum ReportTarget {
    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");

    private final String value;

    ReportTarget(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
