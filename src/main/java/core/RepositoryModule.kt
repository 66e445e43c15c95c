package core

/**
 * Module of the repository, handed on as a value to Coordinator.
 */
class RepositoryModule
