// Stand-in for the ad service's event (not rebuilt): 1 a click, 2 a skip.
package com.xiaomi.ad.common.pojo;

public class AdEvent {
    public int mType;
}
