/*
 * Defines a block with fifteen variants, told apart only by metadata 0 to 14. The icon register
 * loads one texture per index into icons, and the icon lookup returns the one for the block's
 * metadata. The drop keeps that metadata, and the creative tab lists each index once.
 */
package com.Norrotec.WallpaperCraft.blocks.bricks;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BrickBlue extends Block
{
	/**
	 * Entries stay null until func_149651_a fills them on the client.
	 */
	public IIcon[] icons = new IIcon[15];

	public BrickBlue(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c("BrickBlue");
		// Hardness 1.5, with blast resistance 6.0 on the next line.
		this.func_149711_c(1.5f);
		this.func_149752_b(6.0f);
		// Level 0 makes any pickaxe the right tool.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(Tab.WPtab);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata at or past the icon count falls back to icon 0 instead of reading past the end
		// of the array.
		if(meta >= this.icons.length){meta = 0;}
		return this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// This bound must equal icons.length. Index i loads "wp:BrickBlue-i", so textures -0
		// through -14.
		for(int i = 0; i < 15; i++)
		{
			this.icons[i] = reg.func_94245_a("wp:" + "BrickBlue" + "-"+i);
		}
	}

	/**
	 * The dropped item keeps the block's metadata, so breaking a variant gives back the same
	 * variant.
	 */
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Lists one stack per variant, metadata 0 to 14, matching the fifteen icons loaded above.
		for (int i = 0; i < 15 ; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
