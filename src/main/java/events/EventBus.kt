package events

/**
 * Carries events between parts of the app.
 */
class EventBus
