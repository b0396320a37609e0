package cn.lannenia.maybe.my.bean

import android.os.Parcel
import android.os.Parcelable

import cn.lannenia.orange.bean.ImageInfo
import cn.lannenia.orange.bean.UserInfo

/**
 * One message of a greeting template: a text (content), a picture (image_ext) or a voice
 * (voice_sign), as type says.
 */
class TemplateMsgItem(
    var type: String?,
    var content: String? = null,
    var image_ext: ImageInfo? = null,
    var voice_sign: UserInfo.VoiceSignature? = null
) : Parcelable {

    /**
     * type is compared by value. A null or unknown type is none of text, image or voice.
     */
    fun isText() = TYPE_TEXT == type

    fun isImage() = TYPE_IMAGE == type

    fun isVoice() = TYPE_VOICE == type

    /**
     * The order must match createFromParcel: type, content, image, voice. The image goes as a
     * Parcelable and the voice as a Serializable, and each is read back the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(content)
        dest.writeParcelable(image_ext, flags)
        dest.writeSerializable(voice_sign)
    }

    override fun describeContents() = 0

    companion object {
        const val TYPE_TEXT = "TEXT"
        const val TYPE_IMAGE = "IMAGE"
        const val TYPE_VOICE = "VOICE"

        /**
         * The factories fill only the field that matches the type. The other fields stay null.
         */
        fun createText(text: String) = TemplateMsgItem(TYPE_TEXT, content = text)

        fun createVoice(voice: UserInfo.VoiceSignature) = TemplateMsgItem(TYPE_VOICE, voice_sign = voice)

        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateMsgItem> {
            // ImageInfo's class loader lets the Parcelable be found on reading.
            override fun createFromParcel(source: Parcel) = TemplateMsgItem(source.readString(), source.readString(),
                    source.readParcelable(ImageInfo::class.java.classLoader),
                    source.readSerializable() as UserInfo.VoiceSignature?)

            override fun newArray(size: Int) = arrayOfNulls<TemplateMsgItem>(size)
        }
    }
}
