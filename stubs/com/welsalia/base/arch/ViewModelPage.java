// Part of the stand-in for the maker's base pages (not published): declares the page's view model
// getter in Java, so Kotlin callers read it as `page.viewModel` as well as `page.getViewModel()`.
package com.welsalia.base.arch;

public interface ViewModelPage<VM> {
    VM getViewModel();
}
