// Stand-in for the host class net.minecraftforge.forgespi.language.ModFileScanData: the annotations found on the
// classes of one mod file, read with ASM.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		/** TYPE for a class annotation, FIELD for a field's. */
		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		/** The field's name, or the class's internal name for a class annotation. */
		public String getMemberName() {
			return memberName;
		}

		/** The annotation's values as ASM reads them (strings, numbers, Types, enum values as {desc, name}). */
		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
