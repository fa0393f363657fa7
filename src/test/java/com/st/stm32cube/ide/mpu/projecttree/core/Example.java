package com.st.stm32cube.ide.mpu.projecttree.core;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities.BuildType;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;

/** Does the host's part: prints the folders of an executable project's tree. */
public class Example {
	public static void main(String[] args) {
		System.out.println(new MPUProjectTreeGenerator(null, null).getProjectDirectories(BuildType.Executable, new CpuCoreMode(null, false)));
	}
}
