/*
 * Loads identity videos for a type, with a cache flag, through
 * ChatIndexSetupHandlers.genGetIdentityVideoFn into the ref held by the captured holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChatGetIdentityVideo (private val identityVideo: ObjectRef<Ref<UTSArray<ICertifyWorks>>?>): (String, Boolean) -> UTSPromise<Unit> {
    override fun invoke(type: String, canCache: Boolean): UTSPromise<Unit> {
        // The !! throws NullPointerException if the holder's element is still null when invoked,
        // so it must be set first.
        return ChatIndexSetupHandlers.genGetIdentityVideoFn(type, canCache, identityVideo.element!!)
    }
}
