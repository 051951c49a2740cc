// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
