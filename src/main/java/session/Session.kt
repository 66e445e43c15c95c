package session

import zendesk.conversationkit.android.model.User

/**
 * A messaging session of a user.
 */
class Session(val user: User)
