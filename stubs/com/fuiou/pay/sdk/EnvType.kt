// Stands in for Fuiou pay SDK's EnvType (billing, not served): the pay environment.
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }
