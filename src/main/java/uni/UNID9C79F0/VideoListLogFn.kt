/*
 * Returns a closure that logs props.isRecruitList only while the shared video list is non-empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

fun videoListLogFn (
    fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    props: GenPagesIndexRecruitFull
): () -> Unit {
    val genVideoListLogFn = fun () {
        // With a length of 0 the closure does nothing.
        if (!numberEquals(fullVideoList.value.length, 0)) {
            console.log("props.isRecruitList", props.isRecruitList)
        }
    }

    return fun () {
        genVideoListLogFn()
    }
}
