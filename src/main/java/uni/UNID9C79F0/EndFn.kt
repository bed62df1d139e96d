/*
 * Bundles the recorder, audio player, timer-id, flag and play-time boxes and forwards them to
 * genEndFn on every invocation. It keeps the boxes rather than their contents. So genEndFn sees
 * values assigned after construction, such as the recorder set at mount or the interval id set at
 * touch start.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

class EndFn: Function0<Unit> {
    private var music: Ref.ObjectRef<InnerAudioContext>;
    private var recorderManager: Ref.ObjectRef<RecorderManager>;
    private var recordTimeInterval: Ref.ObjectRef<Number>;
    private var playTimeInterval: Ref.ObjectRef<Number>;
    private var recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>;
    private var playing: Ref.BooleanRef;
    private var playTime: Ref.ObjectRef<Number>;
    /**
     * Every parameter is a box owned by setup, so an element reassigned there is the one read here
     * when invoke runs.
     */
    constructor(music: Ref.ObjectRef<InnerAudioContext>, recorderManager: Ref.ObjectRef<RecorderManager>, recordTimeInterval: Ref.ObjectRef<Number>, playTimeInterval: Ref.ObjectRef<Number>, recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, playing: Ref.BooleanRef, playTime: Ref.ObjectRef<Number>) {
        this.music = music;
        this.recorderManager = recorderManager;
        this.recordTimeInterval = recordTimeInterval;
        this.playTimeInterval = playTimeInterval;
        this.recording = recording;
        this.playing = playing;
        this.playTime = playTime;
    }
    override fun invoke() {
        genEndFn(this.music, this.recorderManager, this.recordTimeInterval, this.playTimeInterval, this.recording, this.playing, this.playTime);
    }
}
