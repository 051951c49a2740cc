// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items {
    public static final Item field_151055_y = vanilla(new Item(), "stick");
    public static final Item field_151133_ar = vanilla(new ItemBucket(Blocks.field_150350_a), "bucket");
    /**
     * Holds air here, where vanilla's water bucket holds flowing water.
     */
    public static final Item field_151131_as = vanilla(new ItemBucket(Blocks.field_150350_a), "bucketWater").func_77642_a(field_151133_ar);
    public static final Item field_151042_j = vanilla(new Item(), "ingotIron");
    public static final Item field_151044_h = vanilla(new Item(), "coal");
    public static final Item field_151016_H = vanilla(new Item(), "sulphur");
    public static final Item field_151082_bd = vanilla(new Item(), "beefRaw");
    public static final Item field_151147_al = vanilla(new Item(), "porkchopRaw");
    public static final Item field_151076_bf = vanilla(new Item(), "chickenRaw");

    private static Item vanilla(Item i, String name) {
        // Keys are the unlocalized name, unlike vanilla's, such as minecraft:water_bucket.
        cpw.mods.fml.common.registry.GameRegistry.registerItem(i.func_77655_b(name), "minecraft:" + name);
        return i;
    }
}
