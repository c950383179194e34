// Stands in for the maker's list row-id provider under its shrunk name `x_2` (not published):
// handed to CommonAdapter as idProvider; rows need no ids of their own here.
package com.google.common.base

class x_2
