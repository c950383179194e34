/*
 * Builds one Room database per process on first access, using the Koin Context. Exposes its DAO to
 * both Kotlin and Java.
 */
package com.bradelio.audiosan.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bradelio.audiosan.data.constant.DbConstants
import com.bradelio.audiosan.data.db.dao.WorksFileDao
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import org.koin.core.context.GlobalContext

/**
 * The works database. Callers use it on the main thread too.
 */
@Database(entities = [WorksFileEntity::class], version = 1, exportSchema = false)
abstract class AudioWorksDataBase : RoomDatabase() {

    abstract fun getWorksFileDao(): WorksFileDao

    /**
     * The JvmName stops this property's getter from clashing with getWorksFileDao().
     */
    @get:JvmName("worksFileDao")
    val worksFileDao: WorksFileDao get() = getWorksFileDao()

    companion object {
        // Same reason: this getter would clash with getDataBase() below.
        @get:JvmName("dataBase")
        val dataBase: AudioWorksDataBase by lazy {
            // Koin must be started first, because the Context comes from GlobalContext.
            Room.databaseBuilder(GlobalContext.get().get<Context>(), AudioWorksDataBase::class.java, DbConstants.DATABASE_AUDIO_YPJJ_INFO)
                .allowMainThreadQueries().build()
        }

        @JvmStatic
        fun getDataBase(): AudioWorksDataBase = dataBase
    }
}
