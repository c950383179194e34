package com.bradelio.audiosan.service

import snow.player.PlayerService

/** The app's player service; the manifest declares it so that MusicPlayerHelper can build its client. */
class MyPlayerService : PlayerService()
