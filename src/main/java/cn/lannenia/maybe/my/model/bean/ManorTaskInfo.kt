package cn.lannenia.maybe.my.model.bean

/** The manor's task list. */
data class ManorTaskInfo(val task_infos: List<ManorTask>? = null)
