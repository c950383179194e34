// Stands in for the maker's logger under the name `log.Logger`: the same logger as logging.Logger.
package log

typealias Logger = logging.Logger
