/*
 * Does one of two jobs chosen by `kind`. Kind 0 hides the loading view and reloads the web view.
 * Any other kind drains a TaskScheduler: it takes tasks one at a time under the scheduler's lock
 * and runs them outside it. The loop stops when nextTask returns null. If a task throws, this
 * runnable resubmits itself to the executor before rethrowing, so draining continues on another
 * thread. Start, finish and failure messages with elapsed time are logged only when FINE is
 * enabled.
 */
package app.tasks

import android.view.View
import logging.TaskLogs
import taskqueue.TaskScheduler
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

class TaskRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val binding = target as PageReloader
                binding.loadingView.visibility = View.INVISIBLE
                binding.host.webView.reload()
            }
            else -> {
                val t = target as TaskScheduler
                while (true) {
                    // Only the dequeue is synchronized, so the task itself runs without holding
                    // the scheduler's lock.
                    val taskNode = synchronized(t) {
                        t.nextTask()
                    } ?: break

                    val instanceTag = taskNode.queue!!
                    // The -1 placeholder is read only when loggable, and in that case it has
                    // already been overwritten by nanoTime.
                    var start = -1L
                    val loggable = TaskScheduler.logger.isLoggable(Level.FINE)
                    if (loggable) {
                        start = System.nanoTime()
                        TaskLogs.log(taskNode, instanceTag, "starting")
                    }
                    try {
                        TaskScheduler.runTask(t, taskNode)
                    } catch (e: Throwable) {
                        // Hand the loop to a fresh thread before the failure propagates.
                        try {
                            (t.backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            // Runs even if execute throws, so the failure duration is still
                            // logged.
                            if (loggable) {
                                TaskLogs.log(taskNode, instanceTag, "failed a run in ${TaskLogs.formatDuration(System.nanoTime() - start)}")
                            }
                        }
                    }
                    if (loggable) {
                        TaskLogs.log(taskNode, instanceTag, "finished run in ${TaskLogs.formatDuration(System.nanoTime() - start)}")
                    }
                }
            }
        }
    }
}
