// Stands in for Fuiou pay SDK's FUPayType (billing, not served): the pay channel.
package com.fuiou.pay.sdk

enum class FUPayType { ALIPAYJL, WX_MINI_PROGRAM }
