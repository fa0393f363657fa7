package com.st.stm32cube.ide.mpu.projecttree.core;

import com.st.stm32cube.ide.mcu.build.setup.BuildSetupUtilities;
import com.st.stm32cube.ide.mcu.productdb.core.ITargetObject;
import com.st.stm32cube.ide.mcu.projecttree.core.MxUProjectTreeGeneratorAbstract;
import com.st.stm32cube.ide.mcu.targetadapter.core.CpuCoreMode;

import java.util.Collection;
import java.util.HashSet;

import org.eclipse.core.resources.IProject;

/**
 * Class to generate the project tree
 */
public class MPUProjectTreeGenerator extends MxUProjectTreeGeneratorAbstract {

	/**
	 * Folder used as the scripts repository
	 */
	public static final String REMOTEPROC_DIR = "RemoteProc"; //$NON-NLS-1$

	/**
	 * Get the script repository name
	 * @return the script repository name
	 */
	@Override
	public String getScriptsRepository() {
		return REMOTEPROC_DIR;
	}

	/**
	 * Constructor
	 * @param project the IProject to generate the tree
	 * @param target the target to build
	 */
	public MPUProjectTreeGenerator(IProject project, ITargetObject target) {
		super(project, target);
	}

	/**
	 * Get the directories to create in the project, depending on the build type and core mode
	 */
	@Override
	public Collection<String> getProjectDirectories(BuildSetupUtilities.BuildType type, CpuCoreMode coreMode) {
		// Because this is a set, repositories that return the same name produce one entry.
		return new HashSet<String>(){
			{
				add(getIncludesRepository());
				// With a null core mode, the set holds only the includes folder.
				if (coreMode != null) {
					add(getSourcesRepository());
					// The RemoteProc scripts folder is skipped only when the core mode has a
					// project structure mode and is a Cortex-A Cube core.
					if (coreMode.getProjectStructureMode() == null || !coreMode.isCortexACube()) {
						add(getScriptsRepository());
					}
				}
				// Calling equals on the constant makes a null build type count as not executable.
				// The startup folder needs both an executable build and a core mode.
				if (BuildSetupUtilities.BuildType.Executable.equals(type) && coreMode != null) {
					add(getStartupRepository());
				}
			}
		};
	}

}
