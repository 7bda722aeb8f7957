/*
 * Refills hotbar slot 8 with a single arrow; OnKillListener calls it for the killer after each
 * kill.
 */
package de.priberex.codes.listener;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemsPfeil {
	/**
	 * Casting to HumanEntity means any other entity throws ClassCastException.
	 */
	public static void givePfeil(Entity killer) {
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowMeta = arrow.getItemMeta();
		arrow.setItemMeta(arrowMeta);
		
		((HumanEntity) killer).getInventory().setItem(8,arrow);
	}
}
