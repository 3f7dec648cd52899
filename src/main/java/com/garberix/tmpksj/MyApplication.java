/*
 * Sets up the application process. attachBaseContext installs MultiDex, and Android calls it
 * before onCreate. onCreate then starts the HyDJ SDK and the MiMoNewSdk ad SDK one after the other
 * and prints each outcome to standard output.
 */
package com.garberix.tmpksj;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.tmpksj.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;
    @Override
    public void onCreate()
    {
        // The framework's own setup runs before either SDK receives this context.
        super.onCreate();
        //小米支付SDK初始化
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }
            @Override
            public void onInitFail(String message) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = "+message);
            }
        });
        //小米广告SDK初始化
        String appId = "YOUR_MI_APP_ID";
        MIMOAdSdkConfig miMoNewAdSdkConfig = new MIMOAdSdkConfig.Builder()
                .setDebug(false)  //SDK调试模式，true打开调试模式，发布时应该关闭
                .setStaging(false) // 使用测试环境，true打开测试环境。发布时应该关闭
                .build();
        // The ad SDK gets the display name from the app_name string resource and the config built
        // just above.
        MiMoNewSdk.init(this, appId, getString(R.string.app_name), miMoNewAdSdkConfig, new IMediationConfigInitListener() {
            @Override
            public void onSuccess()
            {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed()
            {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base)
    {
        // The base context is attached first, and MultiDex is installed with it.
        super.attachBaseContext(base);
        //MultiDex分包
        MultiDex.install(base);
    }
}
