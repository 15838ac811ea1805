// Stand-in for androidx.room.RoomOpenDelegate under an invented name; the real class is its parent.
package delegate;

public abstract class OpenDelegate extends androidx.room.RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
