/*
 * Hands the seconds to the supplied formatter and returns its string unchanged.
 */
package uni.UNID9C79F0

fun formatSecondsFn (
    seconds: Number,
    genFormatSecondsFn: (seconds: Number) -> String
): String {
    return genFormatSecondsFn(seconds)
}
