/*
 * Callback that stores each Boolean it receives in the shared commentOperate ref, replacing the
 * previous value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CommentOperateToggle(private val commentOperate: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(t: Boolean) {
        return run(fun(){
            commentOperate.value = t;
        }
)
    }
}
