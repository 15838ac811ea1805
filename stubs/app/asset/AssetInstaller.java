// Stand-in for androidx.profileinstaller.ProfileInstaller / ProfileVersion under an invented name:
// the profile version signatures and writeProfile (nothing to install here: no baseline profile ships).
package app.asset;

public final class AssetInstaller {
    public static final byte[] signatureApi31 = {'0', '1', '5', 0};
    public static final byte[] signatureApi29 = {'0', '1', '0', 0};
    public static final convert.Converters converters = new p3.k_2(0);

    /**
     * Empty, unlike ProfileInstaller, which writes a profile.
     */
    public static void install(android.content.Context context, LoadCallback callback, Object diagnostics, boolean force) {}
}
