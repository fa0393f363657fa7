// Stand-in for the host IDE's type.
package com.st.stm32cube.ide.mcu.projecttree.core;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;
import java.util.Collection;
import org.eclipse.core.resources.IProject;

public abstract class MxUProjectTreeGeneratorAbstract {
	public MxUProjectTreeGeneratorAbstract(IProject project, ITargetObject target) {
	}

	public String getIncludesRepository() {
		return "Inc";
	}

	public String getSourcesRepository() {
		return "Src";
	}

	public String getStartupRepository() {
		return "Startup";
	}

	public abstract String getScriptsRepository();

	public abstract Collection<String> getProjectDirectories(BuildSetupUtilities.BuildType type, CpuCoreMode coreMode);
}
