package com.torrera.zhuanyxri.module.home_page

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

/**
 * Error handler for the picture-adding job started in PicListCallback; it never rethrows.
 */
class LoadErrorHandler(private val fragment: HomePageFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        // The error is only turned into text; it is not reported anywhere
        Objects.toString(error)
    }
}
