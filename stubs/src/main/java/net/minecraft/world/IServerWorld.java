// Stand-in for the host interface net.minecraft.world.IServerWorld: a world that lives on the server.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
