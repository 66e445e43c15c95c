package core

import km.r_2

/**
 * The network, over three dispatchers.
 */
class Network(private val first: r_2, private val second: r_2, private val third: r_2)
