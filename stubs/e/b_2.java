// Stand-in for androidx.activity's StartActivityForResult contract (e.b_2): c turns a result code
// and data into an ActivityResult.
package e;

public final class b_2 {
    public androidx.activity.result.ActivityResult c(int resultCode, android.content.Intent data) {
        return new androidx.activity.result.ActivityResult(resultCode, data);
    }
}
