/*
 * Holds six non-null fields of position information: id, title, a tag array, time text, and the
 * position and company descriptions. It wraps itself in IPositionInfoReactiveObject through
 * __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 职位信息响应式数据类
open class IPositionInfo(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var tags: UTSArray<ITag>,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var positionDesc: String,
    @JsonNotNull
    open var companyDesc: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw object, so writes made through it change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPositionInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
