package core

/**
 * Watches the token for its expiry.
 */
class ExpirationMonitor(private val token: Token)
