// Stands in for the maker's logger under the name `logger.Logger`: the same logger as logging.Logger.
package logger

typealias Logger = logging.Logger
