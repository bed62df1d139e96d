/*
 * Reloads topic page content when the two watched numbers change, but only while props.showPage is
 * true. For the "面试" column it turns the selected choice type's text into a video tab number and
 * reloads the video list. For any other column it starts the tab load and then the last-study
 * load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class TabColumnWatcher(private val props:GenPagesTopicCivilServant,
private val choiceType:Ref<UTSArray<ITabColumnItem>> ,
private val tabActiveVideo:Ref<Number>,
private val getCivilserviceTab:() -> UTSPromise<Unit>,
private val lastStudyFunc:() -> UTSPromise<Unit> ,
private val listMap:UTSArray<IMapItem1>,
private val tabActive:Ref<Number>
) : (Number,Number) -> Unit {
    override operator fun invoke(news:Number,olds:Number) {
		if (props.showPage) {
			console.log("tabColumnId", props.tabColumnId)
			if (props.tabColumnName == "面试") {
				// Text "公务员考试" selects tab 1, "事业编考试" selects 2, and both "国央企考试" and "国企单位"
				// select 3. Any other text leaves tabActiveVideo at its previous value.
				if (choiceType.value[props.activeType].text == "公务员考试") {
					tabActiveVideo.value = 1;
				} else {
					if (choiceType.value[props.activeType].text == "事业编考试") {
						tabActiveVideo.value = 2;
					}
					if (choiceType.value[props.activeType].text == "国央企考试") {
						tabActiveVideo.value = 3;
					}
					if (choiceType.value[props.activeType].text == "国企单位") {
						tabActiveVideo.value = 3;
					}
				}
				getVideoList(choiceType, props, listMap, tabActiveVideo, tabActive,true);
			} else {
				// Neither promise is awaited, so the second load starts without waiting for the
				// first.
				getCivilserviceTab();
				lastStudyFunc();
			}
		}

	}
}
