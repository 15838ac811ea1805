/*
 * Shared notification defaults: the system default notification sound, and a count range where
 * maxCount works out to 20 and minCount to 1.
 */
package app.reminder;

import android.net.Uri;
import android.provider.Settings;

public abstract class NotificationDefaults {

    /*
     * Sound
     */

    public static final Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;

    /*
     * Count
     */

    public static final int maxCount = Math.min(20, 95);
    public static final int minCount = Math.min(1, maxCount);
}
