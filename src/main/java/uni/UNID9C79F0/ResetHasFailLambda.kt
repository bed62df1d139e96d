/*
 * Clears hasFail so the next account-error response can log out again; HttpSuccessHandler
 * schedules this 300 ms after setting the flag.
 */
package uni.UNID9C79F0

val ResetHasFailLambda: () -> Unit = lambda@fun() {
    hasFail = false;
}
