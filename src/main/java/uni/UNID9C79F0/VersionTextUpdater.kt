/*
 * Per-item callback that writes the app version into rightText of the item whose id equals 6.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class VersionTextUpdater (
    private val appVersion: String
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(i: UTSJSONObject) {
        if (numberEquals(i["id"], 6)) {
            i["rightText"] = "版本号 " + appVersion;
        }
    }
}
