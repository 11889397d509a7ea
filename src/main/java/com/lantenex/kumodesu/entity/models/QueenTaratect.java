package com.lantenex.kumodesu.entity.models;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// The Queen Taratect is drawn with the Arch Taratect's body: its layer is ArchTaratect's createBodyLayer.
public class QueenTaratect<T extends LivingEntity> extends ArchTaratect<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "queen_taratect"), "main");

	public QueenTaratect(ModelPart root) {
		super(root);
	}
}
