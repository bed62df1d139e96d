/*
 * Defines a parameterless lambda whose only action is calling getDistance.
 */
package uni.UNID9C79F0

val GenPagesSearchRecruitSearchGetFilterListAction = fun() {
    getDistance();
}
