package unnamed;

import android.graphics.Bitmap;

/**
 * Map controller; its callers get map snapshots through a BitmapCallback.
 */
public final class MapController {
    
    /**
     * Called once per snapshot, whether it arrived as a bitmap or wrapped.
     */
    public interface BitmapCallback {
        void onBitmapResult(Bitmap bitmap);
    }
}
