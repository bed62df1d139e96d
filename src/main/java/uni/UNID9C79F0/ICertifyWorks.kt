/*
 * Describes a work item with required fields, each marked @JsonNotNull, and connects it to the
 * reactive layer: requesting a reactive view yields an ICertifyWorksReactiveObject built around
 * this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open and has no default, so all seventeen values must be passed at
 * construction.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ICertifyWorks(
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var uniqid: String,
    
    @JsonNotNull
    open var type: Number,
    
    @JsonNotNull
    open var aid: Number,
    
    @JsonNotNull
    open var title: String,
    
    @JsonNotNull
    open var tags: String,
    
    @JsonNotNull
    open var cover: String,
    
    @JsonNotNull
    open var like_num: Number,
    
    @JsonNotNull
    open var user_id: Number,
    
    @JsonNotNull
    open var nickname: String,
    
    @JsonNotNull
    open var headimg: String,
    
    @JsonNotNull
    open var city: String,
    
    @JsonNotNull
    open var province: String,
    
    @JsonNotNull
    open var video_width: Number,
    
    @JsonNotNull
    open var video_height: Number,
    
    @JsonNotNull
    open var status: Number,
    
    @JsonNotNull
    open var url: String,
    
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to the
     * ICertifyWorksReactiveObject constructor, and returns the result typed as UTSReactiveObject.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICertifyWorksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
