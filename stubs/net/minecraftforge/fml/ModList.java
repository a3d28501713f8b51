// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.Collections;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Unlike Forge, which scans each mod file separately, this builds one scan data set from
		// classpath elements that hold mods.toml.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					add(annotation, info, info.getName());
				}
				for (FieldInfo field : info.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo()) {
						add(annotation, info, field.getName());
					}
				}
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo info, String memberName) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(info.getName().replace('.', '/')), memberName));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
