// Stand-in for Minecraft 1.16.5's class_4656 (SimpleBlockStateProvider): always the one state.
package net.minecraft;

public class class_4656 {
	public final class_2680 state;

	public class_4656(class_2680 state) {
		this.state = state;
	}
}
