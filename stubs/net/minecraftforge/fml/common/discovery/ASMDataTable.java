// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public List<String> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Returns class names from a fresh classpath scan on each call, whereas Forge's
			// returns ASMData entries.
			return scan.getClassesWithAnnotation(annotation).getNames();
		}
	}
}
