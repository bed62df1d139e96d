/*
 * A Page subclass that passes its constructor arguments straight to Page and keeps its setup
 * function in the companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesInvitationIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Declared as var, so setup can be reassigned at runtime. It starts as
        // GenPagesInvitationIndexSetup.
        var setup: (__props: GenPagesInvitationIndex) -> Any? = GenPagesInvitationIndexSetup
    }
}
