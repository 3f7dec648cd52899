// Stand-in for the Xiaomi payment SDK's callback.
package com.xiaomi.hy.dj;

/**
 * Payment init callbacks; the stubbed HyDJ.init only ever calls onInitCompleted.
 */
public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String message);
}
