/*
 * Holds two shared boxes, for an element and an edit text, and passes both to genGetContext every
 * time it is invoked.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref

internal class ContextInitializer(
	private val inputEl: Ref.ObjectRef<UniElement?>,
	private val inputContext: Ref.ObjectRef<AppCompatEditText?>
) : () -> Unit {
	override fun invoke() {
		genGetContext(inputEl, inputContext)
	}
}
