package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

class AgeComputation(val resumeInfo: Ref<IResumeInfoResponse>) : () -> Number {
    // Full years since the birthday; one less while this year's birthday is still ahead.
    override fun invoke(): Number {
        val birth = Date(resumeInfo.value.birthday)
        val now = Date()
        val years = (now.getFullYear() - birth.getFullYear())
        val months = (now.getMonth() - birth.getMonth())
        var age = years
        // Same month but an earlier day still counts as before the birthday: day 10 against day 15
        // drops one year.
        if (months < 0 || numberEquals(months, 0) && now.getDate() < birth.getDate()) {
            age--
        }
        return age
    }
}
