// Stand-in for the measurement service interface (Play services measurement), written for this project.
package analytics;

import android.os.RemoteException;

public interface RemoteService {
    void send(AppEvent event) throws RemoteException;
}
