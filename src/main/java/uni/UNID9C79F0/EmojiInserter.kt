/*
 * Sets focus on the input, then inserts a string at the stored cursor position in the reactive
 * input text and moves the cursor past the inserted string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import kotlin.jvm.functions.Function1

internal class EmojiInserter: Function1<String, Unit> {
	private val inputFocus: Ref<Boolean>?;
	private val inputContent: Ref<String>?;
	private val cusorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	constructor(inputFocus: Ref<Boolean>?, inputContent: Ref<String>?, cusorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>?) {
		this.inputFocus = inputFocus;
		this.inputContent = inputContent;
		this.cusorPosition = cusorPosition;
	}
	override fun invoke(v: String) {
		this.inputFocus!!.value = true;
		// For content "ab", cursor 1 and v "x", the two slices give "a" and "b", so the result is
		// "axb".
		this.inputContent!!.value = this.inputContent!!.value.slice(0, this.cusorPosition!!.element) + v + this.inputContent!!.value.slice(this.cusorPosition!!.element);
		// The cursor moves from 1 to 2 in that example, so the next insert lands after "x".
		this.cusorPosition!!.element = this.cusorPosition!!.element + v.length;
	}
}
