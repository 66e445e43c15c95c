package core

/**
 * The access token.
 */
class Token
