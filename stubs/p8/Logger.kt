// Stands in for the maker's logger under the name `p8.Logger`: the same logger as logging.Logger.
package p8

typealias Logger = logging.Logger
