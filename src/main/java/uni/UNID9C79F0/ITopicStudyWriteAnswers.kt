/*
 * Holds one answer record with eleven required fields and seven optional ones, as a plain object
 * that can be handed to the reactive system. Calling __v_create wraps this instance in
 * ITopicStudyWriteAnswersReactiveObject, which reads and writes through to this object instead of
 * keeping its own values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The eleven leading parameters must be given. The seven trailing ones default to null, so a
 * caller can build the object from the required values alone.
 */
open class ITopicStudyWriteAnswers(number:Number, user_answer:String, user_image:String, usetime:Number, disadvantages:String, tsimilarity:Number, similarity:Number, content:String, answer:String, analysis:String, source:String,
    zuodaOpen: Boolean? = null,
    cankaoOpen: Boolean? = null,
    yanshiOpen: Boolean? = null,
    laiyuanOpen: Boolean? = null,
    videoOpen: Boolean? = null,
    has_video_analysis: Number? = null,
    t_id: Number? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var number: Number = number
    @JsonNotNull
    open var user_answer: String = user_answer
    @JsonNotNull
    open var user_image: String = user_image
    @JsonNotNull
    open var usetime: Number = usetime
    @JsonNotNull
    open var disadvantages: String = disadvantages
    @JsonNotNull
    open var tsimilarity: Number = tsimilarity
    @JsonNotNull
    open var similarity: Number = similarity
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var answer: String = answer
    @JsonNotNull
    open var analysis: String = analysis
    @JsonNotNull
    open var source: String = source
    open var zuodaOpen: Boolean? = zuodaOpen
    open var cankaoOpen: Boolean? = cankaoOpen
    open var yanshiOpen: Boolean? = yanshiOpen
    open var laiyuanOpen: Boolean? = laiyuanOpen
    open var videoOpen: Boolean? = videoOpen
    open var has_video_analysis: Number? = has_video_analysis
    open var t_id: Number? = t_id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITopicStudyWriteAnswersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
