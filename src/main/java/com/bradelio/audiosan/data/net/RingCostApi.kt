package com.bradelio.audiosan.data.net

/** Registered in the data module; nothing in the app calls it. */
interface RingCostApi
