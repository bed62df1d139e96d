package uni.UNID9C79F0

import io.dcloud.uts.UTSRegExp

/**
 * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9.
 */
fun validatorPhone(phone: String): Boolean {
    return UTSRegExp("^1[3-9]\\d{9}$", "").test(phone)
}
