// Stand-in of Forge's ASMDataTable for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/** Scans the compiled classes under root, as Forge scans a mod jar, for the annotations on each class and field. */
	public ASMDataTable(Path root) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Classes are loaded to read annotations by reflection, so only run-time-retained
				// ones are seen; Forge reads the class files instead.
				Class<?> scanned = Class.forName(name, false, ASMDataTable.class.getClassLoader());
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					add(annotation, new ASMData(name, name));
				for (Field field : scanned.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						add(annotation, new ASMData(name, field.getName()));
			}
		}
	}

	private void add(Annotation annotation, ASMData found) {
		data.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(found);
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
