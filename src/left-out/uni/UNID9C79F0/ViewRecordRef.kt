/*
 * Zero-argument callable that runs gen_viewRecord_fn on the held video-list and current-index
 * refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class ViewRecordRef(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>) :
    () -> UTSPromise<Unit> {
    /**
     * The refs themselves are passed rather than their values, so each call sees the current list
     * and index.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexVideoFull.Companion.Setup.gen_viewRecord_fn(
            fullVideoList,
            currentIndex
        );
    }

}
