package com.bradelio.audiosan.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The fragment's Koin view model with a SavedStateHandle (its definition reads the handle from the
 * parameters) whose initial values come from state(): the fragment's arguments unless given.
 */
inline fun <reified VM : ViewModel> Fragment.viewModel(noinline state: () -> Bundle = { arguments ?: Bundle() }): Lazy<VM> =
    koinViewModel(state = state)

/** The same, with the initial values taken from the hosting activity's intent. */
inline fun <reified VM : ViewModel> Fragment.activityIntentViewModel(): Lazy<VM> =
    koinViewModel(state = { requireActivity().intent?.extras ?: Bundle() })
