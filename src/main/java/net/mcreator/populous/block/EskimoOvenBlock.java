/*
 * Defines a plain block set up exactly like the cooker: Material.f_76279_, SoundType.f_56739_ and
 * m_60913_, with no render hook or overrides.
 */
package net.mcreator.populous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EskimoOvenBlock extends Block {
	public EskimoOvenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("eskimo_oven");
	}
}
