// Minecraft stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
	public final Random random = new Random();
	public int experience;
}
