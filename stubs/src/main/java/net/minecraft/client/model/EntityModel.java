// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {}
	public abstract void m_6973_(T p0, float p1, float p2, float p3, float p4, float p5);
	public boolean f_102609_;
	public boolean f_102610_ = true;
}
