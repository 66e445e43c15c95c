package analytics

/**
 * Records what the app does for analytics.
 */
class Tracker
