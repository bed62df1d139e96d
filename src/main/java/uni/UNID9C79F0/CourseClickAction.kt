/*
 * Click callback that passes the captured course item's course_id to toCoursePage.
 */
package uni.UNID9C79F0

internal class CourseClickAction(
    private val toCoursePage: (course_id: Any?) -> Unit,
    private val i: IMineCourseItem
) : () -> Unit {
    override fun invoke() {
        this.toCoursePage(this.i.course_id)
    }
}
