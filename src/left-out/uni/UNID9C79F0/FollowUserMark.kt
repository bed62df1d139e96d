/*
 * Per-item action that sets is_follow_user to 1 on any list entry whose to_user_id equals the
 * stored user id, leaving other entries unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class FollowUserMark(private val userId: Number): (IVanaylze) -> Unit {
   override fun invoke (v: IVanaylze) :Unit{
      if (numberEquals(v.to_user_id, this.userId)) {
          v.is_follow_user = 1
      }
   }
}
