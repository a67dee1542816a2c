// Stand-in for Fabric API's FabricItemGroupEntries: a tab's stacks in order. As in the game, a
// stack must be exactly one item, and the same item may not be added twice.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();

	@Override
	public void method_45420(class_1799 stack) {
		if (stack.method_7947() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1: " + stack);
		if (displayStacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
		displayStacks.add(stack);
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}
}
