/*
 * Holds shared static settings: a panel base address, seven colors parsed once from hex strings
 * when the class loads, a web host, and a URL helper.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    public static String mPanelURL ="https://panel.example/apks/app/";

    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");

    public static String weblink = "www.tvportal.example";

    /**
     * Joins by plain concatenation, so "sport.php" yields the panel address plus "sport.php"; a
     * leading slash would give a doubled slash.
     */
    public static String mBaseURl(String appendURL){
        return mPanelURL + appendURL;
    }

}
