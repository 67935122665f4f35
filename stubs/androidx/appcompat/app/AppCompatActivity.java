// Stand-in for androidx.appcompat's AppCompatActivity, whose AAR the build can't use.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
