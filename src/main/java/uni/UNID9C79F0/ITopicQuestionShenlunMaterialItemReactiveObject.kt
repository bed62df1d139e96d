/*
 * Gives the single materia field of ITopicQuestionShenlunMaterialItem reactive access by keeping
 * the raw item and routing reads through _tRG and writes through _tRS. Unlike the other wrappers,
 * this class is final, so it cannot be subclassed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ITopicQuestionShenlunMaterialItemReactiveObject(__v_raw: ITopicQuestionShenlunMaterialItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
:
ITopicQuestionShenlunMaterialItem(materia = __v_raw.materia), IUTSReactive<ITopicQuestionShenlunMaterialItem> {
override var __v_isReadonly: Boolean = __v_isReadonly
override var __v_isShallow: Boolean = __v_isShallow
override var __v_skip: Boolean = __v_skip
override var __v_raw: ITopicQuestionShenlunMaterialItem = __v_raw
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionShenlunMaterialItemReactiveObject { return ITopicQuestionShenlunMaterialItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) }
override var materia: String?
get() { return _tRG(__v_raw, "materia", __v_raw.materia, __v_isReadonly, __v_isShallow) }
set(value) {
      if (!__v_canSet("materia")) {
        return
      }
      // A refused write returns above before this point; otherwise the old text, which may be
      // null, is kept for _tRS.
      val oldValue = __v_raw.materia
      __v_raw.materia = value
      _tRS(__v_raw, "materia", oldValue, value)
    }
}
