// Stand-in for the ad service's banner ad (not rebuilt): the type alone.
package com.xiaomi.ad.adView;

public class BannerAd {
}
