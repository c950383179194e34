package com.google.common.math

/**
 * The app's R8-merged holder under a shrunk name (not Guava): the user agreement (s) and privacy
 * policy (r) pages the log-in agreement text links to.
 */
class b_2 {
    companion object {
        @JvmField
        val s = "http://service.example:8080/#/news/user_agreement"

        @JvmField
        val r = "http://service.example:8080/#/news/privacy_policy"
    }
}
