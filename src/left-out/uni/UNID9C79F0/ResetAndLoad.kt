/*
 * Runs once the resume promise resolves: it marks the first load done, shows loading, rewinds to
 * page 1 and calls getList(true), then passes completion to LoadDone.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ResetAndLoad(
    private val firstIn: kotlin.jvm.internal.Ref.BooleanRef,
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val getList: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {
    /**
     * The getList cast requires a one-parameter function; otherwise the call throws
     * ClassCastException.
     */
    override fun invoke() {
        firstIn.element = false;
        loading.element.value = true;
        pageNum.element = 1;
        // 获取招聘列表
        (getList as (Boolean) -> UTSPromise<Unit>)(true).then(LoadDone(loading));
    }
}
