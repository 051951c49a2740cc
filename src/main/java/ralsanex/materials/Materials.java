package ralsanex.materials;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The door metals. They are materials of their own, not vanilla iron, so the doors open by hand.
 */
public class Materials {

	public static final Material Aluminum = new Material(MapColor.field_151668_h);
	public static final Material Steel = new Material(MapColor.field_151668_h);
	public static final Material Bronze = new Material(MapColor.field_151668_h);
	public static final Material Titanium = new Material(MapColor.field_151668_h);

}
