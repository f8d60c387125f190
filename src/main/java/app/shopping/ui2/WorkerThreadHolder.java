/*
 * Holds one public, non-final static Thread any code may replace.
 */
package app.shopping.ui2;

public abstract class WorkerThreadHolder {
    public static Thread worker;
}
