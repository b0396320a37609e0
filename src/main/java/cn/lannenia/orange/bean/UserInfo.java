/*
 * Carries one user's profile and account state as parsed from JSON, and lets it pass between
 * Android components as a Parcelable. A Parcel has no field names, so writeToParcel and the Parcel
 * constructor must list the fields in exactly the same order and with matching types. One mismatch
 * shifts every read after it. Booleans travel as one byte each. The Serializable nested types go
 * through writeList or writeSerializable, the ExperienceInfo lists travel as typed lists, and
 * several library beans travel as JSON strings that GsonUtils writes and parses. Static helpers
 * map marital status between Chinese labels and upper-case codes, and getSexInfo turns sex into a
 * label.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.common.json.GsonUtils;

import java.io.Serializable;
import java.util.List;

import cn.lannenia.common.bean.IncomeBG;
import cn.lannenia.maybe.bean.CommonRedPackageBean;
import cn.lannenia.maybe.bean.MediaBean;
import cn.lannenia.maybe.bean.TeenModeBean;
import cn.lannenia.maybe.bean.UserBindInfo;
import cn.lannenia.maybe.bean.WalletBean;

public class UserInfo implements Parcelable {

    public String address;
    public String address_ad_code;
    public int age;
    public String alias;
    public String avatar;
    public String birthday;
    public String city_key;
    public boolean complete;
    public String hometown;
    public String hometown_ad_code;
    /**
     * Account id and token pair, parcelled as a nested Parcelable right after hometown_ad_code.
     */
    public ImAccountBean im_account;
    public int friend_count;
    public String marital_status;
    public String nick_name;
    public String open_uid;
    public String phone;
    public int report_contact_status;
    public int sex = -1; //性别(-1: 保密, 0:女,1:男)
    public long uid;

    // Parsed by gson with the fields above, and parcelled after them.
    public String avatar_dress;
    public String nick_color;
    public String wealth_pic;
    public String sign_pic;
    public String title;
    public int level;
    public String nick_name_pic;
    public int vip_level;
    public int wealth_level;
    /** How the user's group messages are pushed, as the server gives it. */
    public Object push_config;
    public String maybe_id;
    public String signature;
    public String city_code;
    public String cur_city;
    public String constellation;
    public String birthday_tip;
    public int height;
    public int body_weight;
    public String profession;
    public String education;
    public String annual_income;
    public String emotional_state;
    public String cooking_level;
    public String have_car;
    public String have_house;
    public String sexy_part;
    public String accept_appointment;
    /**
     * Written with writeList and read with readArrayList; UserLabel is Serializable, so each
     * element goes through Java serialization inside the parcel.
     */
    public List<UserLabel> labels;
    public VoiceSignature voice_sign;
    /**
     * Parcelled with writeList like labels, so each element must be a type that Parcel.writeValue
     * accepts.
     */
    public List<MediaBean> medias;
    public List<UserVerify> attest_information;
    public List<InformationComplete> information_complete;
    /**
     * Crosses the parcel as a JSON string from GsonUtils, not as a Parcelable; user_bind_info,
     * wallet, teen_mode_result and income_bg are handled the same way.
     */
    public CommonRedPackageBean reward_dialog;
    /** The schools the user went to (the experiences saved on the experience screen). */
    public List<ExperienceInfo> school_list;
    /** The places the user worked at. */
    public List<ExperienceInfo> work_list;
    public UserBindInfo user_bind_info;
    /** NONE before any real-name check, DENY after a refused one. */
    public String real_auth_status;
    public WalletBean wallet;
    public TeenModeBean teen_mode_result;
    public boolean vip_trial;
    public long vip_end_time;
    public String coin_guide_tip;
    public boolean vip;
    public int free_unlock_pic;
    public int new_visitors;
    public int new_admirers;
    public int user_type;
    /**
     * Untyped like push_config, so it is parcelled with writeValue and read back with readValue;
     * its runtime type must be one that Parcel.writeValue supports.
     */
    public Object vip_info;
    public boolean audio_chat_switch;
    public boolean video_chat_switch;
    public boolean auto_pickup_switch;
    public boolean hide_pickup_switch;
    /** Whether the income, charm part, house and car rows of profiles are hidden from this user. */
    public boolean hide_sensitive;
    /** 0: pick-up is turned on and off with a switch; 1: pick-up recommendations are shown. */
    public int pick_up_type;
    public boolean show_one_key_pickup;
    public int notice_sound_switch_status;
    public int inner_push_switch_status;
    public int review_state;
    public int post_trend_fee;
    public boolean video_dating;
    public String face_check_result;
    public boolean show_user_control;
    public boolean auto_into_group;
    public int charge_dialog_type;
    public int can_snapshot;
    public int create_live_entrance;
    public String agora_rtm_token;
    public String income_animation;
    public String income_animation_adjust_method;
    public IncomeBG income_bg;

    /**
     * Leaves every field at its default, with sex at -1; Gson uses a no-argument constructor like
     * this one when it is present.
     */
    public UserInfo() {
    }

    /**
     * The literal is on the left of equals, so a null real_auth_status gives false here and in the
     * two checks below instead of throwing.
     */
    public boolean isRealAuthNone() {
        return "NONE".equals(real_auth_status);
    }

    public boolean isRealAuthDeny() {
        return "DENY".equals(real_auth_status);
    }

    /**
     * Only an exact upper-case match counts; a lowercase pass or any other value returns false.
     */
    public boolean isRealAuthPass() {
        return "PASS".equals(real_auth_status);
    }

    /** A certificate image shown on the profile. */
    public static class UserVerify implements Serializable {
        public String url;
        public String desc;
    }

    /** A label the user picked for the profile. */
    public static class UserLabel implements Serializable {
        public String title;
    }

    /**
     * The recorded voice introduction: url, duration and max_duration in milliseconds, check_state
     * of the review (PENDING after a new recording), tips shown while recording.
     */
    public static class VoiceSignature implements Serializable {
        public String url;
        public long duration;
        public long max_duration;
        public String check_state;
        public List<String> tips;
    }

    /** A part of the profile (AVATAR, VOICE_SIGN, LABEL ...) still to fill in; img is its reward. */
    public static class InformationComplete implements Serializable {
        public String part;
        public String img;
        public boolean show;
    }

    /**
     * Rebuilds a UserInfo in the order writeToParcel wrote it. Each call consumes the next value,
     * so adding, removing or moving a read here without the same change in writeToParcel corrupts
     * every field after it.
     */
    public UserInfo(Parcel in) {
        address = in.readString();
        address_ad_code = in.readString();
        age = in.readInt();
        alias = in.readString();
        avatar = in.readString();
        birthday = in.readString();
        city_key = in.readString();
        // Any byte other than 0 is true, which matches the 1 or 0 that writeToParcel writes.
        complete = in.readByte() != 0;
        hometown = in.readString();
        hometown_ad_code = in.readString();
        // readParcelable reads the class name that writeParcelable stored and returns null when a
        // null was written; the class loader lets it find ImAccountBean.
        im_account = in.readParcelable(ImAccountBean.class.getClassLoader());
        marital_status = in.readString();
        nick_name = in.readString();
        open_uid = in.readString();
        phone = in.readString();
        report_contact_status = in.readInt();
        sex = in.readInt();
        uid = in.readLong();
        // friend_count, then the fields after uid as they are declared
        friend_count = in.readInt();
        avatar_dress = in.readString();
        nick_color = in.readString();
        wealth_pic = in.readString();
        sign_pic = in.readString();
        title = in.readString();
        level = in.readInt();
        nick_name_pic = in.readString();
        vip_level = in.readInt();
        wealth_level = in.readInt();
        // readValue needs a class loader to rebuild any Parcelable or Serializable value that
        // writeValue stored for this Object field.
        push_config = in.readValue(UserInfo.class.getClassLoader());
        maybe_id = in.readString();
        signature = in.readString();
        city_code = in.readString();
        cur_city = in.readString();
        constellation = in.readString();
        birthday_tip = in.readString();
        height = in.readInt();
        body_weight = in.readInt();
        profession = in.readString();
        education = in.readString();
        annual_income = in.readString();
        emotional_state = in.readString();
        cooking_level = in.readString();
        have_car = in.readString();
        have_house = in.readString();
        sexy_part = in.readString();
        accept_appointment = in.readString();
        // readArrayList returns a raw ArrayList, so element types are not checked here; each
        // element is whatever writeList stored.
        labels = in.readArrayList(UserLabel.class.getClassLoader());
        // The cast matches writeSerializable(voice_sign); a null written there reads back as null.
        voice_sign = (VoiceSignature) in.readSerializable();
        medias = in.readArrayList(MediaBean.class.getClassLoader());
        attest_information = in.readArrayList(UserVerify.class.getClassLoader());
        information_complete = in.readArrayList(InformationComplete.class.getClassLoader());
        // The bean was written as JSON text, so it is decoded with GsonUtils instead of being read
        // as a Parcelable; CommonRedPackageBean therefore needs no Parcelable support.
        reward_dialog = GsonUtils.fromJson(in.readString(), CommonRedPackageBean.class);
        // Typed lists store no class name for each element, so both sides must use ExperienceInfo
        // and keep the order school_list then work_list.
        school_list = in.createTypedArrayList(ExperienceInfo.CREATOR);
        work_list = in.createTypedArrayList(ExperienceInfo.CREATOR);
        user_bind_info = GsonUtils.fromJson(in.readString(), UserBindInfo.class);
        real_auth_status = in.readString();
        wallet = GsonUtils.fromJson(in.readString(), WalletBean.class);
        teen_mode_result = GsonUtils.fromJson(in.readString(), TeenModeBean.class);
        vip_trial = in.readByte() != 0;
        vip_end_time = in.readLong();
        coin_guide_tip = in.readString();
        vip = in.readByte() != 0;
        free_unlock_pic = in.readInt();
        new_visitors = in.readInt();
        new_admirers = in.readInt();
        user_type = in.readInt();
        vip_info = in.readValue(UserInfo.class.getClassLoader());
        audio_chat_switch = in.readByte() != 0;
        video_chat_switch = in.readByte() != 0;
        auto_pickup_switch = in.readByte() != 0;
        hide_pickup_switch = in.readByte() != 0;
        hide_sensitive = in.readByte() != 0;
        pick_up_type = in.readInt();
        show_one_key_pickup = in.readByte() != 0;
        notice_sound_switch_status = in.readInt();
        inner_push_switch_status = in.readInt();
        review_state = in.readInt();
        post_trend_fee = in.readInt();
        video_dating = in.readByte() != 0;
        face_check_result = in.readString();
        show_user_control = in.readByte() != 0;
        auto_into_group = in.readByte() != 0;
        charge_dialog_type = in.readInt();
        can_snapshot = in.readInt();
        create_live_entrance = in.readInt();
        agora_rtm_token = in.readString();
        income_animation = in.readString();
        income_animation_adjust_method = in.readString();
        // This is the last value read, and writeToParcel also ends with income_bg; a new field
        // must go after it on both sides.
        income_bg = GsonUtils.fromJson(in.readString(), IncomeBG.class);
    }

    /**
     * Android uses this to rebuild UserInfo objects from a Parcel, for example from Intent extras;
     * it hands the work to the Parcel constructor.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    /**
     * Holds accid and token; both are parcelled as strings, accid first, and the Parcel
     * constructor reads them back in that order.
     */
    public static class ImAccountBean implements Parcelable {

        public String accid;
        public String token;

        public ImAccountBean(Parcel in) {
            accid = in.readString();
            token = in.readString();
        }

        public static final Creator<ImAccountBean> CREATOR = new Creator<ImAccountBean>() {
            @Override
            public ImAccountBean createFromParcel(Parcel in) {
                return new ImAccountBean(in);
            }

            @Override
            public ImAccountBean[] newArray(int size) {
                return new ImAccountBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(accid);
            dest.writeString(token);
        }
    }

    /**
     * Maps a Chinese marital label to its code: 已婚 gives MARRIED, 单身 SINGLE, 离异 DIVORCED and 丧偶
     * BEREFT. 恋爱中, or any text that matches no case, reaches the default that shares the LOVING
     * branch. A null argument throws NullPointerException, because the method switches on a
     * String.
     */
    public static String convertMaritalStatus(String maritalStatus) {
        switch (maritalStatus) {
            default:
            case "恋爱中":
                return "LOVING";

            case "已婚":
                return "MARRIED";

            case "单身":
                return "SINGLE";

            case "离异":
                return "DIVORCED";

            case "丧偶":
                return "BEREFT";
        }
    }

    /**
     * Does the reverse of convertMaritalStatus for the five codes. An unmatched code, such as a
     * lowercase single, falls to default and returns 恋爱中, and a null argument throws
     * NullPointerException.
     */
    public static String getMaritalInfo(String maritalStatus) {
        switch (maritalStatus) {
            default:
            case "LOVING":
                return "恋爱中";

            case "MARRIED":
                return "已婚";

            case "SINGLE":
                return "单身";

            case "DIVORCED":
                return "离异";

            case "BEREFT":
                return "丧偶";
        }
    }

    /**
     * Returns 未知 for -1, 女 for 0 and 男 for every other value, so sex = 2 also gives 男.
     */
    public String getSexInfo() {
        if (sex == -1) {
            return "未知";
        }
        return sex == 0 ? "女" : "男";
    }


    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; flags is passed on to the
     * nested writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(address_ad_code);
        dest.writeInt(age);
        dest.writeString(alias);
        dest.writeString(avatar);
        dest.writeString(birthday);
        dest.writeString(city_key);
        // Booleans are stored as a 1 or 0 byte because the reader uses readByte.
        dest.writeByte((byte) (complete ? 1 : 0));
        dest.writeString(hometown);
        dest.writeString(hometown_ad_code);
        dest.writeParcelable(im_account, flags);
        dest.writeString(marital_status);
        dest.writeString(nick_name);
        dest.writeString(open_uid);
        dest.writeString(phone);
        dest.writeInt(report_contact_status);
        dest.writeInt(sex);
        dest.writeLong(uid);
        // Written here, not at its declared place, to keep the write order the same as the read
        // order.
        dest.writeInt(friend_count);
        dest.writeString(avatar_dress);
        dest.writeString(nick_color);
        dest.writeString(wealth_pic);
        dest.writeString(sign_pic);
        dest.writeString(title);
        dest.writeInt(level);
        dest.writeString(nick_name_pic);
        dest.writeInt(vip_level);
        dest.writeInt(wealth_level);
        // writeValue stores a type tag before the value, which lets readValue rebuild an Object
        // field; an unsupported runtime type makes it throw.
        dest.writeValue(push_config);
        dest.writeString(maybe_id);
        dest.writeString(signature);
        dest.writeString(city_code);
        dest.writeString(cur_city);
        dest.writeString(constellation);
        dest.writeString(birthday_tip);
        dest.writeInt(height);
        dest.writeInt(body_weight);
        dest.writeString(profession);
        dest.writeString(education);
        dest.writeString(annual_income);
        dest.writeString(emotional_state);
        dest.writeString(cooking_level);
        dest.writeString(have_car);
        dest.writeString(have_house);
        dest.writeString(sexy_part);
        dest.writeString(accept_appointment);
        dest.writeList(labels);
        dest.writeSerializable(voice_sign);
        dest.writeList(medias);
        dest.writeList(attest_information);
        dest.writeList(information_complete);
        // Turned into JSON by GsonUtils; the constructor parses it back with fromJson into the
        // same class.
        dest.writeString(GsonUtils.toJson(reward_dialog));
        // writeTypedList writes the size and then each element without a class name; a null list
        // is written as -1 and reads back as null.
        dest.writeTypedList(school_list);
        dest.writeTypedList(work_list);
        dest.writeString(GsonUtils.toJson(user_bind_info));
        dest.writeString(real_auth_status);
        dest.writeString(GsonUtils.toJson(wallet));
        dest.writeString(GsonUtils.toJson(teen_mode_result));
        dest.writeByte((byte) (vip_trial ? 1 : 0));
        dest.writeLong(vip_end_time);
        dest.writeString(coin_guide_tip);
        dest.writeByte((byte) (vip ? 1 : 0));
        dest.writeInt(free_unlock_pic);
        dest.writeInt(new_visitors);
        dest.writeInt(new_admirers);
        dest.writeInt(user_type);
        dest.writeValue(vip_info);
        dest.writeByte((byte) (audio_chat_switch ? 1 : 0));
        dest.writeByte((byte) (video_chat_switch ? 1 : 0));
        dest.writeByte((byte) (auto_pickup_switch ? 1 : 0));
        dest.writeByte((byte) (hide_pickup_switch ? 1 : 0));
        dest.writeByte((byte) (hide_sensitive ? 1 : 0));
        dest.writeInt(pick_up_type);
        dest.writeByte((byte) (show_one_key_pickup ? 1 : 0));
        dest.writeInt(notice_sound_switch_status);
        dest.writeInt(inner_push_switch_status);
        dest.writeInt(review_state);
        dest.writeInt(post_trend_fee);
        dest.writeByte((byte) (video_dating ? 1 : 0));
        dest.writeString(face_check_result);
        dest.writeByte((byte) (show_user_control ? 1 : 0));
        dest.writeByte((byte) (auto_into_group ? 1 : 0));
        dest.writeInt(charge_dialog_type);
        dest.writeInt(can_snapshot);
        dest.writeInt(create_live_entrance);
        dest.writeString(agora_rtm_token);
        dest.writeString(income_animation);
        dest.writeString(income_animation_adjust_method);
        dest.writeString(GsonUtils.toJson(income_bg));
    }
}
