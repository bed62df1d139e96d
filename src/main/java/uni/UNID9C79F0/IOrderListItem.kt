/*
 * Holds one order-list entry as a reactive object. Every field is set through the constructor. All
 * fields except info, skus and pay_trade_no are marked JsonNotNull, and those three default to
 * null. __v_create builds the reactive wrapper for this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Money values such as price and pay_price are kept as strings, while ids, status codes, counts
 * and pay_time are Number.
 */
open class IOrderListItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var order_no: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var sid: Number,
    @JsonNotNull
    open var aid: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var num: Number,
    open var info: Any? = null,
    open var skus: Any? = null,
    @JsonNotNull
    open var pay_data: String,
    open var pay_trade_no: Any? = null,
    @JsonNotNull
    open var pay_type: Number,
    @JsonNotNull
    open var pay_price: String,
    @JsonNotNull
    open var pay_time: Number,
    @JsonNotNull
    open var is_del: Number,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    @JsonNotNull
    open var seller_headimg: String,
    @JsonNotNull
    open var seller_nickname: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself and the readonly, shallow and skip flags unchanged to the
        // wrapper's constructor.
        return IOrderListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
