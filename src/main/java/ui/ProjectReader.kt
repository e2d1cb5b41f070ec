/*
 * Reads a project file that another app sent (a content Uri) and imports it: the bytes are decoded
 * by ProjectStorage.importProject, which gives the project a new id and saves it. Runs as a
 * withContext block on the IO dispatcher; a file that can't be read or is no project gives null.
 */
package ui

import android.content.Context
import android.net.Uri
import app.settings.ProjectStorage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProjectReader(
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        context.contentResolver.openInputStream(uri)?.use { ProjectStorage.instance.importProject(it.readBytes()) }
    } catch (e: Exception) {
        null
    }
}
