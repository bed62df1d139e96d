/*
 * Builds a request body for one edited profile field, posts it to the user edit endpoint, and then
 * calls the supplied callback. The type string chooses which params class copies values out of the
 * shared info ref. Only birthDay reads its own separate ref. Errors from the request are logged
 * and not rethrown, so the returned promise still resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

@Suppress("USELESS_CAST")
typealias SubmitEditFunction = (key: String) -> UTSPromise<Unit>

// Sends the edited field to the server, then refreshes the cached user info.
fun submitEdit(type: String, updateUserInfo: UpdateUserInfoFunction, info: Ref<IInfo3>, birthDay: Ref<String>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        var param = UTSJSONObject();
        // An unmatched type leaves param as an empty object, and the request is still sent without
        // any fields.
        when (type) {
            "jobname" -> param = JobnameParams(info);
            "avatar" -> param = AvatarParams(info);
            "gender" -> param = GenderParams(info);
            "normal" -> param = NormalParams(info);
            "school" -> param = SchoolParams(info);
            "education" -> param = EducationParams(info);
            "username" -> param = UsernameParams(info);
            "city" -> param = CityParams(info);
            "desc" -> param = DescParams(info);
            "goal" -> param = GoalParams(info);
            "pass" -> param = PassParams(info);
            "nickname" -> param = NicknameParams(info);
            "honor" -> param = HonorParams(info);
            "major" -> param = MajorParams(info);
            "birthDay" -> param = BirthDayParams(birthDay);
            else -> {}
        }
        try {
            console.log("param");
            console.log(param);
            await(http(IParams("/api/user/edit", "POST", param, true)));
            // This only runs once the awaited request succeeds; a failed request jumps to the
            // catch instead.
            updateUserInfo();
        } catch (e: Throwable) {
            console.log("ee", e);
        }
    });
}
