package com.Norrotec.WallpaperCraft.blocks.lamps;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class StoneLampCyan extends Block{
	
	public StoneLampCyan(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c("StoneLampCyan");
        func_149711_c(1.5F);
        func_149752_b(6.0F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(Block.field_149769_e);
        func_149647_a(Tab.WPtab);
        func_149715_a(1.0F);
    }
	
	/**
	 * Holds one icon per metadata value. The literal 10 in both loops below must match this
	 * length.
	 */
	public IIcon icons[] = new IIcon[10];

	/**
	 * Gets an icon based on a direction and the objects metadata
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata of 10 or more falls back to icon 0.
		if (meta >= this.icons.length)
		{
			meta = 0;
		}
		return this.icons[meta];
	}

	/**
	 * Registers one icon per metadata value.
	 */
	public void func_149651_a(IIconRegister reg)
	{

		for (int i = 0; i < 10; ++i)
		{
			// Names run from wp:StoneLampCyan-0 to wp:StoneLampCyan-9, one per array slot.
			this.icons[i] = reg.func_94245_a("wp:StoneLampCyan-" + i);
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
		for (int i = 0; i < 10; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}



}
