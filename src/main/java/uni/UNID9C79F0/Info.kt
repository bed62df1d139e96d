/*
 * Holds one Info record as an object that can be made reactive, with every field set in a single
 * constructor call. Fields marked @JsonNotNull are typed non-null, while category_name,
 * description, tags, cover, url and format are Any? and default to null, so a caller may leave
 * them out. When the reactive system asks for a view of a record, __v_create wraps this same
 * instance in an InfoReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Info: UTSReactiveObject {
    /**
     * Callers must pass all 25 non-null values, because none of them has a default; only the six
     * Any? parameters are optional.
     */
    constructor(@JsonNotNull
    id: Number, @JsonNotNull
    uniqid: String, @JsonNotNull
    type: Number, @JsonNotNull
    aid: Number, @JsonNotNull
    user_id: Number, @JsonNotNull
    category_id: Number, category_name: Any? = null, @JsonNotNull
    title: String, description: Any? = null, tags: Any? = null, cover: Any? = null, url: Any? = null, @JsonNotNull
    duration: Number, format: Any? = null, @JsonNotNull
    upload_time: Number, @JsonNotNull
    status: Number, @JsonNotNull
    is_open: Number, @JsonNotNull
    is_fee: Number, @JsonNotNull
    fee_money: String, @JsonNotNull
    is_job: Number, @JsonNotNull
    city: String, @JsonNotNull
    view_num: Number, @JsonNotNull
    like_num: Number, @JsonNotNull
    collect_num: Number, @JsonNotNull
    share_num: Number, @JsonNotNull
    comment_num: Number, @JsonNotNull
    create_time: Number, @JsonNotNull
    update_time: Number, @JsonNotNull
    del: Number, @JsonNotNull
    del_time: Number, @JsonNotNull
    is_pay: Number): super() {
        // Each parameter is copied into the property of the same name. The properties below have
        // no initializers, so these 31 assignments are what give them their values.
        this.id = id
        this.uniqid = uniqid
        this.type = type
        this.aid = aid
        this.user_id = user_id
        this.category_id = category_id
        this.category_name = category_name
        this.title = title
        this.description = description
        this.tags = tags
        this.cover = cover
        this.url = url
        this.duration = duration
        this.format = format
        this.upload_time = upload_time
        this.status = status
        this.is_open = is_open
        this.is_fee = is_fee
        this.fee_money = fee_money
        this.is_job = is_job
        this.city = city
        this.view_num = view_num
        this.like_num = like_num
        this.collect_num = collect_num
        this.share_num = share_num
        this.comment_num = comment_num
        this.create_time = create_time
        this.update_time = update_time
        this.del = del
        this.del_time = del_time
        this.is_pay = is_pay
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var uniqid: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var aid: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var category_id: Number
    /**
     * This is typed Any? rather than String, so code that reads it must check for null and for its
     * type before use.
     */
    open var category_name: Any?
    @JsonNotNull
    open var title: String
    open var description: Any?
    open var tags: Any?
    open var cover: Any?
    open var url: Any?
    @JsonNotNull
    open var duration: Number
    open var format: Any?
    @JsonNotNull
    open var upload_time: Number
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var is_open: Number
    @JsonNotNull
    open var is_fee: Number
    /**
     * Unlike the Number-typed fields, fee_money is a String, so any arithmetic on it needs a
     * conversion first.
     */
    @JsonNotNull
    open var fee_money: String
    @JsonNotNull
    open var is_job: Number
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var view_num: Number
    @JsonNotNull
    open var like_num: Number
    @JsonNotNull
    open var collect_num: Number
    @JsonNotNull
    open var share_num: Number
    @JsonNotNull
    open var comment_num: Number
    @JsonNotNull
    open var create_time: Number
    @JsonNotNull
    open var update_time: Number
    @JsonNotNull
    open var del: Number
    @JsonNotNull
    open var del_time: Number
    @JsonNotNull
    open var is_pay: Number
    /**
     * This instance itself, not a copy, is passed to InfoReactiveObject, so the returned object is
     * built over the same record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
