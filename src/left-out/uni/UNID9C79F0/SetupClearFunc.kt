/*
 * Binds the list ref and the isFullScreen holder to gen_clearFunc_fn, so callers pass only an
 * index; the holder goes through still wrapped in its ObjectRef.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class SetupClearFunc : Function1<Number, Unit> {
    private val list: Ref<UTSArray<IItem>>
    private val isFullScreen: ObjectRef<Ref<Boolean>>
    constructor(list: Ref<UTSArray<IItem>>, isFullScreen: ObjectRef<Ref<Boolean>>) : super() {
        this.list = list
        this.isFullScreen = isFullScreen
    }
    override fun invoke(index: Number) {
        var _ctx = this
        gen_clearFunc_fn(_ctx.list, _ctx.isFullScreen, index)
    }
}
