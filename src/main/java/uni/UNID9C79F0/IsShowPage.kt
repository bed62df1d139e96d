/*
 * Reads props.showPage on each call, so callers get its current value.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0

internal class IsShowPage(private val props: GenPagesIndexRecruitFull): Function0<Boolean> {
    override fun invoke(): Boolean {
        return props.showPage;
    }
}
