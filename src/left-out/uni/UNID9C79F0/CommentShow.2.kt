/*
 * Shows comments when called with no arguments: it passes the popup flag, video list, current
 * index, list loader and component instance to VideoFullSetupFunctions in one call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CommentShow(private val commentPopup: Ref<Boolean>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>, private val instance: ComponentInternalInstance):Function0<Unit> {
    override fun invoke(): Unit {
        // invoke only delegates to invoke_2, so either entry point has the same effect.
        return this.invoke_2()
    }
    fun invoke_2(){
        return VideoFullSetupFunctions.`invoke$gen_commentShow_fn`(this.commentPopup, this.fullVideoList, this.currentIndex, this.getCommonList, this.instance)
    }
}
