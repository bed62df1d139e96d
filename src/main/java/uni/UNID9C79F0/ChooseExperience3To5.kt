/*
 * Preset callback that invokes the held experience chooser with the fixed value "3-5年".
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ChooseExperience3To5(private val chooseExperience: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        (this.chooseExperience as (String) -> Unit).invoke("3-5年")
    }
}
