/*
 * Holds an item with a numeric id, a title and a UTSArray of string tags; __v_create passes this
 * instance and the three flags to IListItemReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IListItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var tags: UTSArray<String>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
