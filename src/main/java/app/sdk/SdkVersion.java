/*
 * Singleton whose getVersion asks VersionSource for the version on every call, with nothing
 * cached.
 */
package app.sdk;

import work.VersionSource;

public final class SdkVersion {

   public static final SdkVersion INSTANCE = new SdkVersion();

   public final int getVersion() {
       return VersionSource.readVersion();
   }
}
