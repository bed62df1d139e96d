/*
 * Topic node with counts and an open flag. The data field holds child ITopicItem nodes, so topics
 * nest as a tree. Only id and name have non-null defaults.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ITopicItem(
    open var id: Number = 0,
    open var name: String = "",
    open var type: Number? = null,
    open var sum: Number? = null,
    open var user_sum: Number? = null,
    open var record: Number? = null,
    open var true_count: Number? = null,
    open var false_count: Number? = null,
    open var isOpen: Boolean? = null,
    open var data: UTSArray<ITopicItem>? = null
) : UTSObject()
