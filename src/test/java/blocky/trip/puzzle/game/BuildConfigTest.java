/*
 * Checks that the generated build constants describe the release build: fixed application id,
 * version name 1.0.7 with code 9, release build type, and debugging off.
 */
package blocky.trip.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesReleaseBuild() {
        assertEquals("blocky.trip.puzzle.game", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.7", BuildConfig.VERSION_NAME);
        assertEquals(9, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
