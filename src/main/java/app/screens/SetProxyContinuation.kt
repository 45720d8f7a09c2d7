/*
 * Suspending entry point that has a SetProxyActivity apply its proxy.
 */
package app.screens

import com.gohj99.ixrivia.SetProxyActivity

suspend fun setProxy(activity: SetProxyActivity) {
    activity.applyProxy()
}
