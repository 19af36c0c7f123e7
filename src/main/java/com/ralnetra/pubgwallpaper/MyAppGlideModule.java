/*
 * Empty AppGlideModule marked @GlideModule, so Glide's annotation processor can generate the app's
 * Glide API.
 */
package com.ralnetra.pubgwallpaper;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
