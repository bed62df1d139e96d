/*
 * Holds the news tab entry as a JSON object: id 2 with a fixed label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesMineLoveTabNews internal constructor() : UTSJSONObject() {
    /**
     * Distinct from the video tab's id 1.
     */
    var id: Number = 2
    var text: String = "资讯"
}
