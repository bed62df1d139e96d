/*
 * Wraps gen_toChat_fn as a callable that passes the captured mutable id holder and the user-info
 * ref, returning its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenPagesUserInfoIndexToChat(
        private val id: kotlin.jvm.internal.Ref.ObjectRef<String?>,
        private val info: Ref<IItUserInfo?>
    ) : () -> UTSPromise<Unit> {
        override fun invoke(): UTSPromise<Unit> {
            return gen_toChat_fn(id, info)
        }
    }
