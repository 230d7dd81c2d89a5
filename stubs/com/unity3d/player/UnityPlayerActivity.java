// Stand-in for the Unity engine's player activity (not rebuilt).
package com.unity3d.player;

/**
 * Empty body, unlike Unity's, which creates and shows the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
