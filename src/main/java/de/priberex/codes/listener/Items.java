package de.priberex.codes.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the fixed kit that players get back when they respawn.
 */
public class Items {
	public static void giveItems(Player p) {
		ItemStack Navi = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta NaviMeta = Navi.getItemMeta();
		// Unsafe enchanting allows levels beyond the normal limit; here it is Unbreaking 3.
		Navi.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		Navi.setItemMeta(NaviMeta);
		
		ItemStack Navi2 = new ItemStack(Material.BOW);
		ItemMeta NaviMeta2 = Navi2.getItemMeta();
		Navi2.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		Navi2.setItemMeta(NaviMeta2);
		
		ItemStack Navi3 = new ItemStack(Material.ARROW);
		ItemMeta NaviMeta3 = Navi3.getItemMeta();
		Navi3.setItemMeta(NaviMeta3);
			
		// Slots 0 and 1 are the hotbar start and slot 8 the hotbar end; existing items there are
		// replaced.
		p.getInventory().setItem(0, Navi);
		p.getInventory().setItem(1, Navi2);
		p.getInventory().setItem(8, Navi3);

	}

}
