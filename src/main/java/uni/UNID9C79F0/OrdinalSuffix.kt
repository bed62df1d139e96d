/*
 * Formats a number as an English ordinal inside square brackets.
 */
package uni.UNID9C79F0

import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

internal object OrdinalSuffix : (Number, String) -> String {
    // English ordinal, e.g. 1 -> "[1st]", 12 -> "[12th]", 23 -> "[23rd]"
    override fun invoke(n: Number, english: String): String {
        val suf = _uA("th", "st", "nd", "rd")
        var v = n % 100
        // From 20 up the last digit picks the suffix (23 gives idx 3, rd); 11 to 19 give a
        // negative idx and fall to th.
        var idx = (v - 20) % 10
        if (idx >= 0 && idx < suf.length) {
            v = idx
        } else if (v >= suf.length) {
            v = 0
        }
        return "[${n.toString(10)}${suf[v]}]"
    }
}
