// Stand-in for AndroidX's compat activity.
package androidx.appcompat.app;

/**
 * Extends Activity directly; AndroidX's class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
