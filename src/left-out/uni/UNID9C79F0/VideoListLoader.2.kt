/*
 * Turns the video list loader into a callback on a refresh flag, returning the promise from
 * gen_getVideoList_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class VideoListLoader : (Boolean) -> UTSPromise<Unit> {
    private val vIsDone: Ref<Boolean>;
    private val videoList: Ref<UTSArray<ILoveVideoItem>>;
    /**
     * The page counter is boxed, while vIsDone and videoList are plain refs; all three are held by
     * reference, not copied.
     */
    private val vPageNum: ObjectRef<Number>;
    constructor(vIsDone: Ref<Boolean>, videoList: Ref<UTSArray<ILoveVideoItem>>, vPageNum: ObjectRef<Number>) {
        this.vIsDone = vIsDone;
        this.videoList = videoList;
        this.vPageNum = vPageNum;
    }
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return gen_getVideoList_fn(this.vIsDone, this.videoList, this.vPageNum, refresh);
    }
}
