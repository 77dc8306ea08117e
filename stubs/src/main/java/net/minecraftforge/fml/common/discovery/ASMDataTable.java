// Stand-in: Forge's annotation table, answered from the loader's class scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * This finds annotated classes only, while Forge's table also lists annotated fields and
	 * methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
