package com.bradelio.audiosan.data.bean

import org.litepal.crud.LitePalSupport

/** A saved work's path with its save time and a second timestamp, kept in LitePal's database. */
class PhotoAlbumItem(val createTime: Long, val updateTime: Long, val path: String) : LitePalSupport()
