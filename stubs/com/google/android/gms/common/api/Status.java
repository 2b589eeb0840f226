// Stand-in for Play services' Status, the result status the location host reports.
package com.google.android.gms.common.api;

public final class Status {
}
