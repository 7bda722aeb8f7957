package de.priberex.codes.listener;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Gives the killer a single arrow after a kill.
 */
public class ItemsPfeil {
	public static void givePfeil(Entity killer) {
		ItemStack Navi4 = new ItemStack(Material.ARROW);
		ItemMeta MetaNavi4 = Navi4.getItemMeta();
		Navi4.setItemMeta(MetaNavi4);
		
		((HumanEntity) killer).getInventory().setItem(8,Navi4);
	}
}
