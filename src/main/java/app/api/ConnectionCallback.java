/*
 * Callback interface that receives the ConnectionOutcome when a connection fails.
 */
package app.api;

import connection.ConnectionOutcome;

public interface ConnectionCallback {
   void onConnectionFailed(ConnectionOutcome result);
}
