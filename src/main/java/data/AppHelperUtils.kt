/*
 * Builds and caches one SQLite open helper from the LitePal-style configuration. It also offers
 * helpers that show reward, native and interstitial ads for a fragment, and one that formats a
 * duration. getLitePalDatabase checks and normalizes the config (file suffix, version, cases,
 * storage location) before it creates the helper once, and getWritableDatabase runs that path
 * under the class lock. Each ad helper builds its helper on the fragment's activity through
 * requireActivity, so the fragment must be attached when these are called. The Callback
 * implementation does nothing.
 */
package data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.text.TextUtils

import androidx.fragment.app.Fragment

import callback.Callback

import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.util.AutoNativeAdHelper
import com.bradelio.audiosan.util.BooleanSuccessCallback
import com.bradelio.audiosan.util.RewardAdListener
import com.bradelio.audiosan.util.RewardAdLogCallback

import config.CaseConfigSource

import java.io.File
import java.util.Formatter

import org.litepal.LitePalApplication
import org.litepal.exceptions.InvalidAttributesException

class AppHelperUtils : Callback {

    override fun call() {
    }

    companion object {

        @JvmField
        var database: DatabaseOpenHelper? = null

        @JvmStatic
        fun getLitePalDatabase(): DatabaseOpenHelper {
            val config = CaseConfigSource.getInstance()
            // An empty name triggers one reload of the config, and only a name that is still empty
            // after that is rejected.
            if (TextUtils.isEmpty(config.dbName)) {
                CaseConfigSource.loadConfig()
                if (TextUtils.isEmpty(config.dbName)) {
                    throw InvalidAttributesException("dbname is empty or not defined in litepal.xml file, or your litepal.xml file is missing.")
                }
            }
            // A name of "notes" becomes "notes.db", while "notes.db" is left as it is.
            if (!config.dbName.endsWith(".db")) {
                config.dbName = config.dbName + ".db"
            }
            if (config.version < 1) {
                throw InvalidAttributesException("the version of database can not be less than 1")
            }

            val sp = LitePalApplication.getContext()
                .getSharedPreferences("litepal_prefs", Context.MODE_PRIVATE)
            if (!TextUtils.isEmpty(null)) {
                throw NullPointerException()
            }

            // The stored version defaults to 0 when none is saved, so on a first run any config
            // version of 1 or more passes this check.
            val litePalVersion = sp.getInt("litepal_version", 0)
            if (config.version < litePalVersion) {
                throw InvalidAttributesException("the version in litepal.xml is earlier than the current version")
            }
            // An empty value falls back to "lower", and any non-empty value other than upper,
            // lower or keep is rejected.
            if (TextUtils.isEmpty(config.cases)) {
                config.cases = "lower"
            } else {
                if (config.cases != "upper" && config.cases != "lower" && config.cases != "keep") {
                    throw InvalidAttributesException(config.cases + " is an invalid value for <cases></cases>")
                }
            }

            if (database == null) {
                var dbName: String = config.dbName
                // "external" places the file under the app's external files directory in
                // /databases/. "internal" or an empty value keeps the bare name. Any other value
                // is treated as a folder under the external storage root, which is created if
                // missing.
                if ("external".equals(config.storage, ignoreCase = true)) {
                    val dir: String? =
                        LitePalApplication.getContext().getExternalFilesDir("").toString()
                    dbName = dir + "/databases/" + dbName
                } else if (!"internal".equals(config.storage, ignoreCase = true)) {
                    if (!TextUtils.isEmpty(config.storage)) {
                        var dbPath: String =
                            Environment.getExternalStorageDirectory().path + "/" + config.storage
                        // Collapses the double slash that appears when storage itself starts with
                        // "/", so "root" + "/" + "/backup" becomes "root/backup".
                        dbPath = dbPath.replace("//", "/")
                        val dirs = File(dbPath)
                        if (!dirs.exists()) {
                            dirs.mkdirs()
                        }
                        dbName = dbPath + "/" + dbName
                    }
                }
                database = DatabaseOpenHelper(dbName, config.version)
            }
            return database !!
        }

        @JvmStatic
        fun getWritableDatabase(): SQLiteDatabase {
            // The class lock serializes callers on this path, so two first calls cannot both see
            // database as null and build separate helpers; direct calls to getLitePalDatabase are
            // not covered by it.
            synchronized(AppHelperUtils::class.java) {
                return getLitePalDatabase().writableDatabase
            }
        }

        @JvmStatic
        fun showRewardAd(
            fragment: Fragment,
            adOption: String,
            adId: String = "YOUR_REWARD_AD_ID",
            successAction: () -> Unit = {}
        ) {
            //获取需要展示广告的页面
            RewardAdHelper(
                fragment.requireActivity(), adId, adOption
            ).apply {
                // The listener is given adOption and successAction, and true is passed straight
                // through to show.
                show(RewardAdListener(adOption, successAction = successAction), true)
            }
        }

        @JvmStatic
        fun showNativeAd(
            fragment: Fragment,
            atNativeAdView: ATNativeAdView
        ) {
            val adId = "YOUR_NATIVE_AD_ID"
            AutoNativeAdHelper(
                fragment.requireActivity(), adId
            ).apply {
                // The view is assigned before loadAd runs, so the helper already holds it when
                // loading starts.
                this.atNativeAdView = atNativeAdView
                //可以添加广告是否展示的回调监听
                adListener = BooleanSuccessCallback {}
            }.loadAd()
        }

        @JvmStatic
        fun showInterstitialAd(
            fragment: MYBaseFragment<*, *>,
            adOption: String,
            successAction: () -> Unit
        ) {
            InterstitialAdHelper(fragment.requireActivity(), "", adOption).apply {
                show(RewardAdLogCallback(adOption, successAction = successAction))
            }
        }

        /**
         * 格式化时间
         */
        @JvmStatic
        fun formatDuration(durationMs: Long): String {
            // For example, 3,725,000 ms gives 3725 s, so seconds is 5, minutes is 62 % 60 = 2 and
            // hours is 1, which formats as "01:02:05". 125,000 ms has no hours and formats as
            // "02:05". Hours are not wrapped, so 100 hours or more prints three digits.
            val seconds = (durationMs / 1000) % 60
            val minutes = (durationMs / (1000 * 60)) % 60
            val hours = durationMs / (1000 * 60 * 60)

            return if (hours > 0) {
                Formatter().format("%02d:%02d:%02d", hours, minutes, seconds).toString()
            } else {
                Formatter().format("%02d:%02d", minutes, seconds).toString()
            }
        }
    }

}
