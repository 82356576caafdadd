// Stand-in for the game's humanoid model: built from a root holding its seven parts.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}
}
