/*
 * Activity base that reports page show and hide statistics on its own. onResume and onPause pass
 * the subclass's page id, plus the overridable event code, page name and auto-report flag, to
 * StatisticsTracker unless shouldTrack returns false.
 */
package cn.lannenia.orange.login;

import android.app.Activity;

import lib.core.common.stats.StatisticsTracker;

import cn.lannenia.base.activity.BaseActivity;

import org.json.JSONObject;

public abstract class BaseLoginAutoTracker extends BaseActivity {
    public abstract int getPageId();

    public boolean shouldTrack() {
        return true;
    }

    public int getEventCode() {
        return 99;
    }

    public boolean isAutoReport() {
        return true;
    }

    @Override
    public JSONObject getTrackArgs() {
        return new JSONObject();
    }

    public String getPageName() {
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shouldTrack()) {
            // isAutoReport is sent as 1 or 0; onPause sends the same arguments to onPageHide, so
            // both events describe the same page.
            StatisticsTracker.onPageShow(this, getPageId(), getEventCode(), "", getPageName(), isAutoReport() ? 1 : 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (shouldTrack()) {
            StatisticsTracker.onPageHide((Activity) this, (long) getPageId(), getEventCode(), "", getPageName(), isAutoReport() ? 1 : 0);
        }
    }
}
