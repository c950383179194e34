package com.bradelio.audiosan.data.bean

/** A wallpaper types answer lists its contents as the list answer does. */
typealias Content = WallPaperResp
