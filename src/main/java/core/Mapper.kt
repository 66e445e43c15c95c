package core

import events.EventBus

/**
 * Maps data with the token and posts events.
 */
class Mapper(private val token: Token, private val eventBus: EventBus)
