package com.example.passwordsync.pref

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefrenceTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun runFlagsStartTrueAndAClearedFlagIsReadBackOnTheNextInit() {
        Prefrence.Prefrence(app)
        assertTrue(Prefrence.firstRun)
        assertTrue(Prefrence.getFirstRun())
        assertTrue(Prefrence.sampleRun)

        Prefrence.firstRun(false)
        Prefrence.sampleRun(false)
        // Forget the in-memory values: the next init must read the cleared flags from storage.
        Prefrence.firstRun = true
        Prefrence.sampleRun = true
        Prefrence.Prefrence(app)
        assertFalse(Prefrence.getFirstRun())
        assertFalse(Prefrence.sampleRun)

        // Logout and account deletion set them back, so seeding runs again.
        Prefrence.firstRun(true)
        Prefrence.sampleRun(true)
        Prefrence.Prefrence(app)
        assertTrue(Prefrence.firstRun)
        assertTrue(Prefrence.sampleRun)
    }
}
