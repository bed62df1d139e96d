/*
 * Callback that calls switchBtn with the key "cankaoOpen" and the index captured when it was
 * built.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction2

internal class CankaoOpenFirst(private val switchBtn: KFunction2<String, Number, Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        this.switchBtn("cankaoOpen", index);
    }
}
