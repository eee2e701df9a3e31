/*
 * Runs a scope block directly, or runs runScoped inside the given file's context after checking
 * its closed flag. A closed file throws IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.withContext

class ScopeRunner(
    private val block: ScopeBlock
) {
    suspend operator fun invoke() {
        block.execute()
    }

    suspend operator fun invoke(file: ClosableFile): Any? {
        return if (!file.closed.get()) {
            withContext(file.file) { runScoped(file) }
        } else {
            throw IllegalStateException("This scope has already been closed.")
        }
    }
}
