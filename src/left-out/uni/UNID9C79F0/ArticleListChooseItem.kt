/*
 * Function value that forwards each article info, together with the captured plan flag, choose
 * list and item list, to gen_chooseItem_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class ArticleListChooseItem (
    private val isPlan: ObjectRef<Ref<Boolean>>,
    private val chooseList: ObjectRef<UTSArray<String>>,
    private val list: Ref<UTSArray<IConverListItem>>
): (IArticleInfo) -> Unit {
    override fun invoke(info: IArticleInfo) {
        gen_chooseItem_fn(isPlan, chooseList, list, info);
    }
}
