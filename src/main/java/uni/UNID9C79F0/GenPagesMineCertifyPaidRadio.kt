/*
 * Renders the two options of the paid/free radio group: value "0" labelled "免费" and value "1"
 * labelled "付费". Each is checked when info's is_paid string equals its value. Both use the same
 * grey background and blue active colour. Changes are handled by the group through
 * GenPagesMineCertifyChangeIsPaid, so these radios only reflect the current is_paid value on each
 * render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesMineCertifyPaidRadio(
    private val radio: Any,
    private val info: Ref<IInfo1>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(radio, _uM("value" to "0", "checked" to (unref(info).is_paid == "0"), "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "免费"
                )
            }), "_" to 1), 8, _uA(
                "checked"
            )),
            _cV(radio, _uM("value" to "1", "checked" to (unref(info).is_paid == "1"), "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "style" to _nS(_uM("margin-left" to "60rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "付费"
                )
            }), "_" to 1), 8, _uA(
                "checked",
                "style"
            ))
        )
    }
}
