/*
 * Holds shared, mutable static settings: one endpoint string, one count and ad identifier strings
 * that start empty until code changes them at run time.
 */
package zoom.zoomguide.guide.zoommeeting.videocall.confrerence;

public class config {
    public static String URL = "https://ads.example/ads_id/guide_config.php";
    /**
     * The count is kept as the text "2", so code that reads it must parse it as a number.
     */
    public static String facebook_count = "2";
    public static String facebook_inter1_ads = "";
    public static String facebook_inter2_ads = "";
    public static String facebook_inter_ads = "";
    public static String facebook_native1_ads = "";
    public static String facebook_native2_ads = "";
    public static String facebook_native3_ads = "";
    public static String facebook_native_ads = "";
    public static String facebook_nativebanner1_ads = "";
    public static String facebook_nativebanner2_ads = "";
    public static String facebook_nativebanner3_ads = "";
    public static String facebook_nativebanner_ads = "";
}
