/*
 * Runs when the comments list reaches its bottom: each call, through invoke or invoke_2, passes
 * the held video list, current index and loader to VideoFullSetupFunctions.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CommentsScrollBottom(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val getCommonList: KFunction<UTSPromise<Unit>>):Function0<Unit> {
    override fun invoke(): Unit {
        return this.invoke_2()
    }
    fun invoke_2(){
        return VideoFullSetupFunctions.`invoke$gen_commentsScrollBottom_fn`(this.fullVideoList, this.currentIndex, this.getCommonList)
    }
}
