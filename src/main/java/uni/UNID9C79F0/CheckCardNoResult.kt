/*
 * JSON payload copying the current name and card values out of two refs at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CheckCardNoResult : UTSJSONObject {
    var name: String
    var card: String
    /**
     * Values are copied once, so later edits to either ref do not change this object.
     */
    internal constructor(nameRef: Ref<String>, cardRef: Ref<String>): super() {
        this.name = nameRef.value
        this.card = cardRef.value
    }
}
