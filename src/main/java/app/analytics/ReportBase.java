/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.analytics;

public abstract class ReportBase {
}
