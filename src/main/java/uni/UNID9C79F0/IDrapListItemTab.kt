/*
 * Holds a name and a difficulty string, both marked @JsonNotNull; __v_create wraps the instance in
 * IDrapListItemTabReactiveObject with the requested flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IDrapListItemTab(@JsonNotNull
open var name: String, @JsonNotNull
open var difficulty: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IDrapListItemTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
