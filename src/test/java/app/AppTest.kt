/*
 * Checks under Robolectric that the application's onCreate has built the graphs and set root
 * before a test reads it.
 */
package app

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startBuildsTheRoot() {
        assertNotNull((RuntimeEnvironment.getApplication() as App).root)
    }
}
