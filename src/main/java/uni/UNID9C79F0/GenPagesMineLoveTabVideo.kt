/*
 * Holds the video tab entry as a JSON object: id 1 with a fixed label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesMineLoveTabVideo internal constructor() : UTSJSONObject() {
    /**
     * Distinct from the news tab's id 2.
     */
    var id: Number = 1
    var text: String = "视频"
}
