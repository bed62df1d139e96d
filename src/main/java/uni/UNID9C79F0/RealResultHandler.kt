/*
 * Logs each menu item and, for the item whose text equals the given label, sets its right-hand
 * text and a white tip color.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal object RealResultHandler: (UTSJSONObject) -> Unit {
    override operator fun invoke(allMenuItem: UTSJSONObject) {
        console.log(allMenuItem);
        if (allMenuItem["text"] == "实名认证") {
            allMenuItem["rightText"] = "已认证";
            allMenuItem["rightTipsColor"] = "#fff";
        }
    }
}
