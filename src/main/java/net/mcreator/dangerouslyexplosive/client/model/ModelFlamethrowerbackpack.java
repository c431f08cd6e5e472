/*
 * Holds the model layer key and the layer factory for the flamethrower backpack. createBodyLayer
 * builds a layer with a 64 by 64 texture size, keyed under "main".
 */
package net.mcreator.dangerouslyexplosive.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The backpack's layer. Its art is missing, so the mesh is left blank.
 */
public class ModelFlamethrowerbackpack {
	/**
	 * This key ties the layer factory to the renderer that looks the layer up, so both must use
	 * the same ResourceLocation and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dangerously_explosive:model_flamethrowerbackpack"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
