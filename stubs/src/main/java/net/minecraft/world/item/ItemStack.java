// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public int m_41773_() { return damage; }

	public int m_41776_() { return m_41720_().m_41462_(); }

	/**
	 * No Unbreakable tag check; in vanilla a stack with that tag is never damageable.
	 */
	public boolean m_41763_() { return m_41776_() > 0; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** Takes durability unless the holder is a creative player; a broken stack calls onBroken and shrinks by one. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		// The full amount applies; vanilla lets Unbreaking cancel each point by chance.
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }

	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }
}
