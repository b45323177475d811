/*
 * Mixin interface that lets code call EntityRenderer's getNameTag by casting a renderer to this
 * type.
 */
package net.zalraren.pepelandbadges.mixin;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(EntityRenderer.class)
public interface EntityRendererAccessor {
    /**
     * The Invoker annotation binds this differently named method to getNameTag.
     */
    @Invoker("getNameTag")
    Component invokeGetDisplayName(Entity entity);
}
