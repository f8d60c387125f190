/*
 * Contract for a connectable client. Callers start a connection with progress callbacks, check
 * whether it is connecting or connected, and read what it needs, such as scopes, features and a
 * minimum APK version. Once a connection exists, it is handed an account accessor with its granted
 * scopes.
 */
package app.api;

import common.AccountAccessor;
import common.ClientCallback;

import connection.SupportedFeature;

import java.util.Set;

import progress.ProgressCallbacks;

public interface SignInClient {

   String getEndpointPackageName();

   Set getScopes();

   void checkAvailability();

   SupportedFeature[] getClientFeatures();

   boolean requiresSignIn();

   void setReason(String reason);

   void onAccountAccess(AccountAccessor accessor, Set scopes);

   void disconnectNow();

   boolean isConnected();

   boolean isConnecting();

   void connect(ProgressCallbacks callbacks);

   int getMinApkVersion();

   void registerCallback(ClientCallback callback);
}
