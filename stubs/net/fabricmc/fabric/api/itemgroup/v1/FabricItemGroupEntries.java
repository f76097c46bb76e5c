// Fabric API stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
	public final List<class_1792> entries = new ArrayList<>();
	public void method_45421(class_1792 item) { entries.add(item); }
}
