// Stand-in for the activity-compose BundleCompat helper on API 34+ (typed getParcelable of an ActivityResult).
package compat;
public final class BundleApi34 { public static Object getParcelable(String key, android.os.Bundle b) { return b.getParcelable(key, result.ActivityResult.class); } }
