package helpers

import android.content.Context

object AppVersion {
    /** The installed app's version name, as the manifest gives it. */
    @JvmStatic
    fun getVersionName(context: Context): String? = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
