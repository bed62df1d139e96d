/*
 * Holds one stored-file list entry with an enable flag that is false unless given, plus a required
 * id, name, stored scheme name and priority.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * name: 文件名
 * priority: 优先级
 * scheme: 真实存储的文件名
 * id: 唯一标识
 * enable: 是否启用
 */
open class StoreListItem (
    @JsonNotNull
    open var enable :Boolean = false,
    @JsonNotNull
    open var id : String,
    @JsonNotNull
    open var name : String,
    @JsonNotNull
    open var scheme : String,
    @JsonNotNull
    open var priority : Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper on this same instance, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
