// Stand-in for androidx.activity.result.ActivityResult (resultCode, data); the real class is final.
package result;
public final class ActivityResult {
    public final int resultCode; public final android.content.Intent data;
    public ActivityResult(int resultCode, android.content.Intent data) { this.resultCode = resultCode; this.data = data; }
}
