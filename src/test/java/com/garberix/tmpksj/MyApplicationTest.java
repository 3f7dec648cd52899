/*
 * Robolectric test that boots the app, captures stdout and checks that startup logged under
 * MultiDex and printed both SDK success messages.
 */
package com.garberix.tmpksj;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    static String printed = "";

    @BeforeClass
    public static void capturePrinted() {
        // Only println(String) is captured; lines are appended with no separator, so print or
        // other println overloads are missed.
        System.setOut(new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                printed += line;
                super.println(line);
            }
        });
    }

    @Test
    public void startsAndInitialisesBothSdks() {
        assertTrue(ShadowLog.getLogsForTag("MultiDex").size() > 0);
        assertTrue(printed.contains("支付SDK初始化成功") && printed.contains("广告SDK初始化成功"));
    }
}
