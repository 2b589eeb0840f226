package unnamed;

/**
 * Holds static resource IDs.
 */
public final class ResourceIds {
    
    /**
     * Compile-time constants are inlined into callers, so changes need recompiling them.
     */
    public static final int primaryId = 2131427336;

    public static final int secondaryId = 2131427337;
}
