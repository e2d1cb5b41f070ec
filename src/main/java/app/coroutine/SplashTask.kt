/*
 * Runs one of three startup actions on a RestoreViewModel, chosen by branch: 0 seeds a London
 * project with one station on the first run when storage holds no projects, 1 waits 2.2 seconds
 * and then clears the error message, and any other value creates a two-station demo project and
 * pushes an event that opens it. Project creation always runs on the IO dispatcher.
 */
package app.coroutine

import com.dorletro.metro.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.settings.ProjectStorage

class SplashTask(
    val viewModel: RestoreViewModel,
    val branch: Int
) {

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
                ProjectStorage.createProject(
                    metroId = "london",
                    stationIds = listOf("westminster"),
                    lines = listOf("jubilee"),
                    crashRecovery = false
                )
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
            ProjectStorage.createProject(
                metroId = "london",
                stationIds = listOf("paddington", "westminster"),
                lines = listOf("hammersmith", "jubilee"),
                crashRecovery = false
            )
        }
        viewModel.refreshSnapshot()
        viewModel.push(ProjectOpenedEvent(project.id))
    }
}
