/*
 * Defines a block with ten variants, told apart only by metadata 0 to 9. The icon register loads
 * one texture per index into icons, and the icon lookup returns the one for the block's metadata.
 * The drop keeps that metadata, and the creative tab lists each of the ten indices once.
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

public class ColouredBrickCyan extends Block
{
	/**
	 * Entries stay null until func_149651_a fills them on the client.
	 */
	public IIcon[] icons = new IIcon[10];

	public ColouredBrickCyan(String unlocalizedName, Material material)
	{
		super(material);
		this.func_149663_c("ColouredBrickCyan");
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
		// This block has only ten icons, so metadata 10 and above falls back to icon 0.
		if(meta >= this.icons.length){meta = 0;}
		return this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// This bound must equal icons.length of 10. Index i loads "wp:ColouredBrickCyan-i", so
		// textures -0 through -9.
		for(int i = 0; i < 10; i++)
		{
			this.icons[i] = reg.func_94245_a("wp:" + "ColouredBrickCyan" + "-"+i);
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
		// Lists ten stacks, metadata 0 to 9. Listing more would show extra entries that all render
		// as icon 0.
		for (int i = 0; i < 10 ; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
