/*
 * Turns a Unix timestamp in seconds into a year/month/day string, using FormatTimeObject to split
 * the date into fields.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString

val FormatTimeLambda: (timestamp: Number) -> String = lambda@fun(timestamp: Number): String {
    // Seconds are multiplied by 1000 because Date takes milliseconds: 1700000000 becomes
    // 1700000000000.
    val date:Date = Date(timestamp * 1000);
    val now:Date = Date();
    val ms = now.getTime() - date.getTime();
    //获取时分秒，年月日
    val hms:UTSJSONObject = FormatTimeObject(date);

    if (JSON.stringify(hms["hh"]).length < 2) hms["hh"].toString(10) else hms["hh"]
    if (JSON.stringify(hms["mm"]).length < 2) hms["mm"].toString(10) else hms["mm"]

    // The result joins the YY, MM and dd fields with slashes, each rendered in base 10 as
    // FormatTimeObject stored it.
    return hms["YY"].toString(10) + "/" + hms["MM"].toString(10) + "/" + hms["dd"].toString(10);
}
