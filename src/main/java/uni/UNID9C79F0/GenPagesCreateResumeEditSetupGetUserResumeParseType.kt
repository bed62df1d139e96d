/*
 * Subclasses TypeToken so the full IResumeInfoResponse type survives generic erasure when JSON is
 * parsed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCreateResumeEditSetupGetUserResumeParseType : TypeToken<IResumeInfoResponse>()
