/*
 * Builds a follow handler over one shared list ref; each call with a user id runs
 * followUserRequest inside a suspend block wrapped as a UTSPromise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun followUserFn (
    fullVideoList: Ref<UTSArray<IFullVideoItem>>
): (userId: Number) -> UTSPromise<Unit> {
    return fun (userId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            followUserRequest(
                userId = userId,
                fullVideoList = fullVideoList
            )
        })
    }
}
