/*
 * Wraps gen_getList_fn with the page's captured state so it can be passed around as a no-argument
 * callback, such as ChangeTab's getList.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetList (
    private val tabActive: Ref<Number>,
    private val isShowAlert: kotlin.jvm.internal.Ref.BooleanRef,
    private val alertPopup: Ref<Boolean>,
    private val ybList: Ref<IYbList>,
    private val listMap: UTSArray<IMapItem>,
    private val ybActive: Ref<Number>,
    private val props: GenPagesIndexVideoList
): () -> Unit {
    override fun invoke() {
        gen_getList_fn(tabActive, isShowAlert, alertPopup, ybList, listMap, ybActive, props);
        
    }
}
