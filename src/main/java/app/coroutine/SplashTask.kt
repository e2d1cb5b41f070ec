/*
 * Runs one of three startup actions on an EditorViewModel, chosen by branch: 0 seeds the sample
 * project on the first run when storage holds no projects, 1 waits 2.2 seconds and then clears the
 * error message, and any other value creates the sample project and pushes an event that opens it.
 * Project creation always runs on the IO dispatcher. It runs as a LaunchedEffect block.
 */
package app.coroutine

import app.announce.SampleProject
import com.dorletro.metro.model.Project
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.settings.ProjectStorage

class SplashTask(
    val viewModel: EditorViewModel,
    val branch: Int
) : x5.e_2 {

    constructor(viewModel: EditorViewModel, completion: Continuation<*>?, branch: Int) : this(viewModel, branch)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        when (branch) {
            0 -> seedFirstRun()
            1 -> delayFirstRun()
            else -> loadDemoProject()
        }
    }

    private suspend fun seedFirstRun() {
        val prefs = ProjectStorage.prefs()
        val first = prefs.getBoolean("firstRun", true)
        // The project list is only consulted on the first run
        if (first && ProjectStorage.listProjects().isEmpty()) {
            withContext(Dispatchers.IO) {
                ProjectStorage.instance.saveProject(SampleProject.INSTANCE.buildProject(Translations.translate("示例：LK 市地铁")))
            }
        }
        // The flag is cleared on every call, even when projects already existed, so later branch-0
        // runs never seed again.
        ProjectStorage.prefs().edit().putBoolean("firstRun", false).apply()
        viewModel.refreshSnapshot()
    }

    private suspend fun delayFirstRun() {
        delay(2200)
        viewModel.errorMessage.setValue(null)
    }

    private suspend fun loadDemoProject() {
        val project: Project = withContext(Dispatchers.IO) {
            SampleProject.INSTANCE.buildProject(Translations.translate("示例：LK 市地铁")).also { ProjectStorage.instance.saveProject(it) }
        }
        viewModel.refreshSnapshot()
        viewModel.push(ProjectOpenedEvent(project.id))
    }
}
