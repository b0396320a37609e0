package cn.lannenia.maybe.bean;

import java.util.List;

/**
 * The daily check-in block of the Me tab: a title, whether today is checked in, and one record a
 * day.
 */
public class CheckInfo {
    public String title;
    public boolean today_checked;
    public List<CheckInRecordsBean> check_in_records;

    /** One day of the check-in: check_in_status 1 is checked in, 2 is missed, 0 is still to come. */
    public static class CheckInRecordsBean {
        /**
         * The fields are private and only have getters. Gson fills them by reflection, so nothing
         * else changes a parsed record.
         */
        private String title;
        private String gift_package_value;
        private String icon;
        private String tomorrow_receive;
        /**
         * Only 0, 1 and 2 have a meaning, and any other value matches none of them.
         */
        private int check_in_status;

        public String getTitle() {
            return title;
        }

        public String getGift_package_value() {
            return gift_package_value;
        }

        public String getIcon() {
            return icon;
        }

        public String getTomorrow_receive() {
            return tomorrow_receive;
        }

        public int getCheck_in_status() {
            return check_in_status;
        }
    }
}
