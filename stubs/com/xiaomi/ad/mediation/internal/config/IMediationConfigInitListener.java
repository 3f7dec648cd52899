// Stand-in for the Xiaomi ad SDK's listener.
package com.xiaomi.ad.mediation.internal.config;

/**
 * Ad SDK init callbacks; the stubbed MiMoNewSdk.init only ever calls onSuccess.
 */
public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed();
}
