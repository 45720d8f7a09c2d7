// Stand-in for androidx.activity's ComponentActivity: a plain Activity whose Compose content ends with it.
package androidx.activity;

import android.app.Activity;
import androidx.compose.runtime.Composition;

public class ComponentActivity extends Activity {
    @Override
    protected void onDestroy() {
        Composition composition = Composition.of(this);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
