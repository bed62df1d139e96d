/*
 * Stateless two-argument callback that forwards an id and a push URL to the page's live-page
 * routine.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2

internal object ToLivePage : Function2<Number, String, Unit> {
    override operator fun invoke(id_str: Number, push_url: String) {
        `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_toLivePage_fn`(id_str, push_url)
    }
}
