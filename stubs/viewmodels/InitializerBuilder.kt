/*
 * The capacity argument is ignored; each initializer receives the CreationExtras it is created
 * with.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/** Stand-in for InitializerViewModelFactoryBuilder under an invented name. */
class InitializerBuilder(capacity: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun add(type: KClass<*>, initializer: (Any?) -> Any?) {
        builder.addInitializer(type as KClass<ViewModel>) { initializer(this) as ViewModel }
    }

    fun build(): ViewModelProvider.Factory = builder.build()
}
