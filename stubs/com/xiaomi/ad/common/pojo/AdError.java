// Stand-in for the ad service's load error (not rebuilt).
package com.xiaomi.ad.common.pojo;

public class AdError {
}
