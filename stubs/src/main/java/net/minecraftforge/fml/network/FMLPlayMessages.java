// Stand-in for Forge 28 (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells a client to build an entity: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge also sends the entity id, UUID, angles, motion and extra spawn data.
		 */
		public final EntityType<?> type;
		public final double posX;
		public final double posY;
		public final double posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** What the client does on receipt: builds the entity through its type and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
