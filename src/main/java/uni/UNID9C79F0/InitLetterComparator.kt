/*
 * Orders group objects by the character code of the first character of their letter field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.minus

// Groups are ordered by their "letter" field, with "#" last
internal val InitLetterComparator = fun(a: UTSJSONObject, b: UTSJSONObject): Number {
    if (a["letter"] == "#") return 1;
    if (b["letter"] == "#") return -1;
    // An empty letter on either side counts as equal.
    if (a["letter"] == "" || b["letter"] == "") return 0;
    val aCode = (a["letter"] as String).charCodeAt(0);
    val bCode = (b["letter"] as String).charCodeAt(0);
    if (aCode != null && bCode != null) {
        // For example, "A" (65) against "C" (67) returns -2.
        return aCode - bCode;
    } else {
        return 0;
    }
}
