/*
 * Builds a pinned session-list entry that groups one category of messages, described by a
 * CombineBean and a sessionType string. Non-empty bean fields (content, icon, title) take
 * priority. When they are empty, sessionType selects a built-in summary, drawable or title, and
 * contact ids come from sessionType alone. Equality compares contact ids, so items of the same
 * type count as the same entry. The item is always sticky and always reports item type 2.
 */
package chat.session;

import android.text.TextUtils;

import app.client.im.item.MessageWrapper;

import cn.lannenia.orange.bean.CombineBean;
import cn.lannenia.orange.R;

public class CombineSessionItem extends MessageWrapper {

    public String sessionType = "";
    /**
     * bean may be null. Every getter checks for it and falls back to an empty string, 0 or a type
     * default.
     */
    public CombineBean bean;

    public CombineSessionItem(CombineBean bean, String sessionType) {
        this.bean = bean;
        this.sessionType = sessionType;
    }

    @Override
    public String getExtra() {
        return "";
    }

    @Override
    public boolean isSticky() {
        return true;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public CharSequence getSummary() {
        // For example, a bean with content "hi" returns "hi". A null bean with type
        // not_reply_notice returns that type's fixed text. INTERACTIVE, news_account and unknown
        // types return "".
        String summary = bean == null ? "" : bean.content;
        if (!TextUtils.isEmpty(summary)) {
            return summary;
        }
        if ("SYSTEM_NOTICE".equals(sessionType)) {
            summary = "官方消息不容错过";
        } else if ("RECOMMEND_TREND".equals(sessionType)) {
            summary = "暂无推荐动态";
        } else if ("INTERACTIVE".equals(sessionType)) {
            summary = "";
        } else if ("not_reply_notice".equals(sessionType)) {
            summary = "没回复你的人都在这里哦";
        } else if ("news_account".equals(sessionType)) {
            summary = "";
        } else if ("close_friend".equals(sessionType)) {
            summary = "和我的亲密关系";
        }
        return summary;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CombineSessionItem) {
            // Only contact ids are compared. Types that map to "" (news_account and unrecognised
            // ones) therefore all compare equal to one another, whatever their beans hold.
            return TextUtils.equals(((CombineSessionItem) obj).getContactId(), this.getContactId());
        }
        return super.equals(obj);
    }

    @Override
    public Object getAvatar() {
        // The result is either the icon string or an Integer drawable resource, so callers must
        // handle both. An unrecognised type with no icon returns null or the empty icon string
        // unchanged.
        Object avatar = bean == null ? null : bean.icon;
        if (avatar != null && !TextUtils.isEmpty((String) avatar)) {
            return avatar;
        }
        if ("SYSTEM_NOTICE".equals(sessionType)) {
            avatar = R.drawable.msg_icon_system_notice;
        } else if ("RECOMMEND_TREND".equals(sessionType)) {
            avatar = R.drawable.msg_icon_recomment_trend;
        } else if ("INTERACTIVE".equals(sessionType)) {
            avatar = R.drawable.msg_icon_danmu;
        } else if ("not_reply_notice".equals(sessionType)) {
            avatar = R.drawable.msg_icon_not_reply;
        } else if ("news_account".equals(sessionType)) {
            avatar = R.drawable.icon_avatar_default;
        } else if ("close_friend".equals(sessionType)) {
            avatar = R.drawable.msg_icon_close_friend;
        }
        return avatar;
    }

    @Override
    public String getContactId() {
        // The id depends only on sessionType. news_account and any unrecognised type give "".
        String contactId = "";

        if ("SYSTEM_NOTICE".equals(sessionType)) {
            contactId = "/message/system_notice";
        } else if ("RECOMMEND_TREND".equals(sessionType)) {
            contactId = "/trend/trend_recommend";
        } else if ("INTERACTIVE".equals(sessionType)) {
            contactId = "/message/interactive/list";
        } else if ("not_reply_notice".equals(sessionType)) {
            contactId = "/message/not_reply";
        } else if (!"news_account".equals(sessionType) && "close_friend".equals(sessionType)) {
            contactId = "/message/close_friend";
        }
        return contactId;
    }

    @Override
    public int getUnreadCount() {
        return bean == null ? 0 : bean.unread_count;
    }

    /**
     * Sets the count on the shared bean, so getUnreadCount returns 0 afterwards. Does nothing when
     * there is no bean.
     */
    public void clearUnread() {
        if (bean != null) {
            bean.unread_count = 0;
        }
    }

    public String getScheme() {
        return bean == null ? "" : bean.scheme;
    }

    @Override
    public String getTitle() {
        // An unrecognised type with an empty title returns the bean's value unchanged, which may
        // be "" or null.
        Object title = bean == null ? "" : bean.title;
        if (!TextUtils.isEmpty((String) title)) {
            return (String) title;
        }
        if ("SYSTEM_NOTICE".equals(sessionType)) {
            title = "系统消息";
        } else if ("RECOMMEND_TREND".equals(sessionType)) {
            title = "推荐动态";
        } else if ("INTERACTIVE".equals(sessionType)) {
            title = "互动通知";
        } else if ("not_reply_notice".equals(sessionType)) {
            title = "未回复消息";
        } else if ("news_account".equals(sessionType)) {
            title = "消息号";
        } else if ("close_friend".equals(sessionType)) {
            title = "亲密关系";
        }
        return (String) title;
    }
}
