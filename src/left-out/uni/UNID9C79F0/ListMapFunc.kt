/*
 * Packages the tab index, video list, its done and loading flags, and the video loader into a
 * no-argument callback that passes all five unchanged to gen_listMapFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class ListMapFunc : () -> Unit {
    private val currentTab: Ref<Number>;
    private val videoList: Ref<UTSArray<ILoveVideoItem>>;
    private val vIsDone: Ref<Boolean>;
    private val vLoading: Ref<Boolean>;
    /**
     * Held as a function reference, so the loader is passed along here without being called.
     */
    private val getVideoList: KFunction<UTSPromise<Unit>>;
    constructor(currentTab: Ref<Number>, videoList: Ref<UTSArray<ILoveVideoItem>>, vIsDone: Ref<Boolean>, vLoading: Ref<Boolean>, getVideoList: KFunction<UTSPromise<Unit>>) {
        this.currentTab = currentTab;
        this.videoList = videoList;
        this.vIsDone = vIsDone;
        this.vLoading = vLoading;
        this.getVideoList = getVideoList;
    }
    override fun invoke(): Unit {
        gen_listMapFunc_fn(this.currentTab, this.videoList, this.vIsDone, this.vLoading, this.getVideoList);
    }
}
