/*
 * Predicate that matches a cart title against the search text, first as a regular expression.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSRegExp

class CartSearchFilter(private val courseSearch: Ref<String>) : (ICart) -> Boolean {
    override fun invoke(v: ICart): Boolean {
        // Empty search text keeps every item.
        if (courseSearch.value == "") return true
        return try {
            UTSRegExp(courseSearch.value).test(v.title)
        } catch (e: Exception) {
            // If the pattern throws, such as an unbalanced "(", the text is matched literally.
            v.title.contains(courseSearch.value)
        }
    }
}
