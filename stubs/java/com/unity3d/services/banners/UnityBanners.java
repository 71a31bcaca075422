/*
 * Stand-in for Unity Ads banners, an ad service that is not served here. No banner is ever shown,
 * so destroy() has nothing to remove.
 */
package com.unity3d.services.banners;

public final class UnityBanners {
    private UnityBanners() {
    }

    public static void destroy() {
    }
}
