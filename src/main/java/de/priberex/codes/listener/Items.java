/*
 * Puts the fight kit into a player's inventory; OnRespawnListener calls it after each respawn.
 */
package de.priberex.codes.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {
	public static void giveItems(Player p) {
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta swordMeta = sword.getItemMeta();
		sword.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		sword.setItemMeta(swordMeta);
		
		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta bowMeta = bow.getItemMeta();
		bow.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
		bow.setItemMeta(bowMeta);
		
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowMeta = arrow.getItemMeta();
		arrow.setItemMeta(arrowMeta);
			
		// setItem replaces whatever sits in those slots: the sword goes to hotbar slot 0, the bow
		// to slot 1, and a single arrow to slot 8, the last hotbar slot, which ItemsPfeil refills
		// after kills.
		p.getInventory().setItem(0, sword);
		p.getInventory().setItem(1, bow);
		p.getInventory().setItem(8, arrow);

	}

}
