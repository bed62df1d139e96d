/*
 * A no-argument Function0 that hands the captured video-list and current-index refs to
 * invokegen_viewRecord_fn and returns the promise it produces.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesVideoFullIndexCompanionSetup1ViewRecord1(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesVideoFullIndexCompanionSetup1.invokegen_viewRecord_fn(fullVideoList, currentIndex);
    }
}
