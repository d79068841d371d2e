/*
 * Defines a full block with fifteen metadata variants, each drawn with its own texture.
 * func_149651_a fills icons from wp:ClayBlue-0 to -14, and func_149691_a picks one by metadata for
 * every side. func_149692_a returns the metadata unchanged, and func_149666_a lists stacks with
 * damage 0 to 14, so icon, damage value and list entry line up for each variant.
 */
package com.Norrotec.WallpaperCraft.blocks.clay;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ClayBlue extends Block
{
	/**
	 * Holds one icon per metadata value 0 to 14; the registration and sub-item loops below must
	 * keep this same count of 15.
	 */
	public IIcon [] icons = new IIcon[15];
	public ClayBlue(String unlocalizedName, Material mat)
	{
		super(mat);
		this.func_149663_c("ClayBlue");
		this.func_149711_c(1.5F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(Tab.WPtab);
		
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata of 15 or more falls back to icon 0 instead of reading past the array.
		if(meta >= this.icons.length)
		{
			meta = 0;
		}
		
		// Only the upper end is guarded, so callers must pass a non-negative meta; for example,
		// meta 3 returns icons[3].
		return this.icons[meta];
	}
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		for(int i = 0; i < 15; i++)
		{
			this.icons[i] = reg.func_94245_a("wp:ClayBlue-" + i);
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List subItems)
	{
		for(int index = 0; index < 15; index++)
		{
			subItems.add(new ItemStack(item, 1, index));
		}
	}
}
