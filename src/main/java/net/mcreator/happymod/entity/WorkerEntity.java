/*
 * Entity that takes all its behaviour from IronGolem. The packet constructor ignores the spawn
 * message and builds the entity from the registered WORKER type, and init does nothing.
 */
package net.mcreator.happymod.entity;

import net.mcreator.happymod.init.HappyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorkerEntity extends IronGolem {
	public WorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HappyModModEntities.WORKER.get(), world);
	}

	public WorkerEntity(EntityType<WorkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
