/*
 * Shrinks and fades ViewPager2 pages as they move away from the centre. The companion object's
 * transformPage maps each page's position to scale, translation and alpha, and fully hides pages
 * more than one page-width away.
 */
package com.example.design.onboarding.pageanimator

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    companion object : ViewPager2.PageTransformer {

        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.5f

        override fun transformPage(page: View, position: Float) {
            val pageWidth:Int = page.width
            val pageHeight = page.height

            when {
                position < -1 -> {
                    page.alpha = 0f
                }
                position<= 1 -> {
                    // Scale falls linearly with distance from the centre and stops at MIN_SCALE:
                    // position 0.1 gives max(0.85, 0.9) = 0.9, and any position at or beyond 0.15
                    // either way gives 0.85.
                    val scaleFactor =max(MIN_SCALE,1 - abs(position))
                    val verticalMargin = pageHeight * (1 - scaleFactor) /2
                    val horizontalMargin = pageWidth * (1 - scaleFactor) /2
                    // Moving the shrunken page toward the centre by its horizontal margin, less
                    // half the vertical margin, keeps neighbouring pages close instead of leaving
                    // the gap the scaling opens.
                    if (position < 0){
                        page.translationX = horizontalMargin - verticalMargin /2
                    }else{
                        page.translationX= -horizontalMargin + verticalMargin /2

                    }

                    // The alpha below maps scale 0.85..1 onto 0.5..1: scale 0.9 gives 0.5 + 0.05 /
                    // 0.15 * 0.5 ≈ 0.67.
                    page.scaleX = scaleFactor
                    page.scaleY = scaleFactor
                    // Fade the page relative to its size.
                    page.alpha =  MIN_ALPHA +
                            (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA)

                }
                else -> {
                    // (1,+Infinity]
                    // This page is way off-screen to the right.
                    page.alpha = 0f
                }
            }



        }

    }

    override fun transformPage(page: View, position: Float) {

    }
}
