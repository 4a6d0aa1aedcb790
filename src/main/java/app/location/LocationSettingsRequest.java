/*
 * Parcelable settings query that holds a list of LocationRequest and two flags. The nested builder
 * collects the requests and builds the object. writeToParcel writes the list as field 1 and the
 * flags as fields 2 and 3, the same ids that LocationSettingsRequestCreator reads back.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new LocationSettingsRequestCreator();
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationSettingsRequest(List locationRequests, boolean alwaysShow, boolean needBle) {
        // The list is stored by reference, not copied.
        this.requests = locationRequests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The field ids here must stay in step with LocationSettingsRequestCreator, or the decoded
        // request will lose values.
        SafeParcelWriter.writeTypedList(out, 1, Collections.unmodifiableList(this.requests), false);
        SafeParcelWriter.writeBoolean(out, 2, this.alwaysShow);
        SafeParcelWriter.writeBoolean(out, 3, this.needBle);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public static final class LocationSettingsRequestBuilder {
        /**
         * Keeps requests in insertion order and keeps duplicates. Both flags stay false unless the
         * public fields are set directly.
         */
        public final ArrayList<LocationRequest> requests = new ArrayList<>();
        public boolean alwaysShow = false;
        public boolean needBle = false;

        @NonNull
        public LocationSettingsRequestBuilder addLocationRequest(@NonNull LocationRequest request) {
            // A null request is dropped despite the NonNull annotation, and the builder is
            // returned either way so calls can chain.
            if (request != null) {
                this.requests.add(request);
            }

            return this;
        }

        @NonNull
        public LocationSettingsRequest build() {
            // The built request shares this builder's list, so requests added after build also
            // appear in the object already built.
            return new LocationSettingsRequest(this.requests, this.alwaysShow, this.needBle);
        }
    }
}
