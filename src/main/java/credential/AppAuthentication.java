/*
 * Holds the three dot-separated parts of a compact JWS as separate strings and joins them on
 * demand. getSignStr builds the signing input from header and payload, and getJws appends the
 * signature to that result.
 */
package credential;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

public final class AppAuthentication {
    /**
     * JWS header
     */
    public String header;

    /**
     * JWS payload
     */
    public String payload;

    /**
     * signature
     */
    public String signature;

    /**
     * jws generation method
     *
     * @throws UcsException base exception
     */
    public final String getJws() throws UcsException {
        // All three parts must be non-empty, so a token is never built with a blank segment;
        // otherwise UcsException code 2001 is thrown.
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload) || TextUtils.isEmpty(signature)) {
            throw new UcsException(2001L, "get  AppAuthtication JWS is empty...");
        }
        // For header "a", payload "b" and signature "c", this returns "a.b.c".
        return getSignStr() + "." + signature;
    }

    /**
     * signStr generation method
     *
     * @throws UcsException base exception
     */
    public final String getSignStr() throws UcsException {
        // Only header and payload are checked, so the signing input can be built before any
        // signature exists.
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload)) {
            throw new UcsException(2001L, "Get AppAuthtication signStr error");
        }
        return header + "." + payload;
    }
}
