// Stand-in for the Unity engine's player, which no registry serves: it holds only what the plug-ins read.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The running activity; Unity's player sets it when the game starts. */
    public static Activity currentActivity;
}
