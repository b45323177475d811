// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	/**
	 * Abstract here, unlike Minecraft, whose getNameTag returns the entity's display name.
	 */
	protected abstract net.minecraft.network.chat.Component getNameTag(net.minecraft.world.entity.Entity entity);
}
