package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All seventeen fields are non-null with no defaults, so every construction must supply each of
 * them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ICertifyWorks(
    @JsonNotNull
    var id: Number,
    
    @JsonNotNull
    var uniqid: String,
    
    @JsonNotNull
    var type: Number,
    
    @JsonNotNull
    var aid: Number,
    
    @JsonNotNull
    var title: String,
    
    @JsonNotNull
    var tags: String,
    
    @JsonNotNull
    var cover: String,
    
    @JsonNotNull
    var like_num: Number,
    
    @JsonNotNull
    var user_id: Number,
    
    @JsonNotNull
    var nickname: String,
    
    @JsonNotNull
    var headimg: String,
    
    @JsonNotNull
    var city: String,
    
    @JsonNotNull
    var province: String,
    
    @JsonNotNull
    var video_width: Number,
    
    @JsonNotNull
    var video_height: Number,
    
    @JsonNotNull
    var status: Number,
    
    @JsonNotNull
    var url: String,
    
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * ICertifyWorksReactiveObject, returning that as the reactive object.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICertifyWorksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
