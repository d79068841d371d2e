/*
 * Registers the mod's wallpaper blocks with the CodeChicken microblock library as microblock
 * materials, one registration per block and metadata value. All the work happens in the single
 * static method init. It calls BlockMicroMaterial.createAndRegister in a fixed order: nineteen
 * families of eight colours, then two single blocks, then one last eight-colour family. No state
 * is kept in this class. The block objects come from static fields on ModBlocks and the results go
 * into the library's own registry, so the only ordering need is that ModBlocks is populated before
 * init runs.
 */
package com.Norrotec.WallpaperCraft.compatibility;

import codechicken.microblock.BlockMicroMaterial;

import com.Norrotec.WallpaperCraft.init.ModBlocks;

/**
 * Has no fields and no instance members, so there is nothing to construct or share. Because its
 * code names BlockMicroMaterial directly, the JVM cannot resolve those calls without the
 * microblock library on the classpath, and in that case it fails with NoClassDefFoundError.
 */
public class MicroblocksSupport {
	/**
	 * Must run after ModBlocks has assigned its block fields, because each call reads a field's
	 * value at the moment it executes. Every block gets the same shape: one call with metadata 0,
	 * then a loop that passes values from 0 up to one below its bound. A bound of 15 means 16
	 * calls over the 15 values 0 to 14; a bound of 10, 11 calls over 0 to 9; a bound of 16, 17
	 * calls over 0 to 15. Across all 162 blocks that adds up to 2494 calls and 2332 distinct block
	 * and metadata pairs.
	 */
	public static void init() {
		
		//S O L I D
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidRed, 0);
		for(int x = 0; x < 15; x++) {
			// The argument x is the metadata value, and the loop hands over 0, 1, ..., 14 in turn.
			// There is no try or catch anywhere in init, so if any call throws, the exception
			// leaves init at once and every block after that point stays unregistered.
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidRed, x);
		}
		
		// SolidPurple repeats the pattern with its own ModBlocks field. Every block in init uses
		// this same two-step shape, so only the field name and, for cyan, the loop bound differ
		// between entries.
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidCyan, 0);
		// Cyan entries take a bound of 10 rather than 15. SolidCyan gets metadata 0 through 9,
		// which is 11 calls and 10 distinct values, five fewer than the other colours in this
		// family.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.SolidGray, 0);
		// SolidGray ends the first family. Its eight blocks make 7 × 16 + 11 = 123 calls over 7 ×
		// 15 + 10 = 115 distinct block and metadata pairs, and each later eight-colour family adds
		// those same amounts.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.SolidGray, x);
		}
		//D I A G O N A L L Y   D O T T E D
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedRed, 0);
		// Diagonally dotted blocks keep the colour order of the solid ones, Red, Purple, Blue,
		// Cyan, Green, Yellow, Brown, Gray, so the fourth entry is once more the cyan block with
		// the shorter bound.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedCyan, 0);
		// DiagonallyDottedCyan also stops at metadata 9; no call in this method registers it for
		// metadata 10 to 15.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedGray, 0);
		// After DiagonallyDottedGray the running totals stand at 2 × 123 = 246 calls and 2 × 115 =
		// 230 distinct pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DiagonallyDottedGray, x);
		}
		//D O T T E D
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedRed, 0);
		// Each for statement declares its own x, scoped to that loop alone, so reusing the name in
		// every block never carries a value from one loop into the next.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedCyan, 0);
		// DottedCyan keeps the bound of 10 that every cyan entry uses. A family whose cyan bound
		// differed would register a different set of metadata values from the families around it.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DottedGray, 0);
		// DottedGray ends the third family, at 369 calls and 345 distinct pairs so far.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DottedGray, x);
		}
		//S T R I P E D
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedRed, 0);
		// The bounds are integer literals written into each loop, not read from the block. When a
		// block's number of metadata variants changes, its bound here has to be edited to match.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedCyan, 0);
		// For StripedCyan the loop runs with x = 0 through 9 and exits when x reaches 10, giving
		// ten calls from the loop and one from the line above.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StripedGray, 0);
		// Four families are done after StripedGray: 492 calls and 460 distinct pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StripedGray, x);
		}
		//F L O R A L
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralRed, 0);
		// Floral starts the fifth family. Adding one more standard colour to a family would add 16
		// calls and 15 distinct pairs to its totals; adding one with the cyan bound would add 11
		// and 10.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralCyan, 0);
		// FloralCyan contributes 11 of the family's 123 calls; the seven standard colours supply
		// the other 112, 16 apiece.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FloralGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FloralGray, x);
		}
		//D A M A S K
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskRed, 0);
		// Damask is the sixth family; by the time it begins, 5 × 123 = 615 calls have already been
		// made.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskCyan, 0);
		// DamaskCyan passes metadata 0 to 9 like the earlier cyan blocks. Values 10 to 14, which
		// the damask blocks of the other colours get, are left out for this one.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.DamaskGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.DamaskGray, x);
		}
		//C L A Y
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayRed, 0);
		// Clay, the seventh family, takes blocks from ModBlocks in exactly the same way. Nothing
		// in init treats a material kind differently, so any per-block behaviour comes from the
		// block objects themselves.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayCyan, 0);
		// ClayCyan, like every cyan block, is registered 11 times over metadata 0 through 9.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ClayGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ClayGray, x);
		}
		//T I N T E D   G L A S S
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassRed, 0);
		// The three glass families run one after another, tinted, textured and frosted. They use
		// the same bounds as the opaque families, so being glass changes nothing in how they are
		// registered here.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassCyan, 0);
		// TintedGlassCyan stops at metadata 9 like the cyan entries before it.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TintedGlassGray, x);
		}
		//T E X T U R E D   G L A S S
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassRed, 0);
		// Textured glass is the ninth family; eight families have finished, at 984 calls and 920
		// distinct pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassCyan, 0);
		// TexturedGlassCyan has the shorter bound as well, so it adds 10 distinct pairs to this
		// family rather than 15.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.TexturedGlassGray, x);
		}
		//F R O S T E D   G L A S S
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassRed, 0);
		// Frosted glass is the tenth family. After its last block the running totals reach 1230
		// calls and 1150 distinct pairs, the halfway mark of the twenty families.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassCyan, 0);
		// FrostedGlassCyan registers metadata 0 to 9, giving this family its usual 115 distinct
		// pairs.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FrostedGlassGray, x);
		}
		//Bricks
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickRed, 0);
		// Nothing records that init has already run, so calling it a second time would issue every
		// one of the 2494 calls again. What the library does with a repeat is decided inside
		// BlockMicroMaterial.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickCyan, 0);
		// BrickCyan gets metadata 0 to 9 only, following the cyan rule of every family.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.BrickGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.BrickGray, x);
		}
		//S T O N E   B R I C K
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickRed, 0);
		// Stone brick, the twelfth family, begins after 11 × 123 = 1353 calls.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickCyan, 0);
		// StoneBrickCyan passes x up to 9; a bound of 15 here would add five calls and the
		// metadata values 10 to 14.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneBrickGray, x);
		}
		//C O L O U R E D   B R I C K
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickRed, 0);
		// Coloured brick is the thirteenth family; 12 families in, the distinct pairs stand at 12
		// × 115 = 1380.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickCyan, 0);
		// ColouredBrickCyan keeps the same bound of 10, the thirteenth cyan block to do so.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.ColouredBrickGray, x);
		}
		//S T O N E   L A M P
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampRed, 0);
		// Stone lamps are registered exactly like the wall blocks. Whether a block gives off light
		// is not looked at here, only the block object and its metadata values.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampCyan, 0);
		// StoneLampCyan makes 11 calls covering metadata 0 through 9.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.StoneLampGray, x);
		}
		//R I P P L E D
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledRed, 0);
		// Rippled is the fifteenth family; 14 finished families account for 1722 calls and 1610
		// distinct pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledCyan, 0);
		// RippledCyan likewise registers only metadata 0 through 9.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.RippledGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.RippledGray, x);
		}
		//F A N C Y   T I L E S
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesRed, 0);
		// Fancy tiles form the sixteenth family and start after 1845 calls.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesCyan, 0);
		// FancyTilesCyan stops at metadata 9, so its entry contributes 10 distinct pairs against
		// 15 for each other colour.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.FancyTilesGray, x);
		}
		//W O O D  P L A N K
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankRed, 0);
		// Wood plank is the seventeenth family; nothing in it differs from the families before it
		// apart from the ModBlocks fields it reads.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankCyan, 0);
		// WoodPlankCyan makes 11 calls over metadata 0 to 9, the seventeenth cyan entry.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoodPlankGray, x);
		}
		//W O O L
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolRed, 0);
		// Wool, the eighteenth family, begins with 17 × 115 = 1955 distinct pairs already
		// registered.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolCyan, 0);
		// WoolCyan repeats the cyan bound of 10, registering metadata 0 through 9.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.WoolGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.WoolGray, x);
		}
		//C H E C K E R E D   W O O L
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolRed, 0);
		// Checkered wool is the nineteenth and last family before the two single blocks. After
		// CheckeredWoolGray the totals are 19 × 123 = 2337 calls and 19 × 115 = 2185 distinct
		// pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolCyan, 0);
		// CheckeredWoolCyan keeps metadata 0 through 9, like all 18 cyan blocks before it.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolGray, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.CheckeredWoolGray, x);
		}
		//S T A M P
		BlockMicroMaterial.createAndRegister(ModBlocks.Stamp, 0);
		// Stamp is one block, not an eight-colour family, and its loop bound is 16. It is
		// therefore registered for all sixteen metadata values 0 through 15: 17 calls and 16
		// distinct pairs.
		for(int x = 0; x < 16; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.Stamp, x);
		}
		//J E W E L
		BlockMicroMaterial.createAndRegister(ModBlocks.Jewel, 0);
		// Jewel follows the same single-block shape as Stamp, with bound 16 and metadata 0 through
		// 15. The two together bring the totals to 2337 + 34 = 2371 calls and 2185 + 32 = 2217
		// distinct pairs.
		for(int x = 0; x < 16; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.Jewel, x);
		}
		//A U R A   L A M P
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampRed, 0);
		// Aura lamps are the twentieth and final family, placed after the two single blocks;
		// moving this section would change the order of calls but not their number.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampRed, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampPurple, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampPurple, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampBlue, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampBlue, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampCyan, 0);
		// AuraLampCyan is the twentieth and last cyan block, again stopping at metadata 9.
		for(int x = 0; x < 10; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampCyan, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampGreen, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampGreen, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampYellow, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampYellow, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampBrown, 0);
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampBrown, x);
		}
		
		BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampGray, 0);
		// AuraLampGray is the final registration. Once its loop ends, init returns after 2371 +
		// 123 = 2494 calls covering 2217 + 115 = 2332 distinct block and metadata pairs.
		for(int x = 0; x < 15; x++) {
			BlockMicroMaterial.createAndRegister(ModBlocks.AuraLampGray, x);
		}
		
	}
}
