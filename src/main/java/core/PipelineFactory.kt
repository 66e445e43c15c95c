package core

import jg.g_2

/**
 * Makes request pipelines over the cache factory.
 */
class PipelineFactory(private val cacheFactory: g_2.b_2)
