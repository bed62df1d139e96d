/*
 * Builds a reply request body by copying the current values out of the given box, refs and props
 * once, at construction. Later changes to those sources do not update these fields.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ReplayCommentParams internal constructor(
	video_id: Number,
	commentIdRef: Ref.ObjectRef<Number>,
	imageRef: io.dcloud.uniapp.vue.Ref<String>,
	contentRef: io.dcloud.uniapp.vue.Ref<String>,
	props: GenPagesIndexRecruitFull
) : UTSJSONObject() {
	var video_id: Number = video_id
	var comment_id: Number = commentIdRef.element
	var image: String = imageRef.value
	var content: String = contentRef.value
	var province: String = props.province
	var city: String = props.city
}
