package ralsanex.blocks;

import java.util.UUID;

/**
 * The proxy of both sides. It sits in this package because the wire display flag it reports is
 * package-private to ModBlocks.
 */
public class CommonProxy {

	/**
	 * Whether the wire blocks show their connection textures: true while a wire guide is powered.
	 * The mode is shared by every player.
	 */
	public boolean getDisplayWireBlocks(UUID player) {
		return ModBlocks.globaldisplaywireblocks;
	}

}
