/*
 * Carries ids, a pending intent and a tag as a safe parcel with field ids 1 to 3, which CREATOR
 * must read back with the same ids and types.
 */
package app.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class RemoveGeofencingRequest extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<RemoveGeofencingRequest> CREATOR = new RemoveGeofencingRequestCreator();
    public final List<String> ids;
    public final PendingIntent intent;
    public final String tag;

    public RemoveGeofencingRequest(List<String> ids, PendingIntent intent, String tag) {
        this.ids = ids;
        this.intent = intent;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Returns where the length header sits; finishObjectHeader fills in the length, which lets
        // readers skip fields they do not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null value writes no field at all, so the reader keeps
        // its default for it.
        SafeParcelWriter.writeStringList(parcel, 1, this.ids, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
