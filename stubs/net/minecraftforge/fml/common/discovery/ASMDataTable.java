// Stand-in for Minecraft/Forge, not the game: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();

	public void add(String annotationClassName, String className) {
		all.computeIfAbsent(annotationClassName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return all.getOrDefault(annotationClassName, new LinkedHashSet<>());
	}

	/**
	 * Holds only the class name; Forge's ASMData also carries the object name and annotation
	 * values.
	 */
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
