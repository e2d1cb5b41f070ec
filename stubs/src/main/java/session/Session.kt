// Stand-in for a Compose session holder under a renamed name (SessionMutex.Session: the job it runs in and its value).
package session

import kotlinx.coroutines.Job

class Session(@JvmField val job: Job, @JvmField val value: Any?)
