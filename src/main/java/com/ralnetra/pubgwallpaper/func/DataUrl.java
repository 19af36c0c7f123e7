/*
 * Plain holder of public mutable fields: an int index and four strings, with no logic.
 */
package com.ralnetra.pubgwallpaper.func;

public class DataUrl {

    public int wallIndex;
    public String wallName;
    public String wallURL;
    public String wallSiteUrl;
    public String wallSite;

}
