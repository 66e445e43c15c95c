package zendesk.conversationkit.android.model

/**
 * Stand-in for the messaging SDK's user model, which no registry here serves.
 */
class User(val id: String)
