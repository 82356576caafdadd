/*
 * Head armour built from one vanilla material, with two behaviours. A static death handler on the
 * parent checks the killer's head slot for any ExecutionerHoodItem, and the concrete Helmet
 * replaces the worn model with the cowl on the client.
 */
package net.mcreator.luminousnether.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.luminousnether.client.model.Modelexecutionercowl;
import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Killing anything while the hood is worn gives the killer Strength. The handler sits on the game
 * bus like the procedures' event handlers.
 */
@Mod.EventBusSubscriber
public abstract class ExecutionerHoodItem extends ArmorItem {
	public ExecutionerHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * Every living death passes through here, but it acts only when the source's entity is living
	 * and wears a hood, so kills without a living source are ignored. Example: a setting of 10
	 * gives 10 × 20 = 200 ticks at amplifier 0, and the cast cuts off any fraction of a tick.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The config gives seconds; effects count ticks.
		if (event.getSource().m_7639_() instanceof LivingEntity _killer && _killer.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ExecutionerHoodItem)
			_killer.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (LumNetherConfigConfiguration.EXECUTIONER_COWL_STRENGTH.get() * 20), 0));
	}

	/**
	 * The only buildable hood, since the parent is abstract.
	 */
	public static class Helmet extends ExecutionerHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The cowl is drawn as the head; every other part of the armour model stays empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The model looks up all seven named parts, so the unused ones get the shared
					// empty part. Only the head comes from the cowl, baked from its layer on each
					// call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelexecutionercowl(Minecraft.m_91087_().m_167973_().m_171103_(Modelexecutionercowl.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty,
									"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
