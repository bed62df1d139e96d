/*
 * Holds a message sample's head and content strings. __v_create turns an instance into its
 * reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
public open class IMesSample(
    @JsonNotNull
    public open var head: String,
    @JsonNotNull
    public open var content: String
) : UTSReactiveObject() {
    @Suppress("NAME_SHADOWING")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object as the raw target, so the wrapper edits this instance rather than a
        // copy.
        return IMesSampleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
