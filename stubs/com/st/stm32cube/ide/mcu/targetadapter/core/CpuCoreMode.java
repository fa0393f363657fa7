// Stand-in for the host IDE's type.
package com.st.stm32cube.ide.mcu.targetadapter.core;

public record CpuCoreMode(Object projectStructureMode, boolean cortexACube) {
	public Object getProjectStructureMode() {
		return projectStructureMode;
	}

	public boolean isCortexACube() {
		return cortexACube;
	}
}
