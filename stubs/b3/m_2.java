// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime), written for this project; only a cast target here.
package b3;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
