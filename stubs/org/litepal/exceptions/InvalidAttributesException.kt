// Stands in for LitePal's InvalidAttributesException (LitePal is not served): a bad litepal.xml setting.
package org.litepal.exceptions

class InvalidAttributesException(message: String) : RuntimeException(message)
