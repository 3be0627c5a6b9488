// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

/** Records what a renderer asks to draw, in order. */
public class SubmitNodeCollector {
	public record Submission(Model model, Identifier texture) {
	}

	public final List<Submission> submitted = new ArrayList<>();

	public void submitModel(Model model, Identifier texture) {
		submitted.add(new Submission(model, texture));
	}
}
