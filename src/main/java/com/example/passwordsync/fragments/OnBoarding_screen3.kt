/*
 * Shows the third onboarding page. The layout is inflated into a view binding when the view is
 * created. On every resume, five animation resources are loaded and the window and plants images
 * are started. onResume runs after onCreateView, so the binding is set before animation() uses it.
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
import com.example.passwordsync.databinding.FragmentOnBoardingScreen3Binding

class OnBoarding_screen3 : Fragment() {

    lateinit var binding: FragmentOnBoardingScreen3Binding
    private lateinit var topanimation: Animation
    private lateinit var bounce: Animation
    private lateinit var leftToRight: Animation
    private lateinit var rightToLeft: Animation
    private lateinit var shake: Animation

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentOnBoardingScreen3Binding.inflate(inflater ,container, false)
        return binding.root
    }
    /**
     * Each call builds fresh animations from the resources, so both images replay their animations
     * every time the page comes back to the foreground.
     */
    private fun animation(){
        leftToRight = AnimationUtils.loadAnimation(requireActivity() ,R.anim.lefttoright)
        rightToLeft = AnimationUtils.loadAnimation(requireActivity() ,R.anim.righttoleft)
        topanimation = AnimationUtils.loadAnimation(requireActivity() ,R.anim.top_animation)
        bounce = AnimationUtils.loadAnimation(requireActivity() ,R.anim.bounce)
        shake = AnimationUtils.loadAnimation(requireActivity() ,R.anim.shake)

        binding.icWindowOnboarding.startAnimation(topanimation)
        binding.icPlantsOnboarding3.startAnimation(rightToLeft)
    }

    override fun onResume() {
        super.onResume()
        animation()
    }

}
