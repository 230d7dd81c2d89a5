// Stand-in for the Unity engine (not rebuilt): a message to a scene object of the game is logged.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        android.util.Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
