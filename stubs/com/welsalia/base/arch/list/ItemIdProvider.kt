// Stands in for the maker's list row-id provider (not published): handed to CommonAdapter as
// idProvider; rows need no ids of their own here.
package com.welsalia.base.arch.list

class ItemIdProvider
