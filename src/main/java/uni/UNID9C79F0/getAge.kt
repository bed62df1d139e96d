/*
 * Whole years of age from a date string up to now.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

fun getAge(date: String): Number {
    val birthdate = Date(date)
    val now: Date = Date()
    val yearDiff = now.getFullYear() - birthdate.getFullYear()
    val monthDiff = now.getMonth() - birthdate.getMonth()
    var age: Number
    // The year difference is lowered when this year's birthday is still ahead. For example, month
    // 8 day 10 against a birth on month 8 day 15, 24 years on, gives 23.
    age = if (monthDiff < 0 || (numberEquals(monthDiff, 0) && now.getDate() < birthdate.getDate())) {
        yearDiff - 1
    } else {
        yearDiff
    }
    return age
}
