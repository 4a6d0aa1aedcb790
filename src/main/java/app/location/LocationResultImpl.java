package app.location;

public abstract class LocationResultImpl extends com.google.android.gms.common.api.internal.a_2 {
    public LocationResultImpl(w8.f_2 api) {
        super(LocationServices.API, api);
    }

    /**
     * Results must be w8.m_2. Any other type fails the cast with ClassCastException.
     */
    @Override
    public final void setResult(Object result) {
        super.setResult((w8.m_2) result);
    }
}
