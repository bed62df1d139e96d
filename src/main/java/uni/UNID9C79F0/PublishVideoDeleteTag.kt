/*
 * Click handler that deletes one tag by calling delTag with the tag text captured when the handler
 * was built.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class PublishVideoDeleteTag (
    private val delTag: KFunction<Unit>,
    private val i: String
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (delTag as (String) -> Unit)(i)
    }
    
}
