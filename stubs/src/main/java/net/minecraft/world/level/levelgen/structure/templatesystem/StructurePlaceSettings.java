// Stand-in for the game's structure placement settings (net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
