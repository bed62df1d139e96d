/*
 * A task or live-session entry whose non-null JSON fields carry its title, type, live id, live
 * state, resource, start time and id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class taskItem(
    @JsonNotNull open var title: String,
    @JsonNotNull open var type: Number,
    @JsonNotNull open var liveid: String,
    @JsonNotNull open var livestate: Number,
    @JsonNotNull open var resourse: String,
    @JsonNotNull open var start_time: String,
    @JsonNotNull open var id: Number
) : UTSObject()
