// Stand-in for Huawei wisesecurity's ParamException (invalid argument).
package com.huawei.wisesecurity.kfs.exception;

public class ParamException extends Exception {
    public ParamException(String message) {
        super(message);
    }
}
