/*
 * Click action that routes to the user authentication path "/chat/user_auth".
 */
package app.group.dialog

import app.evronor.ClickAction
import app.core.main.router.Router

class RealNameAuthAction : ClickAction() {
    override fun onClick() {
        Router.navigate("/chat/user_auth", null)
    }
}
