package com.bradelio.audiosan.data.event

/** Posted on EventBus when the signed-in user changes; the ringtone lists reload on it. */
class RefreshUserEvent
