// Stand-in for the game's structure template manager (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
