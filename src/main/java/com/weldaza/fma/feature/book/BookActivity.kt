/*
 * Shows the book screen and reports its visible lifetime to the New Relic agent, holding any trace
 * the agent hands in.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.flostatestudio39358.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    // Trace handed in by the New Relic agent
    private var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which sets up the AppCompat window before the layout is
        // inflated into it.
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Matched by activityStopped in onStop, so the monitor sees this activity's starts and
        // stops in pairs.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
