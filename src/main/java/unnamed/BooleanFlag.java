package unnamed;

import java.io.Serializable;

/**
 * Serializable holder for a single boolean flag.
 */
public final class BooleanFlag implements Serializable {
    
    /**
     * The flag.
     */
    public boolean flag;
    
    /**
     * Always yields exactly "true" or "false", matching the flag's current value.
     */
    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
