package main

import converter.Converter
import core.Coordinator
import core.Mapper
import core.Processor
import core.Repository
import core.Service

/**
 * Root of the app graph.
 */
class Root(
    private val coordinator: Coordinator,
    private val repository: Repository,
    private val mapper: Mapper,
    private val converter: Converter,
    private val processor: Processor,
    private val service: Service,
)
