/*
 * Compares strings by the code of their first character, so "b" against "a" yields 98 - 97 = 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.charCodeAt
import io.dcloud.uts.minus

// "#" sorts after every letter
internal val InitStringComparator = fun(a: String, b: String): Number {
    // Two "#" strings still give 1.
    if (a == "#") return 1;
    if (b == "#") return -1;
    val aCode = a.charCodeAt(0);
    val bCode = b.charCodeAt(0);
    if (aCode != null && bCode != null) {
        return aCode - bCode;
    } else {
        return 0;
    }
}
