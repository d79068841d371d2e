/*
 * Registers the crafting recipes for the wallpaper blocks and their presses with the game's recipe
 * registry, all in one call to init. It first defines how each press is made from a blank press
 * plus a marker ingredient. It then defines how plain Solid colour blocks are made from a vanilla
 * block, and how each press turns a Solid block of a given shade into the patterned block of the
 * same shade. Each block family also gets a one-in, one-out cycle recipe that steps its metadata
 * shade forward and wraps around. Closing loops let a blank press turn patterned blocks, Stamps
 * and Jewels back into Solid ones. The class keeps no state; its only effect is the recipes it
 * leaves in the registry.
 */
package com.Norrotec.WallpaperCraft.crafting;

import com.Norrotec.WallpaperCraft.init.ModBlocks;
import com.Norrotec.WallpaperCraft.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds only the static init method and no fields, so nothing records whether init has run; each
 * call adds the full recipe set to the registry again.
 */
public class Recipies {

	/**
	 * Must run after ModItems and ModBlocks have created their items and blocks, because each
	 * recipe reads those static references when it is built and keeps what it read. The crafting
	 * registry tries recipes in the order they were added and uses the first that matches. So
	 * wherever two recipes here could accept the same grid, the one registered earlier in this
	 * method wins.
	 */
	public static void init() {

		// Makes the blank press that every press recipe below consumes. A plus-shaped 3x3 pattern
		// places four P items around one W in the centre, leaving the corners empty (the spaces),
		// and yields four blanks. ShapedOreRecipe looks up "plankWood" in the ore dictionary, so
		// any item registered under that name can fill W, not just one plank type. Because the
		// pattern is three wide, it needs a crafting table rather than the 2x2 player grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.PressBlank, 4), " P ", "PWP", " P ", 'P',
				Items.field_151121_aF, 'W', "plankWood"));
		// Each of the following "FP" recipes is a one-row, two-column shaped pattern: the marker F
		// on the left, a blank press on the right. A pattern that small can sit anywhere in the
		// grid, including the 2x2 player grid. Since P is the same everywhere, F alone decides
		// which press comes out, so no two "FP" recipes may share an F stack or the earlier one
		// takes the grid. Here F is a stack of size 3, but shaped matching compares only item and
		// metadata, so a single item in the slot is enough.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressDiagonallyDotted, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Items.field_151055_y, 3));
		// F pins metadata 2 of its block. Only that variant makes the Striped press; any other
		// metadata of the same block leaves the grid unmatched.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressStriped, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150371_ca, 1, 2));
		// WILDCARD_VALUE as the metadata lets F match its block at any metadata, so every variant
		// of that block makes the same Floral press.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressFloral, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150328_O, 1, OreDictionary.WILDCARD_VALUE));
		// F pins metadata 4. As with the Striped press, a different variant of this block does not
		// count as the Damask marker.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressDamask, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150398_cm, 1, 4));
		// The two-argument ItemStack constructor leaves metadata at 0, so only the metadata-0
		// variant of this block makes the Clay press.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressClay, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150405_ch, 1));
		// This is a one-row, three-wide pattern: glass, press, then F. Here G is a bare block, so
		// it is not tied to one metadata. The Textured Glass press below passes an ItemStack with
		// metadata 0, which matches only that variant. The tinted and frosted presses differ only in
		// F, so F must stay distinct between them.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressTintedGlass, 1), "GPF", 'P', ModItems.PressBlank, 'G',
				Blocks.field_150359_w, 'F', new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
		// Being two wide, this pattern cannot match a grid that also holds the F item of the
		// Tinted or Frosted Glass press. All three glass presses can therefore share G and P.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressTexturedGlass, 1), "GP", 'P', ModItems.PressBlank, 'G',
				new ItemStack(Blocks.field_150359_w, 1));
		// F here is a bare block as well. In a shaped recipe the registry treats a bare block as
		// matching any of its metadata, exactly like G, so every variant of the F block makes the
		// Frosted press.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressFrostedGlass, 1), "GPF", 'P', ModItems.PressBlank, 'G',
				Blocks.field_150359_w, 'F', Blocks.field_150354_m);
		// F is a bare block and so matches any metadata. The Coloured Brick press further down
		// reuses this F, but needs a third ingredient to the right of P.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressBrick, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150336_V);
		// A bare block again, open to all of its metadata. The shape and P match the Brick press,
		// so the two differ only in their F blocks.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressStoneBrick, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150417_aV);
		// A three-wide row: marker F, blank press, then S, which needs a crafting table grid. The
		// Aura Lamp press is registered later with the same F and P. If the two S ingredients were
		// ever made to match, this Stone Lamp recipe would claim the grid, because it comes first.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressStoneLamp, 1), "FPS", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150426_aN, 'S', Blocks.field_150348_b);
		// The second ore-dictionary press recipe: any item registered under "plankWood" fills F.
		// The blank press is also made from "plankWood", so the same wood supplies both steps of
		// making this press.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.PressWoodPlank, 1), "FP", 'P',
				ModItems.PressBlank, 'F', "plankWood"));
		// F is a bare item. For items, the registry builds a plain stack with metadata 0 rather
		// than a wildcard, so only the metadata-0 form of the item makes the Dotted press.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressDotted, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Items.field_151081_bc);
		// F is a bare block, so any of its metadata makes the Checkered press. The Checkered Wool
		// section below uses that press.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressCheckered, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150415_aT);
		// WILDCARD_VALUE on F lets any variant of that block make the Wool press. The Floral
		// marker uses the same rule.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressWool, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE));
		// A bare item as F, matched at metadata 0 only, like the Dotted press marker.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressRippled, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Items.field_151007_F);
		// F pins metadata 0 of a block whose metadata 5 makes the Fancy Tiles press further down.
		// The two recipes share the shape and P, so the pinned metadata is all that tells them
		// apart. If either were switched to WILDCARD_VALUE, this earlier Stamp recipe would also
		// take the grids meant for Fancy Tiles.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressStamp, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150333_U, 1, 0));
		// F is a bare item matched at metadata 0. The Jewels section uses the press made here.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressJewel, 1), "FP", 'P', ModItems.PressBlank, 'F',
				Items.field_151045_i);
		// Three wide, like the Stone Lamp press, with the same F in front of P. This recipe is
		// registered after the Stone Lamp one, so it is reached only while its S stays different
		// from the Stone Lamp S.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressAuraLamp, 1), "FPS", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150426_aN, 'S', Blocks.field_150368_y);
		// Same block as the Stamp marker, but pinned to metadata 5 instead of 0. The Stamp press
		// explains why those two pins must stay different.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressFancyTiles, 1), "FP", 'P', ModItems.PressBlank, 'F',
				new ItemStack(Blocks.field_150333_U, 1, 5));
		// The Coloured Brick press shares F with the Brick press above. The third column (S)
		// makes this pattern three wide, so the two never match the same grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.PressColouredBrick, 1), "FPS", 'P', ModItems.PressBlank, 'F',
				Blocks.field_150336_V, 'S', new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));

		// Stamps
		for (int i = 0; i < 16; i++) {
			// Pairs the Stamp press (F) with any block registered under the ore name
			// "solidWPBlocks" (P) in a two-wide row. The output metadata is the loop counter i,
			// from 0 through 15. The cycle recipes that follow step between those sixteen Stamp
			// values.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.Stamp, 1, i), "FP", 'F',
					ModItems.PressStamp, 'P', "solidWPBlocks"));
		}

		// Stamp shade cycle: one Stamp of metadata i, shapeless, gives one Stamp of metadata (i +
		// 1) % 16. The modulus wraps the last value, so i = 15 gives (15 + 1) % 16 = 0 and a
		// player can step through all sixteen and return to the start. The i % 16 on the input
		// changes nothing for i below 16.
		for (int i = 0; i < 16; i++) {
			// With one shapeless ingredient, the Stamp can sit in any slot of either grid. Each
			// input metadata has exactly one cycle recipe here, so the sixteen values form a
			// single loop.
			GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.Stamp, 1, (i + 1) % 16),
					new ItemStack(ModBlocks.Stamp, 1, i % 16));
		}

		// Jewels
		for (int i = 0; i < 16; i++) {
			// Built the same way as the Stamp recipes, with the Jewel press as F. The ore name
			// "solidWPBlocks" on P is shared, so the press alone decides whether a Stamp or a
			// Jewel block comes out.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.Jewel, 1, i), "FP", 'F',
					ModItems.PressJewel, 'P', "solidWPBlocks"));
		}

		// The Jewel cycle works like the Stamp one over sixteen metadata values: i = 15 wraps to
		// (15 + 1) % 16 = 0.
		for (int i = 0; i < 16; i++) {
			// Input and output are both ModBlocks.Jewel, so these recipes change only the
			// metadata, never the block.
			GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.Jewel, 1, (i + 1) % 16),
					new ItemStack(ModBlocks.Jewel, 1, i % 16));
		}

		// Solid colours
		int max1 = 15;
		// Walks i and j in lockstep. Both start at 0 and advance together, so they are equal on
		// every pass. The loop continues while either is below its bound, which gives max(15, 10)
		// = 15 passes. The first branch runs on all 15 passes for the seven 15-shade colours, and
		// the second runs only on passes 0 to 9 for Cyan. Every colour section below repeats this
		// two-counter form with its own max variable, each set to 15.
		for (int i = 0, j = 0; i < max1 || j < 10; i++, j++) {
			// Runs for i = 0 to 14. With max1 = 15, the last pass computes (14 + 1) % 15 = 0,
			// which closes each 15-shade cycle.
			if (i < max1) {
				// Nine of the field_150406_ce block at metadata 14, filling the 3x3 grid, give
				// nine SolidRed at metadata 0: one Solid block per input. A freshly crafted Solid
				// block starts at shade 0 and reaches other shades through the cycle on the next
				// line.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidRed, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 14));
				// SolidRed cycle: metadata i becomes (i + 1) % 15, so shade 3 becomes 4 and shade
				// 14 wraps to 0. Every pattern section copies the Solid shade into its output, so
				// these 15 SolidRed shades are the range those sections accept.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidRed, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidRed, 1, i % max1));
				// SolidPurple comes from metadata 10 of the same source block. Each Solid colour
				// is tied to one metadata of that block, and the three glass sections use the same
				// numbers on their own source block.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidPurple, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 10));
				// The Purple cycle shares max1 with Red, so it also runs 0 to 14 and wraps 14 back
				// to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidPurple, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidPurple, 1, i % max1));
				// SolidBlue comes from metadata 11. Its cycle uses the same modulus, so Blue shade
				// 14 also wraps to 0.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidBlue, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidBlue, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidBlue, 1, i % max1));
				// Metadata 13 gives SolidGreen. Changing a colour's source metadata here does not
				// affect the glass sections, which pin their own numbers on their own lines.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidGreen, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidGreen, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidGreen, 1, i % max1));
				// The source metadata values are in no numeric order across colours (14, 10, 11,
				// 13, 4, 12, 7, then 9 for Cyan), so each colour's number has to be read from its
				// own line. Yellow uses 4.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidYellow, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidYellow, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidYellow, 1, i % max1));
				// SolidBrown comes from metadata 12, and its cycle wraps at 15 like the others.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidBrown, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidBrown, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidBrown, 1, i % max1));
				// SolidGray comes from metadata 7, the last of the seven 15-shade colours.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidGray, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 7));
				// Each full pass adds two recipes for each of the seven colours, 14 in all. Passes
				// 0 to 9 also add two for Cyan in the branch below.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidGray, 1, (i + 1) % max1),
						new ItemStack(ModBlocks.SolidGray, 1, i % max1));
			}
			// Admits only passes with j from 0 to 9, so every Cyan recipe uses a j below 10, in
			// step with the 10-shade Cyan cycle.
			if (j < 10) {
				// SolidCyan comes from metadata 9 of the same source block. It follows the same
				// nine-in, nine-out rule and also starts at shade 0.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.SolidCyan, 9, 0), "CCC", "CCC", "CCC", 'C',
						new ItemStack(Blocks.field_150406_ce, 1, 9));
				// Cyan cycle: j = 9 gives (9 + 1) % 10 = 0, so Cyan wraps after ten shades rather
				// than fifteen. The pattern sections below use the same 10 as their Cyan bound.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.SolidCyan, 1, j % 10));
			}
		}

		// Diagonally Dotted
		int max2 = 15;
		// The same lockstep loop as the Solid section: 15 passes, with Cyan lines on the first 10.
		// Each pass pairs the Diagonally Dotted press with a Solid block of shade i.
		for (int i = 0, j = 0; i < max2 || j < 10; i++, j++) {
			if (i < max2) {
				// Shapeless: the press and SolidRed of metadata i, in any two slots, give
				// DiagonallyDottedRed of the same metadata i. The shade passes straight through,
				// so SolidRed shade 7 becomes DiagonallyDottedRed shade 7. The press is passed as
				// a bare item, which the shapeless matcher compares at metadata 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedRed, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidRed, 1, i));
				// The pattern block has its own cycle over max2 = 15, separate from the Solid one:
				// DiagonallyDottedRed 14 steps to 0 without going back through SolidRed.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedRed, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedRed, 1, i % max2));
				// Purple repeats the Red pair, reading SolidPurple at the same metadata i that it
				// writes to DiagonallyDottedPurple.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedPurple, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedPurple, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedPurple, 1, i % max2));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedBlue, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedBlue, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedBlue, 1, i % max2));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedGreen, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedGreen, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedGreen, 1, i % max2));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedYellow, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedYellow, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedYellow, 1, i % max2));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedBrown, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedBrown, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedBrown, 1, i % max2));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedGray, 1, i),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidGray, 1, i));
				// Gray is the last of the seven 15-shade colours in this section. A colour added
				// to the Solid section would need its pair of lines in this branch and in every
				// section like it.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedGray, 1, (i + 1) % max2),
						new ItemStack(ModBlocks.DiagonallyDottedGray, 1, i % max2));
			}
			// Guards the Cyan lines to j from 0 to 9, because SolidCyan is only cycled through
			// those ten shades.
			if (j < 10) {
				// The cyan pattern recipes read SolidCyan metadata 0–9 only, matching the Solid
				// Cyan cycle.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedCyan, 1, j),
						ModItems.PressDiagonallyDotted, new ItemStack(ModBlocks.SolidCyan, 1, j));
				// The DiagonallyDottedCyan cycle wraps at 10: j = 9 returns to shade 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DiagonallyDottedCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.DiagonallyDottedCyan, 1, j % 10));
			}
		}

		// Dotted
		int max3 = 15;
		// The Dotted section follows the same two-counter scheme, using the Dotted press, whose
		// marker is a bare item.
		for (int i = 0, j = 0; i < max3 || j < 10; i++, j++) {
			if (i < max3) {
				// The Dotted press plus SolidRed of metadata i gives DottedRed of metadata i. For
				// example, i = 0 turns a fresh SolidRed straight from the 3x3 recipe into
				// DottedRed shade 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedRed, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				// DottedRed cycles over max3 = 15: (i + 1) % 15 maps 14 to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedRed, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedRed, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedPurple, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedPurple, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedPurple, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedBlue, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedBlue, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedBlue, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedGreen, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedGreen, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedGreen, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedYellow, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedYellow, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedYellow, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedBrown, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedBrown, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedBrown, 1, i % max3));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedGray, 1, i), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedGray, 1, (i + 1) % max3),
						new ItemStack(ModBlocks.DottedGray, 1, i % max3));
			}
			// The Cyan branch again covers j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedCyan, 1, j), ModItems.PressDotted,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				// DottedCyan cycles 0 to 9 and wraps 9 to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DottedCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.DottedCyan, 1, j % 10));
			}
		}

		// Striped
		int max4 = 15;
		// The Striped section uses the press made from the metadata-2 marker, with 15 passes and
		// Cyan on the first 10.
		for (int i = 0, j = 0; i < max4 || j < 10; i++, j++) {
			if (i < max4) {
				// The Striped press plus SolidRed shade i gives StripedRed shade i. Shapeless
				// matching ignores where the two items sit in the grid.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedRed, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedRed, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedRed, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedPurple, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedPurple, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedPurple, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedBlue, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedBlue, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedBlue, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedGreen, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedGreen, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedGreen, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedYellow, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedYellow, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedYellow, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedBrown, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedBrown, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedBrown, 1, i % max4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedGray, 1, i), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedGray, 1, (i + 1) % max4),
						new ItemStack(ModBlocks.StripedGray, 1, i % max4));
			}
			// Cyan lines run only for j below 10, matching the ten SolidCyan shades.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedCyan, 1, j), ModItems.PressStriped,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StripedCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.StripedCyan, 1, j % 10));
			}
		}

		// Floral
		int max5 = 15;
		// The Floral section uses the press whose marker accepts any metadata. The loop bounds are
		// the same as in every pattern section.
		for (int i = 0, j = 0; i < max5 || j < 10; i++, j++) {
			if (i < max5) {
				// FloralRed takes the shade of the SolidRed it was made from: SolidRed 12 gives
				// FloralRed 12.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralRed, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralRed, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralRed, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralPurple, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralPurple, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralPurple, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralBlue, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralBlue, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralBlue, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralGreen, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralGreen, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralGreen, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralYellow, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralYellow, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralYellow, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralBrown, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralBrown, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralBrown, 1, i % max5));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralGray, 1, i), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralGray, 1, (i + 1) % max5),
						new ItemStack(ModBlocks.FloralGray, 1, i % max5));
			}
			// Cyan is bounded at 10 here as in the sections above.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralCyan, 1, j), ModItems.PressFloral,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FloralCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.FloralCyan, 1, j % 10));
			}
		}

		// Damask
		int max6 = 15;
		// The Damask section uses the press whose marker is pinned to metadata 4.
		for (int i = 0, j = 0; i < max6 || j < 10; i++, j++) {
			if (i < max6) {
				// The Damask press plus SolidRed shade i gives DamaskRed shade i. The DamaskRed
				// cycle on the next line wraps at max6 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskRed, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskRed, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskRed, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskPurple, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskPurple, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskPurple, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskBlue, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskBlue, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskBlue, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskGreen, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskGreen, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskGreen, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskYellow, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskYellow, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskYellow, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskBrown, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskBrown, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskBrown, 1, i % max6));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskGray, 1, i), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskGray, 1, (i + 1) % max6),
						new ItemStack(ModBlocks.DamaskGray, 1, i % max6));
			}
			// Cyan Damask recipes are added for j from 0 to 9 only.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskCyan, 1, j), ModItems.PressDamask,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.DamaskCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.DamaskCyan, 1, j % 10));
			}
		}

		// Clay
		int max7 = 15;
		// The Clay section uses the press made from the metadata-0 marker block.
		for (int i = 0, j = 0; i < max7 || j < 10; i++, j++) {
			if (i < max7) {
				// The Clay press plus SolidRed shade i gives ClayRed shade i. The ClayRed cycle
				// then wraps 14 back to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayRed, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayRed, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayRed, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayPurple, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayPurple, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayPurple, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayBlue, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayBlue, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayBlue, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayGreen, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayGreen, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayGreen, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayYellow, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayYellow, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayYellow, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayBrown, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayBrown, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayBrown, 1, i % max7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayGray, 1, i), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayGray, 1, (i + 1) % max7),
						new ItemStack(ModBlocks.ClayGray, 1, i % max7));
			}
			// Cyan Clay recipes cover the ten Cyan shades.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayCyan, 1, j), ModItems.PressClay,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ClayCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.ClayCyan, 1, j % 10));
			}
		}

		// Rippled
		int max8 = 15;
		// The Rippled section uses the press made from a bare-item marker.
		for (int i = 0, j = 0; i < max8 || j < 10; i++, j++) {
			if (i < max8) {
				// The Rippled press plus SolidRed shade i gives RippledRed shade i. With max8 =
				// 15, RippledRed cycles through shades 0 to 14.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledRed, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledRed, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledRed, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledPurple, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledPurple, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledPurple, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledBlue, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledBlue, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledBlue, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledGreen, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledGreen, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledGreen, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledYellow, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledYellow, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledYellow, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledBrown, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledBrown, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledBrown, 1, i % max8));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledGray, 1, i), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledGray, 1, (i + 1) % max8),
						new ItemStack(ModBlocks.RippledGray, 1, i % max8));
			}
			// The Cyan branch covers j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledCyan, 1, j), ModItems.PressRippled,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RippledCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.RippledCyan, 1, j % 10));
			}
		}

		// Fancy Tiles
		int max9 = 15;
		// The Fancy Tiles section uses the press made from the metadata-5 marker, the one that
		// differs from the Stamp marker only by metadata.
		for (int i = 0, j = 0; i < max9 || j < 10; i++, j++) {
			if (i < max9) {
				// The Fancy Tiles press plus SolidRed shade i gives FancyTilesRed shade i. The
				// next line's cycle wraps at max9 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesRed, 1, i), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesRed, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesRed, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesPurple, 1, i),
						ModItems.PressFancyTiles, new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesPurple, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesPurple, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesBlue, 1, i), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesBlue, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesBlue, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesGreen, 1, i), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesGreen, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesGreen, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesYellow, 1, i),
						ModItems.PressFancyTiles, new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesYellow, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesYellow, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesBrown, 1, i), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesBrown, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesBrown, 1, i % max9));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesGray, 1, i), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesGray, 1, (i + 1) % max9),
						new ItemStack(ModBlocks.FancyTilesGray, 1, i % max9));
			}
			// Cyan Fancy Tiles recipes run for j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesCyan, 1, j), ModItems.PressFancyTiles,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FancyTilesCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.FancyTilesCyan, 1, j % 10));
			}
		}

		// Wood plank
		int max10 = 15;
		// The Wood Plank section uses the press made with "plankWood" as its marker.
		for (int i = 0, j = 0; i < max10 || j < 10; i++, j++) {
			if (i < max10) {
				// The Wood Plank press plus SolidRed shade i gives WoodPlankRed shade i. The
				// WoodPlankRed cycle wraps 14 to 0 over max10 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankRed, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankRed, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankRed, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankPurple, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankPurple, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankPurple, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankBlue, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankBlue, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankBlue, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankGreen, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankGreen, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankGreen, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankYellow, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankYellow, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankYellow, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankBrown, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankBrown, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankBrown, 1, i % max10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankGray, 1, i), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankGray, 1, (i + 1) % max10),
						new ItemStack(ModBlocks.WoodPlankGray, 1, i % max10));
			}
			// Cyan Wood Plank recipes cover ten shades.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankCyan, 1, j), ModItems.PressWoodPlank,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoodPlankCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.WoodPlankCyan, 1, j % 10));
			}
		}

		// Tinted Glass
		int max11 = 15;
		// Unlike the pattern sections, the glass sections do not start from Solid blocks. Each
		// colour combines the press with one field_150399_cn block at a fixed metadata and yields
		// the glass block at metadata 0. Other shades come only from the cycle recipe that
		// follows.
		for (int i = 0, j = 0; i < max11 || j < 10; i++, j++) {
			if (i < max11) {
				// The colour metadata here must match the Solid colour table above: 14 for
				// Red, down through to 9 for Cyan.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassRed, 1, 0), ModItems.PressTintedGlass,
						new ItemStack(Blocks.field_150399_cn, 1, 14));
				// TintedGlassRed cycles over max11 = 15: metadata i becomes (i + 1) % 15, so a
				// player reaches shade 5 by cycling five times from the shade-0 output.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassRed, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassRed, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassPurple, 1, 0),
						ModItems.PressTintedGlass, new ItemStack(Blocks.field_150399_cn, 1, 10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassPurple, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassPurple, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassBlue, 1, 0),
						ModItems.PressTintedGlass, new ItemStack(Blocks.field_150399_cn, 1, 11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassBlue, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassBlue, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassGreen, 1, 0),
						ModItems.PressTintedGlass, new ItemStack(Blocks.field_150399_cn, 1, 13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassGreen, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassGreen, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassYellow, 1, 0),
						ModItems.PressTintedGlass, new ItemStack(Blocks.field_150399_cn, 1, 4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassYellow, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassYellow, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassBrown, 1, 0),
						ModItems.PressTintedGlass, new ItemStack(Blocks.field_150399_cn, 1, 12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassBrown, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassBrown, 1, i % max11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassGray, 1, 0), ModItems.PressTintedGlass,
						new ItemStack(Blocks.field_150399_cn, 1, 7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassGray, 1, (i + 1) % max11),
						new ItemStack(ModBlocks.TintedGlassGray, 1, i % max11));
			}
			// This guard tests i rather than j, but the two counters are equal on every pass, so
			// it admits the same passes 0 to 9 as the j < 10 guards elsewhere.
			if (i < 10) {
				// Cyan glass enters at shade 0 like the other colours here. Its other nine shades
				// come only from the cycle on the next line.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassCyan, 1, 0), ModItems.PressTintedGlass,
						new ItemStack(Blocks.field_150399_cn, 1, 9));
				// TintedGlassCyan cycles 0 to 9 and wraps 9 back to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TintedGlassCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.TintedGlassCyan, 1, j % 10));
			}
		}

		// Textured Glass
		int max12 = 15;
		// Same structure as the Tinted Glass section, using the Textured Glass press. The colour
		// metadata on the input block matches the Tinted section line for line, so one coloured
		// glass block can become any of the three glass finishes, depending on the press.
		for (int i = 0, j = 0; i < max12 || j < 10; i++, j++) {
			if (i < max12) {
				// The Textured press plus the source block at metadata 14 gives TexturedGlassRed
				// at metadata 0. No Solid block is involved, so the Solid colours cannot be
				// pressed into Textured Glass.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassRed, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 14));
				// TexturedGlassRed cycles through 15 shades, wrapping 14 to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassRed, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassRed, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassPurple, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassPurple, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassPurple, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassBlue, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassBlue, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassBlue, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassGreen, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassGreen, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassGreen, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassYellow, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassYellow, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassYellow, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassBrown, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassBrown, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassBrown, 1, i % max12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassGray, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassGray, 1, (i + 1) % max12),
						new ItemStack(ModBlocks.TexturedGlassGray, 1, i % max12));
			}
			// Tests i rather than j as in the Tinted section; since the counters are equal, this
			// is the same 0-to-9 range.
			if (i < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassCyan, 1, 0),
						ModItems.PressTexturedGlass, new ItemStack(Blocks.field_150399_cn, 1, 9));
				// TexturedGlassCyan wraps at 10, so j = 9 steps back to shade 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TexturedGlassCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.TexturedGlassCyan, 1, j % 10));
			}
		}

		// Frosted Glass
		int max13 = 15;
		// Frosted Glass repeats the glass scheme with the Frosted press: a pinned-metadata source
		// block in, shade 0 out, then a per-colour cycle.
		for (int i = 0, j = 0; i < max13 || j < 10; i++, j++) {
			if (i < max13) {
				// Metadata 14 of the source block with the Frosted press gives FrostedGlassRed
				// shade 0. The other six 15-shade colours follow with their own metadata.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassRed, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassRed, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassRed, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassPurple, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 10));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassPurple, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassPurple, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassBlue, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 11));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassBlue, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassBlue, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassGreen, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassGreen, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassGreen, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassYellow, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 4));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassYellow, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassYellow, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassBrown, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 12));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassBrown, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassBrown, 1, i % max13));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassGray, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 7));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassGray, 1, (i + 1) % max13),
						new ItemStack(ModBlocks.FrostedGlassGray, 1, i % max13));
			}
			// An i-based guard again, which is equal to j < 10 because the counters move together.
			if (i < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassCyan, 1, 0),
						ModItems.PressFrostedGlass, new ItemStack(Blocks.field_150399_cn, 1, 9));
				// FrostedGlassCyan cycles 0 to 9 and wraps 9 back to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.FrostedGlassCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.FrostedGlassCyan, 1, j % 10));
			}
		}

		// Brick
		int max14 = 15;
		// The Brick section uses the press made from a bare block marker.
		for (int i = 0, j = 0; i < max14 || j < 10; i++, j++) {
			if (i < max14) {
				// The Brick press plus SolidRed shade i gives BrickRed shade i. The BrickRed cycle
				// next wraps at max14 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickRed, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickRed, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickRed, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickPurple, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickPurple, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickPurple, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickBlue, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickBlue, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickBlue, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickGreen, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickGreen, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickGreen, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickYellow, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickYellow, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickYellow, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickBrown, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickBrown, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickBrown, 1, i % max14));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickGray, 1, i), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickGray, 1, (i + 1) % max14),
						new ItemStack(ModBlocks.BrickGray, 1, i % max14));
			}
			// Cyan Brick recipes run for j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickCyan, 1, j), ModItems.PressBrick,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.BrickCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.BrickCyan, 1, j % 10));
			}
		}

		// Stone Brick
		int max15 = 15;
		// The Stone Brick section uses the Stone Brick press; the loop bounds are as in the other
		// pattern sections.
		for (int i = 0, j = 0; i < max15 || j < 10; i++, j++) {
			if (i < max15) {
				// The Stone Brick press plus SolidRed shade i gives StoneBrickRed shade i. For
				// example, i = 9 gives shade 9.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickRed, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickRed, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickRed, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickPurple, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickPurple, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickPurple, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickBlue, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickBlue, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickBlue, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickGreen, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickGreen, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickGreen, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickYellow, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickYellow, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickYellow, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickBrown, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickBrown, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickBrown, 1, i % max15));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickGray, 1, i), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickGray, 1, (i + 1) % max15),
						new ItemStack(ModBlocks.StoneBrickGray, 1, i % max15));
			}
			// The Cyan branch covers j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickCyan, 1, j), ModItems.PressStoneBrick,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneBrickCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.StoneBrickCyan, 1, j % 10));
			}
		}

		// Coloured Brick
		int max16 = 15;
		// The Coloured Brick section uses the press made with a third ingredient beside the Brick
		// marker.
		for (int i = 0, j = 0; i < max16 || j < 10; i++, j++) {
			if (i < max16) {
				// The Coloured Brick press plus SolidRed shade i gives ColouredBrickRed shade i.
				// Its press is distinct from the Brick press, so the two pattern families never
				// share a recipe input.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickRed, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickRed, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickRed, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickPurple, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickPurple, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickPurple, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickBlue, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickBlue, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickBlue, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickGreen, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickGreen, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickGreen, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickYellow, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickYellow, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickYellow, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickBrown, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickBrown, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickBrown, 1, i % max16));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickGray, 1, i),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickGray, 1, (i + 1) % max16),
						new ItemStack(ModBlocks.ColouredBrickGray, 1, i % max16));
			}
			// Cyan Coloured Brick recipes cover ten shades.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickCyan, 1, j),
						ModItems.PressColouredBrick, new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ColouredBrickCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.ColouredBrickCyan, 1, j % 10));
			}
		}

		// Stone Lamp
		int max17 = 15;
		// The Stone Lamp section uses PressStoneLamp. Its press differs from the Aura Lamp press
		// only by the S ingredient.
		for (int i = 0, j = 0; i < max17 || j < 10; i++, j++) {
			// Runs for i below max17 = 15. This is the same two-counter loop as the sections
			// above.
			if (i < max17) {
				// The Stone Lamp press plus SolidRed shade i gives StoneLampRed shade i. The cycle
				// next wraps 14 to 0.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampRed, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampRed, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampRed, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampPurple, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampPurple, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampPurple, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampBlue, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampBlue, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampBlue, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampGreen, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampGreen, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampGreen, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampYellow, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampYellow, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampYellow, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampBrown, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampBrown, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampBrown, 1, i % max17));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampGray, 1, i), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampGray, 1, (i + 1) % max17),
						new ItemStack(ModBlocks.StoneLampGray, 1, i % max17));
			}
			// Cyan Stone Lamp recipes run for j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampCyan, 1, j), ModItems.PressStoneLamp,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.StoneLampCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.StoneLampCyan, 1, j % 10));
			}
		}

		// Wool
		int max18 = 15;
		// The Wool section uses the press whose marker accepts any metadata. The blocks made here
		// also feed the Wool Carpet section that follows.
		for (int i = 0, j = 0; i < max18 || j < 10; i++, j++) {
			if (i < max18) {
				// The Wool press plus SolidRed shade i gives WoolRed shade i. The WoolRed cycle on
				// the next line wraps at max18 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolRed, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolRed, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolRed, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolPurple, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolPurple, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolPurple, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolBlue, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolBlue, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolBlue, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolGreen, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolGreen, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolGreen, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolYellow, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolYellow, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolYellow, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolBrown, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolBrown, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolBrown, 1, i % max18));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolGray, 1, i), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolGray, 1, (i + 1) % max18),
						new ItemStack(ModBlocks.WoolGray, 1, i % max18));
			}
			// Cyan Wool recipes cover ten shades. The Cyan carpets below depend on these ten.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCyan, 1, j), ModItems.PressWool,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.WoolCyan, 1, j % 10));
			}
		}

		// Wool Carpet
		int max19 = 15;
		// Wool Carpet needs no press: each colour turns its Wool block straight into carpet,
		// keeping the shade, and then has its own cycle.
		for (int i = 0, j = 0; i < max19 || j < 10; i++, j++) {
			if (i < max19) {
				// A shaped "WW" row, two WoolRed of metadata i side by side, gives three
				// WoolCarpetRed of metadata i. Two wool at shade 6 yield three carpets at shade 6.
				// Being two wide and one high, it fits the 2x2 player grid.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetRed, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolRed, 1, i));
				// The WoolCarpetRed cycle wraps at max19 = 15, separate from the WoolRed cycle.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetRed, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetRed, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetPurple, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetPurple, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetPurple, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetBlue, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetBlue, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetBlue, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetGreen, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetGreen, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetGreen, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetYellow, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetYellow, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetYellow, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetBrown, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetBrown, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetBrown, 1, i % max19));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetGray, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.WoolGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetGray, 1, (i + 1) % max19),
						new ItemStack(ModBlocks.WoolCarpetGray, 1, i % max19));
			}
			// The Cyan carpet lines run for j from 0 to 9, the shades that WoolCyan has.
			if (j < 10) {
				// Two WoolCyan of shade j in a row give three WoolCarpetCyan of shade j.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.WoolCarpetCyan, 3, j), "WW", 'W',
						new ItemStack(ModBlocks.WoolCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WoolCarpetCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.WoolCarpetCyan, 1, j % 10));
			}
		}

		// Checkered Wool
		int max20 = 15;
		// The Checkered Wool section uses the Checkered press, made from a bare block marker.
		for (int i = 0, j = 0; i < max20 || j < 10; i++, j++) {
			if (i < max20) {
				// The Checkered press plus SolidRed shade i gives CheckeredWoolRed shade i. These
				// blocks feed the Checkered Carpet section below.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolRed, 1, i), ModItems.PressCheckered,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolRed, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolRed, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolPurple, 1, i),
						ModItems.PressCheckered, new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolPurple, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolPurple, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolBlue, 1, i), ModItems.PressCheckered,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolBlue, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolBlue, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolGreen, 1, i),
						ModItems.PressCheckered, new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolGreen, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolGreen, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolYellow, 1, i),
						ModItems.PressCheckered, new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolYellow, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolYellow, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolBrown, 1, i),
						ModItems.PressCheckered, new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolBrown, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolBrown, 1, i % max20));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolGray, 1, i), ModItems.PressCheckered,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolGray, 1, (i + 1) % max20),
						new ItemStack(ModBlocks.CheckeredWoolGray, 1, i % max20));
			}
			// Cyan Checkered Wool recipes cover ten shades.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolCyan, 1, j),
						ModItems.PressCheckered, new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredWoolCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.CheckeredWoolCyan, 1, j % 10));
			}
		}

		// Checkered Carpet
		int max21 = 15;
		// Like Wool Carpet, Checkered Carpet uses no press: two Checkered Wool blocks make three
		// carpets of the same shade.
		for (int i = 0, j = 0; i < max21 || j < 10; i++, j++) {
			if (i < max21) {
				// A "WW" row of two CheckeredWoolRed at metadata i gives three CheckeredCarpetRed
				// at metadata i. The cycle next wraps at max21 = 15.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetRed, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetRed, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetRed, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetPurple, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetPurple, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetPurple, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetBlue, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetBlue, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetBlue, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetGreen, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetGreen, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetGreen, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetYellow, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetYellow, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetYellow, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetBrown, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetBrown, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetBrown, 1, i % max21));
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetGray, 3, i), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetGray, 1, (i + 1) % max21),
						new ItemStack(ModBlocks.CheckeredCarpetGray, 1, i % max21));
			}
			// Cyan Checkered Carpet recipes run for j from 0 to 9.
			if (j < 10) {
				// Two CheckeredWoolCyan of shade j give three CheckeredCarpetCyan of shade j.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.CheckeredCarpetCyan, 3, j), "WW", 'W',
						new ItemStack(ModBlocks.CheckeredWoolCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.CheckeredCarpetCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.CheckeredCarpetCyan, 1, j % 10));
			}
		}

		// Aura Lamp
		int max22 = 15;
		// The last pattern section uses the Aura Lamp press, with the same 15/10 bounds.
		for (int i = 0, j = 0; i < max22 || j < 10; i++, j++) {
			if (i < max22) {
				// The Aura Lamp press plus SolidRed shade i gives AuraLampRed shade i. The
				// AuraLampRed cycle next wraps at max22 = 15.
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampRed, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidRed, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampRed, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampRed, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampPurple, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidPurple, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampPurple, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampPurple, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampBlue, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidBlue, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampBlue, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampBlue, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampGreen, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidGreen, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampGreen, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampGreen, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampYellow, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidYellow, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampYellow, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampYellow, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampBrown, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidBrown, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampBrown, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampBrown, 1, i % max22));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampGray, 1, i), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidGray, 1, i));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampGray, 1, (i + 1) % max22),
						new ItemStack(ModBlocks.AuraLampGray, 1, i % max22));
			}
			// Cyan Aura Lamp recipes cover j from 0 to 9.
			if (j < 10) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampCyan, 1, j), ModItems.PressAuraLamp,
						new ItemStack(ModBlocks.SolidCyan, 1, j));
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.AuraLampCyan, 1, (j + 1) % 10),
						new ItemStack(ModBlocks.AuraLampCyan, 1, j % 10));
			}
		}

		// Blanks
		for (int i = 0; i < 15; i++) {
			// Reverses the press step for the 15-shade colours: a blank press plus a patterned
			// block of metadata i, shapeless, gives the Solid block of the same colour and
			// metadata i. The press stack is a new ItemStack around whatever
			// PressBlank.func_77642_a(PressBlank) returns, not around PressBlank itself. For
			// example, DiagonallyDottedRed shade 4 with that stack gives SolidRed shade 4.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedRed, 1, i));
			// Each colour in a family returns to its own Solid block: Purple patterns give
			// SolidPurple, never SolidRed.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedGray, 1, i));

			// Dotted reversals: the blank press stack plus DottedRed shade i gives SolidRed shade
			// i, for each of the seven colours.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedGray, 1, i));

			// Striped reversals follow the same rule, keeping the shade from the pattern block.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedGray, 1, i));

			// Floral reversals. A Solid block pressed to Floral and back keeps its shade
			// throughout.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralGray, 1, i));

			// Damask reversals for the seven 15-shade colours.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskGray, 1, i));

			// Clay reversals: ClayGreen shade 2 with the blank press stack gives SolidGreen shade
			// 2.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayGray, 1, i));

			// Brick reversals. The three glass families have no reversal here, since their blocks
			// are not made from Solid ones.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickGray, 1, i));

			// Stone Brick reversals, each mapping metadata i to SolidColour metadata i.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickGray, 1, i));

			// Coloured Brick reversals. They return Solid blocks, not Brick blocks, even though
			// the Coloured Brick press shares its marker with the Brick press.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickGray, 1, i));

			// Stone Lamp reversals for the seven colours.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampGray, 1, i));

			// Rippled reversals follow the same shade-preserving rule.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledGray, 1, i));

			// Fancy Tiles reversals.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesGray, 1, i));

			// Wood Plank reversals: WoodPlankBlue shade 11 gives SolidBlue shade 11.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankGray, 1, i));

			// Wool blocks return to Solid here. The carpets made from them have no reversal in
			// this method and can change only shade, through their cycle.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolGray, 1, i));

			// Checkered Wool reversals, with the same carpet caveat as plain Wool.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolBrown, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolGray, 1, i));
			// Aura Lamp reversals, the sixteenth family in this loop.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampRed, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidPurple, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampPurple, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBlue, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampBlue, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGreen, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampGreen, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidYellow, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampYellow, 1, i));
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidBrown, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampBrown, 1, i));
			// Gray Aura Lamp is the last reversal in the 15-shade loop. Cyan is handled separately
			// below because its shades stop at 9.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidGray, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampGray, 1, i));

		}
		// These are the cyan reversals, bounded by the cyan shade count of 10 rather than 15. The
		// line set mirrors the sixteen families in the 15-shade loop above. A family added there
		// needs its cyan line here as well, or its cyan shades cannot be pressed back to
		// SolidCyan.
		for (int i = 0; i < 10; i++) {
			// The blank press stack plus DiagonallyDottedCyan shade i gives SolidCyan shade i, for
			// i from 0 to 9.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DiagonallyDottedCyan, 1, i));

			// Dotted Cyan back to SolidCyan at the same shade.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DottedCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StripedCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FloralCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.DamaskCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ClayCyan, 1, i));

			// Brick Cyan reversal. Like the 15-shade loop, this one skips the glass families.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.BrickCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneBrickCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.ColouredBrickCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.StoneLampCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.RippledCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.FancyTilesCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoodPlankCyan, 1, i));

			// Wool Cyan reversal. WoolCarpetCyan still has no way back.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.WoolCyan, 1, i));

			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.AuraLampCyan, 1, i));

			// Checkered Wool Cyan, the last of the sixteen Cyan reversals.
			GameRegistry.addShapelessRecipe(
					new ItemStack(ModBlocks.SolidCyan, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.CheckeredWoolCyan, 1, i));

		}
		// Blanks for stamps and jewels
		for (int i = 0; i < 16; i++) {
			// A blank press stack plus a Stamp of metadata i gives SolidRed of metadata i, for i
			// from 0 to 15. Stamps are made from any "solidWPBlocks" block, but this reversal
			// returns SolidRed whatever block fed the press.
			GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.Stamp, 1, i));
			// Jewels reverse the same way: Jewel metadata i with the blank press stack gives
			// SolidRed metadata i.
			GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SolidRed, 1, i),
					new ItemStack(ModItems.PressBlank.func_77642_a(ModItems.PressBlank)),
					new ItemStack(ModBlocks.Jewel, 1, i));
		}
	}

}
