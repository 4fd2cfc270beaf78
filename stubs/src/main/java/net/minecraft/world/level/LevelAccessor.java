// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter, LevelSimulatedReader {
	Random m_5822_();

	LevelData m_6106_();

	TickList<Block> m_6219_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_151545_(Entity source, GameEvent event, Entity at);
}
