// Stands in for the maker's exception message helper under the name `ExceptionFormatter`: the same as ErrorMessageFormatter.
package com.welsalia.common

typealias ExceptionFormatter = ErrorMessageFormatter
