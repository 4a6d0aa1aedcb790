package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class LocationResultImpl extends BaseImplementation.ApiMethodImpl {
    public LocationResultImpl(GoogleApiClient client) {
        super(LocationServices.API, client);
    }

    /**
     * Results must implement Result. Any other type fails the cast with ClassCastException.
     */
    @Override
    public final void setResult(Object result) {
        super.setResult((Result) result);
    }
}
