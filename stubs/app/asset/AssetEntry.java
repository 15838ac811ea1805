// Stand-in for androidx.profileinstaller.DexProfileData under an invented name.
package app.asset;

public final class AssetEntry {}
