/*
 * Checks that the Robolectric-started application is an oooAppliction and that libmegjb.so is then
 * mapped into the test's own Linux process.
 */
package mm1.mf.org;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class oooApplictionTest {

	/** Robolectric starts the app from the manifest, and its onCreate loads libmegjb.so. */
	@Test
	public void startCreatesApplicationThatLoadsMegjb() throws IOException {
		assertTrue(RuntimeEnvironment.getApplication() instanceof oooAppliction);
		// The last field of each /proc/self/maps line is the mapped file's path, so a suffix match
		// finds the library in any directory.
		String mapped = Files.readAllLines(Paths.get("/proc/self/maps")).stream()
				.filter(line -> line.endsWith("/libmegjb.so")).findFirst().orElse(null);
		assertNotNull("libmegjb.so is not loaded", mapped);
		// Cutting at the first '/' drops the address, permission, offset, device and inode fields,
		// leaving only the path.
		System.out.println("oooAppliction started; loaded " + mapped.substring(mapped.indexOf('/')));
	}
}
