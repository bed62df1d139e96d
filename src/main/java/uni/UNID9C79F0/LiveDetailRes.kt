/*
 * Request body for live details, carrying the given id in the liveid field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class LiveDetailRes (liveId:String):UTSJSONObject() {
    var liveid = liveId
}
