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
) : UTSReactiveObject()
