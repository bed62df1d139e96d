/*
 * Wraps gen_chooseSchool_fn as a no-argument callback and passes it the schoolChangeListen
 * function captured at construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_chooseSchool_1(private val schoolChangeListen: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_chooseSchool_fn(schoolChangeListen);
    }
}
