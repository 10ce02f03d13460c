/*
 * Declares the model layer lenars_additions:modelmodel, layer main, and builds its definition from
 * an empty mesh on a 64 by 64 texture, so the layer renders no parts.
 */
package net.mcreator.lenarsadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lenars_additions", "modelmodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry is a blank placeholder until the model's parts are made.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
