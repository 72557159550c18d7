/*
 * Plays entry animations on the first onboarding page each time the fragment resumes, after
 * onCreateView has inflated its layout.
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
import com.example.passwordsync.databinding.FragmentOnBoardingScreen1Binding

class OnBoarding_screen1 : Fragment() {
    lateinit var binding: FragmentOnBoardingScreen1Binding
    /**
     * These stay null until the first onResume loads them.
     */
    private var topanimation: Animation? = null
    private var bounce: Animation? = null
    private var leftToRight: Animation? = null
    private var rightToLeft:Animation? = null
    private var shake: Animation? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingScreen1Binding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Each call loads new Animation objects from resources. It starts lefttoright on the character
     * image and shake on the plant image.
     */
    private fun animation() {
        leftToRight  = AnimationUtils.loadAnimation(requireActivity(),R.anim.lefttoright)
        rightToLeft  = AnimationUtils.loadAnimation(requireActivity(),R.anim.righttoleft)
        topanimation  = AnimationUtils.loadAnimation(requireActivity(),R.anim.top_animation)
        bounce = AnimationUtils.loadAnimation(requireActivity(),R.anim.bounce)
        shake = AnimationUtils.loadAnimation(requireActivity(),R.anim.shake)

        binding.icCharacterOnboarding1.startAnimation(leftToRight)
        binding.icPlantSteamOnboarding1.startAnimation(shake)

    }

    override fun onResume() {
        super.onResume()
        // Starting the animations here, not in onCreateView, replays them whenever the fragment
        // resumes, not only when its view is first made.
        animation()
    }
}
