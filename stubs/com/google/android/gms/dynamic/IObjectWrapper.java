// Stand-in for Play services' IObjectWrapper: an object handed across the host boundary.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
