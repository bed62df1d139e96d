/*
 * JSON parameters whose scene field is copied once from the course detail's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class AssistantParams: UTSJSONObject {
    constructor(info: Ref<ICourseDetail>): super() {
        // The id is read here only, so later changes to info are not reflected in scene.
        this.scene = info.value.id
    }
    open var scene: Number;
}
