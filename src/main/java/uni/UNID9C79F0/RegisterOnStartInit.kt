/*
 * When invoked, it measures the element with id cancel_btn through getPos and stores the rectangle
 * in the shared box that voiceMove reads.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class RegisterOnStartInit: Function0<Unit> {
    private var cancelBtnPos: Ref.ObjectRef<DomRectType1>;
    private var getPos: KFunction<DomRectType1>;
    constructor(cancelBtnPos: Ref.ObjectRef<DomRectType1>, getPos: KFunction<DomRectType1>) {
        this.cancelBtnPos = cancelBtnPos;
        this.getPos = getPos;
    }
    override fun invoke() {
        this.cancelBtnPos.element = (this.getPos as (String) -> DomRectType1)("cancel_btn");
    }
}
