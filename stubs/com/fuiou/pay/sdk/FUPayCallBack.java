// Stands in for Fuiou pay SDK's FUPayCallBack (billing, not served): the pay result. Java, so that callers may
// declare the message and code parameters nullable or not.
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean isSuccess, String message, String code);
}
