#!/bin/bash -e
# Builds, then checks each job against what aapt made.
./build.sh
ap=target/resources.ap_ r=src/main/java/com/lorlador/sharklovesdonuts/R.java
tail -n +8 target/R.java | diff - $r
aapt dump badging $ap | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
test "$(aapt dump strings $ap | grep -c ': Skip in $\|: Video ends in $\|:  seconds$')" = 3
views() {
  test "$(aapt dump xmltree $ap res/layout/unityads_$1.xml | grep -oP 'E: \K\w+|@0x7f0[345]\w+' | sed -f <(sed -n 's/.* \(.*\)=0x\(.*\);/s|@0x\2|\1|/p' $r) | xargs)" = "$2"
}
views button_audio_toggle "FrameLayout ImageView unityAdsMuteButtonSpeakerWaves TextView unityAdsMuteButtonSpeakerX"
views button_pause "ImageButton unityAdsPauseButton"
views view_video_paused "TextView unityads_tap_to_continue"
views view_video_play "RelativeLayout VideoView unityAdsVideoView TextView unityAdsVideoSkipText TextView unityAdsVideoBufferingText LinearLayout unityAdsVideoCountDown TextView unityAdsVideoTimeLeftPrefix TextView unityAdsVideoTimeLeftText TextView unityAdsVideoTimeLeftSuffix include unityAdsAudioToggleView unityads_button_audio_toggle"
