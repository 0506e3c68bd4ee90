// Stand-in for Huawei wisesecurity's UcsException: an error code with a message.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsException extends Exception {
    public final long code;

    public UcsException(long code, String message) {
        super(message);
        this.code = code;
    }
}
