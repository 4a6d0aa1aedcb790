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
    public final List<String> a;
    public final PendingIntent b;
    public final String c;

    public RemoveGeofencingRequest(List<String> ids, PendingIntent intent, String tag) {
        this.a = ids;
        this.b = intent;
        this.c = tag;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.a, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.b, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
