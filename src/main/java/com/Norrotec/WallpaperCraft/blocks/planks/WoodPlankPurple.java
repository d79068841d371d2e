/*
 * Defines a block whose metadata, 0 to 14, chooses one of fifteen textures. The constructor sets
 * fixed values and the creative tab, func_149651_a fills the shared icons array, and func_149691_a
 * reads it back for any side. func_149692_a returns the metadata untouched, and func_149666_a
 * lists damage 0 to 14, so every variant can be taken from the creative list and keeps its number
 * when dropped.
 */
package com.Norrotec.WallpaperCraft.blocks.planks;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class WoodPlankPurple extends Block{
	
	public WoodPlankPurple(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c("WoodPlankPurple");
        func_149711_c(2.0F);
        func_149752_b(6.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(Block.field_149766_f);
        func_149647_a(Tab.WPtab);
    }
	
	 /**
	  * Holds one icon per metadata value. The literal 15 in both loops below must match this
	  * length.
	  */
	 public IIcon[] icons = new IIcon[15];

		/**
		 * Gets an icon based on a direction and the objects metadata
		 */
		public IIcon func_149691_a(int side, int meta)
		{
			// Metadata of 15 or more falls back to icon 0.
			if (meta >= this.icons.length)
			{
				meta = 0;
			}
			// Returns null until func_149651_a has run, since every slot of the array starts out
			// null.
			return this.icons[meta];
		}

		/**
		 * Registers one icon per metadata value.
		 */
		public void func_149651_a(IIconRegister reg)
		{

			for (int i = 0; i < 15; ++i)
			{
				// Names run from wp:WoodPlankPurple-0 to wp:WoodPlankPurple-14, one per array slot.
				this.icons[i] = reg.func_94245_a("wp:WoodPlankPurple-" + i);
			}
		}

		/**
		 * Determines the damage on the item the block drops.
		 */
		public int func_149692_a(int meta)
		{
			// A block with metadata 7 drops the stack with damage 7, so it keeps its variant.
			return meta;
		}

		/**
		 * Adds the items with the same ID, but different meta
		 */
		public void func_149666_a(Item item, CreativeTabs tab, List list)
		{
			for (int i = 0; i < 15; ++i)
			{
				// This appends, so any entries already in the list stay.
				list.add(new ItemStack(item, 1, i));
			}
		}

}
