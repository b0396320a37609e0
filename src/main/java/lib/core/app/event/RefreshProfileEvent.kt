package lib.core.app.event

/**
 * Posted when a group's members were changed (titles, vice leaders, mutes, removals): the profile
 * page of that group loads again.
 */
class RefreshProfileEvent(val groupId: Long)
