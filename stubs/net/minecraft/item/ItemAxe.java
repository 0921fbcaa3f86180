// Plain stand-in for Minecraft's ItemAxe (not the real game): keeps the damage and speed it is given.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage, attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
