/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves. The screens
 * call only what android.app.Activity has, so this is that class and no more.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
