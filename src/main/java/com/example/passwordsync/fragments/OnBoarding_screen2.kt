/*
 * Shows the second onboarding page and animates its icon groups. The layout is inflated into a
 * view binding when the view is created. Each time the fragment resumes, the animation resources
 * are loaded again and applied to the outer and inner icon groups. The binding is already set when
 * animation() runs, because onCreateView comes before onResume.
 */
package com.example.passwordsync.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.example.passwordsync.R
import com.example.passwordsync.databinding.FragmentOnBoardingScreen2Binding

class OnBoarding_screen2 : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws, since it is lateinit.
     */
    lateinit var binding: FragmentOnBoardingScreen2Binding
    private lateinit var topanimation: Animation
    private lateinit var bounce: Animation
    private lateinit var bottom: Animation
    private lateinit var clockWise: Animation
    private lateinit var antiClockWise: Animation
    private lateinit var fade: Animation
    private lateinit var leftToRight: Animation
    private lateinit var rightToLeft: Animation


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentOnBoardingScreen2Binding.inflate(inflater ,container, false)
        return binding.root
    }

    /**
     * Every call loads new Animation instances, so the icon groups' animations begin again
     * whenever the page resumes. requireActivity() throws if the fragment is not attached, which
     * does not happen during onResume.
     */
    private fun animation(){
        leftToRight = AnimationUtils.loadAnimation(requireActivity() ,R.anim.lefttoright)
        rightToLeft = AnimationUtils.loadAnimation(requireActivity() ,R.anim.righttoleft)
        topanimation = AnimationUtils.loadAnimation(requireActivity() ,R.anim.top_animation)
        bounce = AnimationUtils.loadAnimation(requireActivity() ,R.anim.bounce)
        bottom = AnimationUtils.loadAnimation(requireActivity() ,R.anim.bottom_animation)
        clockWise = AnimationUtils.loadAnimation(requireActivity() ,R.anim.cloclwise)
        antiClockWise = AnimationUtils.loadAnimation(requireActivity() ,R.anim.anti_clockwise)
        fade = AnimationUtils.loadAnimation(requireActivity() ,R.anim.fade)

        // The outer group gets its animation through the view's animation property, while the
        // inner group is started directly.
        binding.icGroupOuter.animation = clockWise
        binding.icGroupInner.startAnimation(antiClockWise)
    }

    override fun onResume() {
        super.onResume()
        animation()
    }

}
