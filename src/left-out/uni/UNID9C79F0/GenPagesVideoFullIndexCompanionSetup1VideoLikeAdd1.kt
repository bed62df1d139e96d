/*
 * Adapts invokegen_videoLikeAdd_fn to a Function2: each call passes the captured video-list and
 * current-index refs with the given id and value, returning that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesVideoFullIndexCompanionSetup1VideoLikeAdd1(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) : Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(id: Number, value: Number): UTSPromise<Unit> {
        return GenPagesVideoFullIndexCompanionSetup1.invokegen_videoLikeAdd_fn(fullVideoList, currentIndex, id, value);
    }
}
