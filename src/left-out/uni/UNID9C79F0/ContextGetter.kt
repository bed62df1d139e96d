/*
 * Holds two Kotlin ObjectRef boxes, one for a UniElement and one for an AppCompatEditText, and on
 * each call passes both boxes to genGetContextFn.
 */
package uni.UNID9C79F0

import androidx.appcompat.widget.AppCompatEditText
import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class ContextGetter: Function0<Unit> {
	private val inputEl: Ref.ObjectRef<UniElement?>?;
	private val inputContext: Ref.ObjectRef<AppCompatEditText?>?;
	constructor(inputEl: Ref.ObjectRef<UniElement?>?, inputContext: Ref.ObjectRef<AppCompatEditText?>?) {
		this.inputEl = inputEl;
		this.inputContext = inputContext;
	}
	/**
	 * The boxes themselves are passed, not their contents.
	 */
	override fun invoke() {
		genGetContextFn(this.inputEl, this.inputContext);
	}
}
