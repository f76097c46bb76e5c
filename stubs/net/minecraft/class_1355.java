// Minecraft stand-in: GoalSelector
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final Map<Integer, Object> goals = new TreeMap<>();
	public void method_6277(int priority, Object goal) { goals.put(priority, goal); }
}
