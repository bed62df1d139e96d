/*
 * Renders one exam section f as a fragment. It starts with a header swiper-item showing a
 * background image with f.grade and f.desc over it, followed by one entry per element of
 * f.dtklist. Each list entry is built by a new TopicExamSwiperItem that receives the page's refs
 * and handlers unchanged, plus this section's indexf. The class only stores these references and
 * wires them through; it holds no logic of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * current, type and mode are passed on as Ref objects, not as values, so every list item shares
 * the same Ref instances with the page.
 */
internal class ExamPageRenderer (private val getCurrent: KFunction<Number>, private val current: Ref<Number>, private val questionTypeName: KFunction<String>, private val type: Ref<String>, private val mode: Ref<String>, private val redoFunc: KFunction<Unit>, private val touchmoveMove: KFunction<Unit>, private val touchendMove: KFunction<Unit>, private val resultCheckBg: KFunction<String>, private val toVidoeAnalyze: KFunction<Unit>, private val addInErrornotebookDTK: KFunction<UTSPromise<Unit>>, private val touchstartMove: KFunction<Unit>) : Function4<ITopicStudy_examDTK, Number, Number, Any?, Any?> {
    /**
     * position and extra are unused; indexf is forwarded to every item built from f.dtklist.
     */
    override operator fun invoke(f: ITopicStudy_examDTK, indexf: Number, position: Number, extra: Any?): Any? {
        // getCurrent and questionTypeName are narrowed to two-argument and one-argument function
        // types before being handed to TopicExamSwiperItem, which assumes those arities.
        return _cE(Fragment, null, _uA(
            _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "groud_first"), _uA(
                    _cE("image", _uM("src" to default227, "class" to "groud_first_bg", "mode" to "widthFix")),
                    _cE("view", _uM("class" to "groud_first_content"), _uA(
                        _cE("text", _uM("class" to "groud_first_title"), _tD(f.grade), 1),
                        _cE("text", _uM("class" to "groud_first_text1"), _tD(f.desc), 1)
                    ))
                ))
            ), 4),
            _cE(Fragment, null, RenderHelpers.renderList(f.dtklist, TopicExamSwiperItem(this.getCurrent as kotlin.reflect.KFunction2<Number, Number, Number>, indexf, this.current, this.questionTypeName as kotlin.reflect.KFunction1<Number, String>, this.type, this.mode, this.redoFunc, this.touchmoveMove, this.touchendMove, this.resultCheckBg, this.toVidoeAnalyze, this.addInErrornotebookDTK, this.touchstartMove)), 128)
        ), 64);
    }
}
