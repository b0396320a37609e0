package cn.lannenia.maybe.my.model.bean

import cn.lannenia.maybe.message.group.bean.GroupListBean

/** A row of the rank list: a ranked user (fundsBean), a recommended group (groupBean), or neither (the empty rank). */
data class ManorFundsCombineBean(val groupBean: GroupListBean?, val fundsBean: ManorFunds?)
