/*
 * Holds two fixed page addresses as static fields; @JvmField exposes them to Java callers without
 * getters.
 */
package data

/**
 * The user agreement and privacy policy pages the log-in agreement text links to.
 */
class AgreementLinks {
    companion object {
        @JvmField
        val USER_AGREEMENT = "http://service.example:8080/#/news/user_agreement"

        @JvmField
        val PRIVACY_POLICY = "http://service.example:8080/#/news/privacy_policy"
    }
}
