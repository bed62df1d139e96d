/*
 * A predicate that matches a target whose cate_id, written in base 10, equals the given string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.toString

class StudyShowTempFinder(private val v: String)
    : Function1<ITarget1, Boolean> {
    override fun invoke(t: ITarget1): Boolean {
        return t.cate_id.toString(10) == v
    }
}
