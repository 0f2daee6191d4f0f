package net.mcreator.hehe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The element base that ModItemGroup extends. Nothing starts the elements: HeheModTabs makes the tab.
 */
public class HeheModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(HeheModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
