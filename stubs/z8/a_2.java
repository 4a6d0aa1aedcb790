// Stands in for the Play services client library: the base of its parcelables.
package z8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
