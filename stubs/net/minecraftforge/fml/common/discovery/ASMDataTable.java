// Stand-in for Forge's ASMDataTable: the classes carrying an annotation, from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * Finds classes only; Forge also lists annotated fields and methods.
	 */
	public List<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName()))
				.collect(Collectors.toList());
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
