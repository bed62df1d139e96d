/*
 * Adapts a no-argument callback into a call on `invoke$gen_scrollBottom_fn`, passing the four
 * captured references each time it runs, so state changed there is the same state other holders of
 * these references see.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class ScrollBottom(targetRef1: ObjectRef<Ref<Boolean>>, targetRef2: ObjectRef<Ref<Boolean>>, targetRef3: ObjectRef<Number>, targetRef4: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    val isDone: ObjectRef<Ref<Boolean>> = targetRef1;
    val loading: ObjectRef<Ref<Boolean>> = targetRef2;
    val pageNum: ObjectRef<Number> = targetRef3;
    val getConvList: KFunction<UTSPromise<Unit>> = targetRef4;
    override fun invoke() {
        // The ObjectRef boxes go through as they are, so the callee reaches their current
        // contents.
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_scrollBottom_fn`(this.isDone, this.loading, this.pageNum, this.getConvList);
    }
}
