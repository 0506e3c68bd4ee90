/*
 * A single process-wide concurrent map held in a static field, with untyped keys and values.
 */
package credential;

import java.util.concurrent.ConcurrentHashMap;

public final class CredentialCache {
    /**
     * Credential Cache
     */
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
