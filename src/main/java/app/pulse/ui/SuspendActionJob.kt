package app.pulse.ui

// Coroutine body that hands the request to the source and suspends until it is done.
internal fun SuspendActionJob(source: y.m_2, request: y.k_2): suspend ta.x_2.() -> Unit = {
    source.a(request)
}
