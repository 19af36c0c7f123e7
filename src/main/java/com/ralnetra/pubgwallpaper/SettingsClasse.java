package com.ralnetra.pubgwallpaper;

import android.app.Activity;

/**
 * These values are read as static fields, so no instance of this Activity is needed. They are not
 * final, so any runtime assignment changes them for every reader.
 */
public class SettingsClasse extends Activity {
        // Change everything fill it with your information
        //Contact us Mail ID
        public static String contactMail = "contact@mail.example";
        //Interstitial Frequency
        public static int interstitialFrequence = 4;
        //Admob Banner
        public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        //Admob Interstitial
        public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        //Privacy Policy Url
        public static String privacy_policy_url = "https://www.google.com/policies/privacy/";
        //More Apps URL
        public static String more_apps_link = "https://play.google.com/store/apps/developer?id=sample+developer";
        //WallpaperDatabase
        public static String wallpaperDataBase = "https://wallpapers.example/json.json";
}
