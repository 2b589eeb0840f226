// Stand-in for Play services' ObjectWrapper: holds one object and gives it back.
package com.google.android.gms.dynamic;

public final class ObjectWrapper implements IObjectWrapper {
    private final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ((ObjectWrapper) wrapper).object;
    }
}
