package converter

/**
 * Converts data between the app's models.
 */
class Converter
