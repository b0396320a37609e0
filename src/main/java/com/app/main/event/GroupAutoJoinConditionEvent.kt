package com.app.main.event

import cn.lannenia.maybe.message.group.bean.GroupAutoJoinConditionBean

/**
 * Posted when the auto-join setting screen closes, with the setting as it now stands, so the group's
 * profile can show it.
 */
class GroupAutoJoinConditionEvent(val condition: GroupAutoJoinConditionBean)
