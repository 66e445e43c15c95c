package logging

/**
 * Logs what the app does.
 */
class Logger
