/*
 * Drives the variant scroll through the Forge event bus with a MouseEvent, then reads the meta of
 * the held stack to check step direction, wrap at each block's range, and that the event is left
 * alone when the player is not sneaking or the hand is empty. All tests share one player, so each
 * sets the sneak state before posting.
 */
package com.Norrotec.WallpaperCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Norrotec.WallpaperCraft.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Sneaking and turning the wheel sends MetaCycle; the server steps the held variant. */
public class ShadeTest
{
    /**
     * Taken from the client singleton once for the whole class, so inventory and sneak state carry
     * between tests.
     */
    private static final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

    @BeforeClass
    public static void load() throws Exception
    {
        Host.start();
    }

    /** Holds the block at meta, turns the wheel, and gives the meta in hand after. */
    private static int turn(Block block, int meta, int dwheel)
    {
        ItemStack held = new ItemStack(block, 1, meta);
        // The held stack is written straight into the selected hotbar slot, so the hand read-back
        // below sees it.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
        // Forge's post returns true when the event was cancelled, so the wheel must be consumed
        // whenever a shade step is expected.
        assertTrue(MinecraftForge.EVENT_BUS.post(new MouseEvent(-1, false, dwheel)));
        return player.func_70694_bm().func_77960_j();
    }

    @Test
    public void sneakingWheelStepsTheHeldShade()
    {
        player.func_70095_a(true);
        // Positive wheel steps down and negative steps up: meta 14 with +120 gives 13, and with
        // -120 gives 15, which wraps to 0 on this 15-variant block.
        assertEquals(13, turn(ModBlocks.SolidRed, 14, 120));
        assertEquals(0, turn(ModBlocks.SolidRed, 14, -120));
    }

    @Test
    public void eachRangeWrapsAtBothEnds()
    {
        player.func_70095_a(true);
        // The wrap follows each block's own count: FloralGray (15) wraps 0 to 14, SolidCyan (10)
        // wraps 0 to 9, and the 16-variant Jewel and Stamp wrap 0 to 15 and 15 to 0.
        assertEquals(14, turn(ModBlocks.FloralGray, 0, 120));
        assertEquals(0, turn(ModBlocks.FloralGray, 14, -120));
        assertEquals(9, turn(ModBlocks.SolidCyan, 0, 120));
        assertEquals(0, turn(ModBlocks.SolidCyan, 9, -120));
        assertEquals(15, turn(ModBlocks.Jewel, 0, 120));
        assertEquals(0, turn(ModBlocks.Stamp, 15, -120));
    }

    @Test
    public void nothingIsSentWithoutSneakingOrWithAnEmptyHand()
    {
        player.func_70095_a(false);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(ModBlocks.SolidRed, 1, 4);
        // Not cancelled means the wheel keeps its usual effect, and the held meta stays at 4.
        assertFalse(MinecraftForge.EVENT_BUS.post(new MouseEvent(-1, false, 120)));
        assertEquals(4, player.func_70694_bm().func_77960_j());
        player.func_70095_a(true);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
        // With sneaking on but an empty hand, the event must still pass through uncancelled.
        assertFalse(MinecraftForge.EVENT_BUS.post(new MouseEvent(-1, false, 120)));
    }
}
