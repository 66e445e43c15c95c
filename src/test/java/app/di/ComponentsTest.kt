/*
 * Exercises the two component implementations under Robolectric: both builders must name any
 * missing input, root must be scoped, null from the core component must be refused, and core
 * values must keep their scopes.
 */
package app.di

import core.RepositoryModule
import java.lang.reflect.Proxy
import modules.AppModule
import modules.NetworkApiModule
import modules.NetworkModule
import modules.StorageModule
import modules.UserModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsModule

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun core() = CoreComponentImpl.builder()
        .networkApiModule(NetworkApiModule(app))
        .userModule(UserModule("key"))
        .appModule(AppModule())
        .build()

    /** An AppComponent builder with every input set but the one at [skip], in the order build() checks them. */
    private fun appBuilder(core: CoreComponent, skip: Int = -1): AppComponent.AppComponentBuilder {
        // Applying the inputs from a list lets one index drop exactly one of them. For example,
        // skip = 3 leaves only the core component unset, so build() must name CoreComponent.
        val builder = AppComponentImpl.builder()
        listOf<(AppComponent.AppComponentBuilder) -> Unit>(
            { it.repositoryModule(RepositoryModule()) },
            { it.storageModule(StorageModule()) },
            { it.networkModule(NetworkModule()) },
            { it.coreComponent(core) },
            { it.settingsModule(SettingsModule()) },
        ).filterIndexed { i, _ -> i != skip }.forEach { it(builder) }
        return builder
    }

    /**
     * Expects an IllegalStateException whose message is the canonical name plus " must be set",
     * for example "core.RepositoryModule must be set".
     */
    private fun assertMissing(type: Class<*>, build: () -> Unit) {
        val e = assertThrows(IllegalStateException::class.java) { build() }
        assertEquals("${type.canonicalName} must be set", e.message)
    }

    @Test
    fun appBuilderNeedsAllFiveInputs() {
        // With nothing set, RepositoryModule is the first input reported.
        assertMissing(RepositoryModule::class.java) { AppComponentImpl.builder().build() }
        listOf(RepositoryModule::class.java, StorageModule::class.java, NetworkModule::class.java,
            CoreComponent::class.java, SettingsModule::class.java)
            .forEachIndexed { i, type -> assertMissing(type) { appBuilder(core(), skip = i).build() } }
        // Setters refuse null at once instead of waiting for build().
        assertThrows(NullPointerException::class.java) { AppComponentImpl.builder().storageModule(null) }
    }

    @Test
    fun rootIsScoped() {
        val component = appBuilder(core()).build()
        // One component must hand back the same Root from every root() call.
        assertSame(component.root(), component.root())
    }

    @Test
    fun adapterRefusesNullFromCoreComponent() {
        val real = core()
        // A dynamic proxy forwards every CoreComponent method to a real component, except
        // repository, which returns null.
        val nullRepository = Proxy.newProxyInstance(
            CoreComponent::class.java.classLoader, arrayOf(CoreComponent::class.java)
        ) { _, method, _ -> if (method.name == "repository") null else method.invoke(real) } as CoreComponent
        val e = assertThrows(NullPointerException::class.java) { appBuilder(nullRepository).build().root() }
        assertEquals("Cannot return null from a non-@Nullable component method", e.message)
    }

    @Test
    fun coreBuilderNeedsItsThreeModules() {
        assertMissing(NetworkApiModule::class.java) {
            CoreComponentImpl.builder().userModule(UserModule("key")).appModule(AppModule()).build()
        }
        assertMissing(UserModule::class.java) {
            CoreComponentImpl.builder().networkApiModule(NetworkApiModule(app)).appModule(AppModule()).build()
        }
        assertMissing(AppModule::class.java) {
            CoreComponentImpl.builder().networkApiModule(NetworkApiModule(app)).userModule(UserModule("key")).build()
        }
    }

    @Test
    fun coreValuesKeepTheirScopes() {
        val core = core()
        assertSame(app, core.application())
        assertSame(core.repository(), core.repository())
        // Logger and config are expected to be new on each call, while repository is kept once per
        // component.
        assertNotSame(core.logger(), core.logger())
        assertNotSame(core.config(), core.config())
        assertEquals("key", core.apiKey().get())
    }
}
