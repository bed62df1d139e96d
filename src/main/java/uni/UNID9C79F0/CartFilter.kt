package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.includes

class CartFilter(private val courseSearch: Ref<String>) : (ICart) -> Boolean {
    override fun invoke(v: ICart): Boolean {
        // An empty search keeps everything; otherwise the title must contain the text as typed, so
        // "a.c" matches "a.c" but not "abc".
        return this.courseSearch.value == "" || v.title.includes(this.courseSearch.value)
    }
}
