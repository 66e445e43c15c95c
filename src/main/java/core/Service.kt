package core

/**
 * The app's service.
 */
class Service
