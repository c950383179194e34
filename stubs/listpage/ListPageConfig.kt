// Stands in for the maker's list page settings (not published): what BaseListFragment.configure()
// gives a list page; the page's layout is the one its binding inflates.
package listpage

class ListPageConfig {
    class Options {
        var layoutId = 0
    }
}
