/*
 * Holds three refs, for user info, a works list and a course list, and exposes them as a
 * no-argument callable that starts gen_getUserInfo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetUserInfo: Function0<UTSPromise<Unit>> {
  private val info: Ref<IUserInfo>
  private val works: Ref<UTSArray<IVideoListItem>>
  private val course: Ref<UTSArray<IMineCourseItem>>
  constructor(info: Ref<IUserInfo>, works: Ref<UTSArray<IVideoListItem>>, course: Ref<UTSArray<IMineCourseItem>>): super() {
    this.info = info
    this.works = works
    this.course = course
  }
  /**
   * The refs go to the delegate in a fixed order (info, works, course), and the caller receives
   * its promise unchanged.
   */
  override fun invoke(): UTSPromise<Unit> {
    return gen_getUserInfo_fn(info, works, course)
  }
}
