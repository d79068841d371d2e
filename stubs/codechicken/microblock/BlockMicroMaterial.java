// Stand-in for the CodeChicken microblock library: records one microblock material per block and
// metadata, in the order they were first registered. Making and rendering microblocks is the
// library's and is not rebuilt.
package codechicken.microblock;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockMicroMaterial
{
    private static final Map<List<Object>, BlockMicroMaterial> materials = new LinkedHashMap<List<Object>, BlockMicroMaterial>();
    public final Block block;
    public final int meta;

    public BlockMicroMaterial(Block block, int meta)
    {
        this.block = block;
        this.meta = meta;
    }

    /** A block and metadata that already have a material add none. */
    public static void createAndRegister(Block block, int meta)
    {
        List<Object> key = Arrays.<Object>asList(block, meta);
        if (!materials.containsKey(key))
        {
            materials.put(key, new BlockMicroMaterial(block, meta));
        }
    }

    public static Collection<BlockMicroMaterial> materials()
    {
        return materials.values();
    }
}
