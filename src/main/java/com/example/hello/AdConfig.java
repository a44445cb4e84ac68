/*
 * Holds ad, analytics and launch settings as public static fields that are not final, so any code
 * in the process can read them or overwrite them at runtime; nothing here checks them.
 */
package com.example.hello;

public class AdConfig {
    /**
     * Because this class name is a plain string, the compiler never checks that the class exists.
     */
    public static String mainActivity = "com.unity3d.player.UnityPlayerActivity";
    public static boolean isHideBtn = false;

    public static String tt_appId = "YOUR_TT_APP_ID";
    public static String tt_codeId = "YOUR_TT_CODE_ID";
    public static String tt_full_video_codeId = "YOUR_TT_FULL_VIDEO_CODE_ID";

    public static String cc_appId = "YOUR_CC_APP_ID";
    public static String cc_codeId = "YOUR_CC_CODE_ID";

    public static String UMKEY = "YOUR_UMENG_APP_KEY";
    public static String CHANNEL = "233";

    public static int splashAdShowPR = 0;

    public static int splashNoAdNum = 99;

    public static String APP_KEY = "YOUR_APP_KEY";

    public static int adShowPR = 0;

    public static int adCloseTimes = 3;

    public static boolean isShowFullVideo = false;

    public static int AdsCountdownTimes = 240; 

    public static String changeAds = "";

    public static int POS = 999000000;
}
