package app.location;

import com.google.android.gms.common.api.Result;

public abstract class LocationResultImpl extends com.google.android.gms.common.api.internal.a_2 {
    public LocationResultImpl(w8.f_2 api) {
        super(LocationServices.API, api);
    }

    /**
     * Results must implement Result. Any other type fails the cast with ClassCastException.
     */
    @Override
    public final void setResult(Object result) {
        super.setResult((Result) result);
    }
}
