// Stand-in for the measurement logger (Play services measurement), written for this project.
package analytics;

public class Logger extends app.measurement.EventLogger {
}
