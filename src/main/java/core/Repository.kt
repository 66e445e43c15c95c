package core

/**
 * The app's repository.
 */
class Repository
