/*
 * Holds one article entry's fields as a reactive-capable object. Through __v_create, it supplies
 * the reactive wrapper that the framework uses in place of the plain instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IArticleInfo : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var is_begin: Boolean
    @JsonNotNull
    open var is_expire: Boolean
    @JsonNotNull
    open var gangweinum: Number
    @JsonNotNull
    open var renshunum: Number
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var address: String
    open var is_select: Boolean? = null
    /**
     * is_begin and is_expire default to false when omitted. id, title, both counts, date and
     * address have no defaults and must always be supplied.
     */
    constructor(id: String, title: String, is_begin: Boolean = false, is_expire: Boolean = false, gangweinum: Number, renshunum: Number, date: String, address: String, is_select: Boolean? = null) : super() {
        this.id = id
        this.title = title
        this.is_begin = is_begin
        this.is_expire = is_expire
        this.gangweinum = gangweinum
        this.renshunum = renshunum
        this.date = date
        this.address = address
        this.is_select = is_select
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The article passes itself as the raw object, along with the three flags exactly as
        // received.
        return IArticleInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
