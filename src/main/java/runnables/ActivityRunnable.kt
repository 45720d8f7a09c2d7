package runnables

import android.app.Activity
import android.widget.Toast
import com.gohj99.ixrivia.R

/** Posted on the main thread once AddProxyAction has sent the proxy (kind 3, the only one posted): says so. */
class ActivityRunnable(kind: Int, private val activity: Activity) : Runnable {
    override fun run() {
        Toast.makeText(activity, activity.getString(R.string.proxy_added), Toast.LENGTH_SHORT).show()
    }
}
