/*
 * Holds an online-status record whose isIt flag defaults to false when omitted.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IIfOnLine(
    @JsonNotNull
    open var isIt: Boolean = false,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var is_it_online: Number
) : UTSObject() {}
