/*
 * JSON payload holding copies of the front and rear image refs' values, in fields front_img and
 * rear_img.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CheckCardResult : UTSJSONObject {
    var front_img: String
    var rear_img: String
    internal constructor(frontRef: Ref<String>, rearRef: Ref<String>): super() {
        this.front_img = frontRef.value
        this.rear_img = rearRef.value
    }
}
