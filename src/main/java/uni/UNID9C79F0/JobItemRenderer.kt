/*
 * Render callback for one job card: a header with title and salary, an intro line, optional
 * experience and education tags, and a footer with avatar, recruiter name and address. A click on
 * the card goes through DetailClick to toDetailPage.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

internal class JobItemRenderer(
    private val toDetailPage: KFunction<Unit>
) : Function4<IJobItem, Number, Number, Any?, Any?> {
    /**
     * Salary text joins salary_min and salary_max with a dash, e.g. 3000 and 5000 give 3000-5000.
     * A null realname or job_address becomes empty text, so the footer can read just " · 招聘".
     */
    override fun invoke(i: IJobItem, _a: Number, _b: Number, _c: Any?): Any? {
        // The onClick entry is on the outer card, so taps on any inner text or the avatar open the
        // detail page.
        return _cE("view", _uM("class" to "main", "onClick" to DetailClick(toDetailPage, i)), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#333333", "font-weight" to "bold", "line-height" to "50rpx", "margin-right" to "30rpx", "flex" to "1"))), _tD(i.job_title), 5),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#1678FF", "line-height" to "50rpx"))), _tD(i.salary_min + "-" + i.salary_max), 5)
            )),
            _cE("view", _uM("class" to "center"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), _tD(i.intro), 5)
            )),
            _cE("view", _uM("class" to "tips"), _uA(
                if (i.experience != "") {
                    // An empty experience string renders a v-if placeholder instead of the tag.
                    // Keys 0 and 1 keep the two optional tags distinct.
                    _cE("text", _uM("key" to 0, "class" to "tips_item"), _tD(i.experience), 1)
                } else {
                    _cC("v-if", true)
                },
                if (i.education != "") {
                    // Same rule for education: empty text means no tag.
                    _cE("text", _uM("key" to 1, "class" to "tips_item"), _tD(i.education), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "36rpx", "height" to "36rpx", "border-radius" to "18rpx", "margin-right" to "18rpx")), "src" to i.headimg, "mode" to "aspectFit"), null, 12, _uA(
                        "src"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333", "white-space" to "nowrap"))), _tD(i.realname ?: "") + " · 招聘", 5)
                )),
                _cE("view", _uM("class" to "right"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(i.job_address ?: ""), 5)
                ))
            ))
        ), 8, _uA(
            "onClick"
        ));
    }
}
