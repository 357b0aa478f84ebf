/*
 * Holds app-wide settings as public static fields, grouped into promotion content, ad behaviour,
 * ad unit identifiers, a remote data URL and status flags. No method reads or writes them here.
 * Every field except URL_DATA is non-final, so any class can reassign it at runtime. The values
 * below therefore serve only as startup defaults.
 */
package com.belvoto.wallpaperamongus4k.config;

public class Pengaturan {

    /**
     * Promotion card settings: a status flag plus the image, icon, title, description and target
     * link for the promoted item.
     */
    public static String STATUS_PROMOTE = "0";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE = "https://www.google.com/";


    /**
     * Ad settings are kept as strings rather than numbers, so callers must compare or parse them
     * as text.
     */
    public static String PENGATURAN_IKLAN = "3";
    public static String PENGATURAN_INTER_SPLASH = "1";



    public static String ADMOBAPPID ="#";
    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";

    public static String INTER = "#";
    public static String NATIV = "#";
    /**
     * The only int setting in this group; its unit and use depend on the code that reads it.
     */
    public static int interval = 6;


    /**
     * Unlike the other settings, this URL is final and cannot be changed at runtime.
     */
    public static final String URL_DATA = "https://api.npoint.io/7c37ebbb81afeeb41590";

    public static String APPID="#";
    public static String STATUS="0";
    public static String DATA_ON_OFF="1";
    public static String LINK="https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
    public static String FAN_BANNER_NATIVE="#";
    public static String FAN_INTER="#";
    public static String FAN_NATIVE="#";
    public static long INMOBI_INTER =1476878485960L ;
    public static long BANNER_INMOBI =1473189489298L ;
    public static String STARAPPID="1234567";
    public static String SDKKEY_INMOBI="1234567890qwerty0987654321qwerty12345";

}
