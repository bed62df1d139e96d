/*
 * Holds width, height and size as a reactive object. __v_create hands the reactivity system a
 * DimensionsReactiveObject wrapping this instance, through which reads and writes go.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Dimensions (width: Number, height: Number, size: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var width: Number = width;
    @JsonNotNull
    open var height: Number = height;
    @JsonNotNull
    open var size: Number = size;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DimensionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
