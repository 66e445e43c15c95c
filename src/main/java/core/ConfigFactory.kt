package core

/**
 * Makes configurations; implemented by modules.ConfigFactoryImpl.
 */
interface ConfigFactory
