// Stand-in for Huawei HMS network's pending request type.
package com.huawei.hms.network.httpclient;

public interface Submit<T> {
}
