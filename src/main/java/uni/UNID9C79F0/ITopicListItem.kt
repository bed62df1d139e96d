/*
 * Describes one item inside a topic group, shaped like ITopicList but without gk_type, and with
 * data nesting ITopicItem entries. Parameters with no default must be given when constructing.
 * __v_create wraps the instance in ITopicListItemReactiveObject, which reads and writes through to
 * it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITopicListItem (
    open var isOpen: Boolean? = null, // 默认null  true打开false关闭
    // 总分值
    @JsonNotNull
    open var sum: Number,
    // 类型的名称
    @JsonNotNull
    open var name: String,
    // 唯一id
    @JsonNotNull
    open var id: Number,
    // 类型的考试人数
    @JsonNotNull
    open var gradr_sum: Number,
    @JsonNotNull
    open var user_sum: Number,
    open var record: Number? = null, // 默认null
    open var img: String? = null, // 默认null
    @JsonNotNull
    open var type: Number,
    open var data: UTSArray<ITopicItem>? = null, // 默认null
    //对的题目总数
    open var true_count: Number? = null, // 默认null
    open var false_count: Number? = null // 默认null
): UTSReactiveObject() 
{
    /**
     * Returns a fresh wrapper on every call instead of caching one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
