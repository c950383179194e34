package com.bradelio.audiosan.data.event

/** Posted on the event bus when the works list changed; type 1001 = a work was saved. */
class UpdateWorksListEvent(val type: Int? = null)
