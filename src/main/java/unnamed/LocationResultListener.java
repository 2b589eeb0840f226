/*
 * Binder-style callback interface that delivers a Status together with a Location, and may throw
 * RemoteException.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface LocationResultListener extends IInterface {
    void onLocationResult(Status status, Location location) throws RemoteException;
}
