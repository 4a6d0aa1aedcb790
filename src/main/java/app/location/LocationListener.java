/*
 * Single-method callback that receives each new location, with the argument marked non-null.
 */
package app.location;

import android.location.Location;

import androidx.annotation.NonNull;

public interface LocationListener {
    void onLocationChanged(@NonNull Location location);
}
