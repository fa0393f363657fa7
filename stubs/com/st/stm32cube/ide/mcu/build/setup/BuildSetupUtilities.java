// Stand-in for the host IDE's type.
package com.st.stm32cube.ide.mcu.build.setup;

public class BuildSetupUtilities {
	public enum BuildType { Executable }
}
