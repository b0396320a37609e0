package cn.lannenia.maybe.event

import cn.lannenia.maybe.bean.CommonRedPackageBean

/** A red packet the server granted (bean) and what it was granted for (type, e.g. "TYPE_USER_INFO"). */
class RedPackageEvent(val bean: CommonRedPackageBean, val type: String)
