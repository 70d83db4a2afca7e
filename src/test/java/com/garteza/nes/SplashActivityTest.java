/*
 * Checks under Robolectric that the splash screen, once created, starts the emulator screen and
 * finishes itself after ten seconds of simulated main-looper time.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSeconds() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Advancing the looper clock runs tasks posted with delays up to ten seconds, without real
		// waiting.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
