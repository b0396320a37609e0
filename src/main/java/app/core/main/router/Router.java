package app.core.main.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.voiceroom.VoiceRoomManager;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.AVChatIntentWrapperBean;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import cn.lannenia.orange.bean.UserInfo;

/**
 * Opens the app's pages by route path ("/me/info", "/web/activity" ...): the page is the manifest
 * activity whose class carries that path in its @Route annotation, and the bundle given becomes its
 * intent's extras.
 */
public final class Router {
    /**
     * BannerJumper opens web addresses here, with the address under "webUrl".
     */
    static final String PATH_WEB = "/web/activity";
    static final String PATH_USER_INFO = "/me/info";

    private Router() {
    }

    /**
     * Starts the activity of the path with the extras; returns false when no activity carries the
     * path.
     */
    public static boolean navigate(String path, Bundle extras) {
        // This is null before the application has set it up, and navigation then reports false.
        Context context = MainApplication.getAppContext();
        if (context == null || TextUtils.isEmpty(path)) return false;
        // A path not found makes RouteTable reload the manifest and read every activity's class
        // file.
        String activity = RouteTable.find(context, path);
        if (activity == null) return false;
        Intent intent = new Intent();
        // The class is looked up in this app's own package.
        intent.setClassName(context, activity);
        if (extras != null) intent.putExtras(extras);
        // Started from the application context, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // True once the start has been requested, not once the page is shown.
        return true;
    }

    /** Opens a web address in the web page, or an app scheme (wlmaybe://...) by its route. */
    public static boolean openUrl(String url) {
        return BannerJumper.jump(url, null);
    }

    /**
     * The pages read "uid" with getLongExtra, so it goes in as a long.
     */
    private static Bundle uid(long uid) {
        Bundle bundle = new Bundle();
        bundle.putLong("uid", uid);
        return bundle;
    }

    public static boolean openUserInfo(long uid) {
        return navigate(PATH_USER_INFO, uid(uid));
    }

    /** Opens the audio recording page for a scene (topic) of the audio fate. */
    public static boolean toAudioRecord(cn.lannenia.maybe.bean.AudioSceneItem scene) {
        Bundle bundle = new Bundle();
        // scene must not be null.
        bundle.putLong("topic_id", scene.id);
        bundle.putString("topic_name", scene.name);
        return navigate("/me/audio_record", bundle);
    }

    /**
     * Opens the voice recording page (the one the profile's voice signature opens) for a recording
     * of at most signature.max_duration ms, with signature.tips shown while recording; the recording
     * comes back as a VoiceSaveEvent.
     */
    public static boolean startVoiceRecord(UserInfo.VoiceSignature signature) {
        Bundle bundle = new Bundle();
        // The signature travels as a Serializable extra under "voice_signature".
        bundle.putSerializable("voice_signature", signature);
        return navigate("/me/voice_signature", bundle);
    }

    /** Opens the one-to-one chat with a user (their IM account, their uid), titled with their name. */
    public static boolean openChat(String name, String avatar, String nimId, long uid) {
        Bundle bundle = uid(uid);
        bundle.putString("name", name);
        bundle.putString("avatar", avatar);
        bundle.putString("nim_id", nimId);
        return navigate("/message/single_chat", bundle);
    }

    /** Opens the call screen for a call placed or answered (the invitation's channel, request, caller and ext). */
    public static boolean openAvChat(AVChatIntentWrapperBean bean) {
        // bean must not be null. The invent_ keys are absent when there is no invitation.
        Bundle bundle = new Bundle();
        if (bean.invitedEvent != null) {
            bundle.putString("invent_requestId", bean.invitedEvent.getRequestId());
            bundle.putString("invent_channelId", bean.invitedEvent.getChannelId());
            bundle.putString("invent_fromAccountId", bean.invitedEvent.getFromAccountId());
            bundle.putString("invent_ext", bean.invitedEvent.getExt());
        }
        // "account" holds the uid as text, and is absent when there is no user.
        if (bean.user != null) bundle.putString("account", String.valueOf(bean.user.uid));
        bundle.putString("video_flag", bean.videoFlag);
        bundle.putBoolean("is_video", bean.video);
        bundle.putString("success_type", bean.successType);
        bundle.putBoolean("AUTO_CONTINUE_MATCH", bean.autoContinueMatch);
        bundle.putBoolean("IS_CALL", bean.isCall);
        return navigate("/chat/av_chat", bundle);
    }

    /** Opens the group chat page, titled with the group's name. */
    public static boolean openGroupChat(long groupId, String groupName, String groupImId) {
        Bundle bundle = new Bundle();
        bundle.putLong("group_id", groupId);
        bundle.putString("nick", groupName);
        bundle.putString("group_im_id", groupImId);
        return navigate("/message/group_chat", bundle);
    }

    /** Opens the group chat; hasRedPack marks a group entered from a red-pack invitation. */
    public static boolean openTeam(long groupId, String groupName, String groupImId, boolean hasRedPack) {
        Bundle bundle = new Bundle();
        bundle.putLong("group_id", groupId);
        bundle.putString("nick", groupName);
        bundle.putString("group_im_id", groupImId);
        // Same page and keys as openGroupChat, plus check_reward.
        bundle.putBoolean("check_reward", hasRedPack);
        return navigate("/message/group_chat", bundle);
    }

    public static boolean openGroupDetail(long groupId) {
        Bundle bundle = new Bundle();
        bundle.putLong("group_id", groupId);
        return navigate("/message/group_profile", bundle);
    }

    public static boolean openFundsRank(boolean hasGroup) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("HAS_GROUP", hasGroup);
        return navigate("/me/manor_funds_rank", bundle);
    }

    public static boolean openGuardPage(long uid) {
        // The path must match the page's @Route path character for character.
        return navigate("/me/gurad_list", uid(uid));
    }

    /** Asked before a voice room is entered: false keeps the user out. */
    public interface VoiceRoomCheckCallback {
        boolean check();
    }

    /**
     * Enters the voice room that a join answered with (info), once callback (when given) allows it;
     * roomId, when positive, is the room's id as the caller knows it. Returns whether it was entered.
     */
    public static boolean enterVoiceRoom(VoiceRoomCombineInfo info, long roomId, VoiceRoomCheckCallback callback) {
        // The checks run cheapest first. The callback is asked only once the info passes both.
        if (info == null || info.getVoice_room() == null) return false;
        // A roomId of 0 or below skips the id check.
        if (roomId > 0 && info.getVoice_room().voice_room_id != roomId) return false;
        if (callback != null && !callback.check()) return false;
        return VoiceRoomManager.Companion.getInstance().enterRoom(info);
    }
}
