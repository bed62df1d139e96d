package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSRegExp

class CartFilter(private val courseSearch: Ref<String>) : (ICart) -> Boolean {
    override fun invoke(v: ICart): Boolean {
        // An empty search keeps everything; otherwise the text is a regex, so "a.c" matches "abc".
        return this.courseSearch.value == "" || UTSRegExp(this.courseSearch.value).test(v.title)
    }
}
