/*
 * Adapts incoming bitmap results to a MapController.BitmapCallback, forwarding either a plain
 * Bitmap or one unwrapped from an IObjectWrapper to onBitmapResult.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzbv;

public final class BitmapCallbackAdapter extends zzbv {
    public final MapController.BitmapCallback callback;
    
    public BitmapCallbackAdapter(MapController mapController, MapController.BitmapCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void b3(Bitmap bitmap) throws RemoteException {
        callback.onBitmapResult(bitmap);
    }
    
    @Override
    public final void j2(IObjectWrapper iObjectWrapper) throws RemoteException {
        // The unwrapped object is cast to Bitmap, so a wrapper holding any other type throws
        // ClassCastException here.
        callback.onBitmapResult((Bitmap) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
