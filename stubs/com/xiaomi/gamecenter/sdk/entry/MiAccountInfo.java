// Stand-in for the game center's signed-in account (not rebuilt).
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
