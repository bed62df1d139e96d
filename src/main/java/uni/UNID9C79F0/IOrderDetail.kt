/*
 * Holds one order's detail record as a reactive object. The constructor sets every field, and the
 * `__v_create` override builds an `IOrderDetailReactiveObject` around this instance, passing the
 * readonly, shallow and skip flags through.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Turns off the compiler's visibility checks so this class can reach library members that are not
 * public to it.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class IOrderDetail: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var order_no: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var sid: Number
    @JsonNotNull
    open var aid: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var title: String
    /**
     * `price` and `pay_price` are kept as strings while `num` is a `Number`, so any arithmetic on
     * them must parse the strings first.
     */
    @JsonNotNull
    open var price: String
    @JsonNotNull
    open var num: Number
    open var info: Any?
    open var skus: Any?
    @JsonNotNull
    open var pay_data: String
    open var pay_trade_no: Any?
    @JsonNotNull
    open var pay_type: Number
    @JsonNotNull
    open var pay_price: String
    /**
     * `pay_time` is numeric, unlike the string `create_time` and `update_time`.
     */
    @JsonNotNull
    open var pay_time: Number
    @JsonNotNull
    open var is_del: Number
    @JsonNotNull
    open var create_time: String
    @JsonNotNull
    open var update_time: String
    @JsonNotNull
    open var seller_headimg: String
    @JsonNotNull
    open var seller_nickname: String
    /**
     * The nullable parameters default to null but sit between required ones, so a call that omits
     * them must name every argument after them.
     */
    constructor(id: Number, order_no: String, status: Number, type: Number, sid: Number, aid: Number, user_id: Number, image: String, title: String, price: String, num: Number, info: Any? = null, skus: Any? = null, pay_data: String, pay_trade_no: Any? = null, pay_type: Number, pay_price: String, pay_time: Number, is_del: Number, create_time: String, update_time: String, seller_headimg: String, seller_nickname: String): super() {
        this.id = id
        this.order_no = order_no
        this.status = status
        this.type = type
        this.sid = sid
        this.aid = aid
        this.user_id = user_id
        this.image = image
        this.title = title
        this.price = price
        this.num = num
        this.info = info
        this.skus = skus
        this.pay_data = pay_data
        this.pay_trade_no = pay_trade_no
        this.pay_type = pay_type
        this.pay_price = pay_price
        this.pay_time = pay_time
        this.is_del = is_del
        this.create_time = create_time
        this.update_time = update_time
        this.seller_headimg = seller_headimg
        this.seller_nickname = seller_nickname
    }

    /**
     * Returns a new wrapper on each call, holding this instance and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IOrderDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
