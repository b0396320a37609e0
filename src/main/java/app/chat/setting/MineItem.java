/*
 * Wraps one row's payload as a plain Object and gives MineAdapter the view type by checking the
 * payload's class. The as… accessors return the payload cast to one type, or null when it holds
 * another type.
 */
package app.chat.setting;

import android.text.TextUtils;

import cn.lannenia.maybe.bean.CheckInfo;
import cn.lannenia.maybe.bean.MineTabDataBean;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.maybe.bean.UserManor;
import cn.lannenia.maybe.bean.UserTabItem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineItem implements MultiItemEntity {
    public Object data;

    public MineItem(Object data) {
        this.data = data;
    }

    public CheckInfo asCheckInfo() {
        if (data instanceof CheckInfo) {
            return (CheckInfo) data;
        }
        return null;
    }

    public UserManor asUserManor() {
        if (data instanceof UserManor) {
            return (UserManor) data;
        }
        return null;
    }

    public MineTabDataBean asMineTabData() {
        if (data instanceof MineTabDataBean) {
            return (MineTabDataBean) data;
        }
        return null;
    }

    public UserTabItem asUserTab() {
        if (data instanceof UserTabItem) {
            return (UserTabItem) data;
        }
        return null;
    }

    @Override
    public int getItemType() {
        // Type codes: UserInfo 0, CheckInfo 1, MineTabDataBean 2, UserManor 4, and UserTabItem 3
        // when its type is "VIP" and 0 otherwise. Any other payload, including null, falls back to
        // 0.
        if (data instanceof UserInfo) {
            return 0;
        } else if (data instanceof CheckInfo) {
            return 1;
        }else if (data instanceof UserManor) {
            return 4;
        } else if (data instanceof UserTabItem) {
            if (TextUtils.equals(((UserTabItem) data).type, "VIP")) {
                return 3;
            }
            return 0;
        } else if (data instanceof MineTabDataBean) {
            return 2;
        }
        return 0;
    }

}
