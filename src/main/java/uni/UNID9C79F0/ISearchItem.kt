/*
 * Holds one search entry with a numeric id, a title and a subtitle, each marked @JsonNotNull. When
 * the reactive layer calls __v_create, the item is wrapped in an ISearchItemReactiveObject that
 * carries the requested readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ISearchItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var subtitle: String;
    constructor(id: Number, title: String, subtitle: String){
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ISearchItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
