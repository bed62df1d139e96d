/*
 * JSON object whose content is the title ref's text, read once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenTitleValidatorRes internal constructor(title: Ref<String>): UTSJSONObject() {
    var content: String
    init {
        this.content = title.value
    }
}
