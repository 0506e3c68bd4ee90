/*
 * Defines two data-binding attributes. bindClickScale gives a view a ClickScaleTouchListener, and
 * bindFilePathOrUriToImageNoCache loads an image into an ImageView with Glide.
 */
package com.torrera.zhuanyxri.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object BindingAdapters {
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setClickScaleTouch(view: View) {
        // A view holds only one OnTouchListener, so this replaces any touch listener set earlier.
        val touchListener = ClickScaleTouchListener()
        view.setOnTouchListener(touchListener)
    }

    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    @JvmStatic
    fun loadImageWithoutCache(imageView: ImageView, filePathOrUri: String) {
        // Memory and disk caching are both off, so every bind reads the source again. A file
        // rewritten under the same path therefore shows its new contents.
        Glide.with(imageView)
            .load(filePathOrUri) // 加载文件路径 / Uri
            .skipMemoryCache(true)
            .diskCacheStrategy(
                DiskCacheStrategy.NONE
            ) // 禁用磁盘缓存
            .into(imageView)
    }
}
