/*
 * Returns a no-argument function that asks genGetPositionWorks to load position works into the
 * captured ref, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class ChatGetPositionWorks (private val positionWorksList: Ref<UTSArray<IPositionItem>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.genGetPositionWorks(positionWorksList)
    }
}
