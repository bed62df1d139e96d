package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * Per-item defaults that ConvListItemData merges onto each list item.
 */
class ConvListVideoOpts : UTSJSONObject() {
    var videoWidth: Number = 320
    var isFirst = true
    var fullScreen: Boolean = false
}
