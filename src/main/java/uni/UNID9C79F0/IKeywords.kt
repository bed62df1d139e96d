/*
 * A plain keyword record holding an id, the keyword text, a count and a creation time, which can
 * build a reactive wrapper of itself through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IKeywords: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var keyword: String
    @JsonNotNull
    open var number: Number
    @JsonNotNull
    open var createtime: Number
    constructor(id: Number, keyword: String, number: Number, createtime: Number) {
        this.id = id
        this.keyword = keyword
        this.number = number
        this.createtime = createtime
    }
    /**
     * Wraps this instance, not a copy, so writes made through the returned IKeywordsReactiveObject
     * end up in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IKeywordsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
