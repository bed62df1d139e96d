package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * updatetime and deletetime are the only fields without JsonNotNull. They default to null and may
 * stay null.
 */
open class IToipcData(
     @JsonNotNull
     open var id: Number,
     @JsonNotNull
     open var title: String,
     @JsonNotNull
     open var subtitle: String,
     @JsonNotNull
     open var subheading: String,
     @JsonNotNull
     open var bg_img: String,
     @JsonNotNull
     open var type: Number,
     @JsonNotNull
     open var createtime: Number,
     open var updatetime: Number? = null,
     open var deletetime: Number? = null,
     @JsonNotNull
     open var head: String,
     @JsonNotNull
     open var content: String,
     @JsonNotNull
     open var list: UTSArray<ITopicMessageList>,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this instance, passing the three flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IToipcDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
