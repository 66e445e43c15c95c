package handler

/**
 * Handles the API factories that ConfigFactoryImpl is given.
 */
class ApiFactoryHandler
