/*
 * Generic list view model base that adds nothing to BaseListViewModel.
 */
package com.bradelio.audiosan.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
