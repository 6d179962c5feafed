package unnamed;

import android.support.v7.app.AppCompatActivity;

/**
 * The base of the app's activities: an AppCompatActivity, so that they have the support fragment
 * manager and the AppCompat theme that the design widgets need.
 */
public class BaseActivity extends AppCompatActivity {
}
