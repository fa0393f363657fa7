/*
 * Checks the folder names the MPU tree generator returns for three pairings of build type and core
 * mode; each check passes only if the result is a Set of exactly those names, in any order.
 */
package com.st.stm32cube.ide.mpu.projecttree.core;

import static org.junit.Assert.assertEquals;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities.BuildType;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;
import java.util.Set;
import org.junit.Test;

public class MPUProjectTreeGeneratorTest {
	@Test
	public void listsFoldersByBuildTypeAndCoreMode() {
		// Project and target are null, and the stub base constructor ignores both.
		MPUProjectTreeGenerator generator = new MPUProjectTreeGenerator(null, null);
		// An executable build with a Cortex-A cube mode expects all four folders.
		assertEquals(Set.of("Inc", "Src", "RemoteProc", "Startup"), generator.getProjectDirectories(BuildType.Executable, new CpuCoreMode(null, true)));
		// A null build type with the "flat" mode expects only includes and sources.
		assertEquals(Set.of("Inc", "Src"), generator.getProjectDirectories(null, new CpuCoreMode("flat", true)));
		// A null core mode must not throw and expects only the includes folder.
		assertEquals(Set.of("Inc"), generator.getProjectDirectories(BuildType.Executable, null));
	}
}
