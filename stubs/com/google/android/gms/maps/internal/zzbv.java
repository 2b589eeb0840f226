// Stand-in for Play services' snapshot callback base, which the map host calls.
package com.google.android.gms.maps.internal;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzbv {
    public abstract void b3(Bitmap bitmap) throws RemoteException;

    public abstract void j2(IObjectWrapper iObjectWrapper) throws RemoteException;
}
