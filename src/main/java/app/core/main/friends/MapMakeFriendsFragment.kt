package app.core.main.friends

/**
 * The DISTANCE tab of the making-friends page. The app showed these people on a map; no map SDK
 * runs here, so the tab lists them, nearest first as the server sends them, like the other tabs.
 */
class MapMakeFriendsFragment : MakeFriendsListFragment()
