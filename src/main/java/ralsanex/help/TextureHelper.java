/*
 * Turns a face number and a six-entry Boolean array into a texture index for a wire block. For the
 * requested face, four other directions each add one bit (1, 2, 4 or 8) when their entry is false,
 * so the plain method yields 0 to 15, and a true entry for the face itself forces 0. The special
 * variant differs only by returning 16 when all four bits stay clear. Both methods only read the
 * array and keep no state.
 */
package ralsanex.help;

public class TextureHelper {
	
	/**
	 * Returns a number based on {sides connected}
	 */
	public static int CalcWireBlockSidedTexture(int side, Boolean[] sidecheck)
	{
		// A side outside 0 to 5 matches no branch and returns 0; a null entry that gets read
		// throws NullPointerException on unboxing, and an array too short for the indices read
		// throws ArrayIndexOutOfBoundsException.
		int returnnumber = 0;
		// Each branch reads its four directions in a fixed order, and that order decides which bit
		// each one sets, so reordering them remaps every texture index.
		if (side == 0)
		{	
			if (!sidecheck[2]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[3]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			// Checked after the summing on purpose: a true face entry overrides whatever bits were
			// added.
			if (sidecheck[0]){returnnumber = 0;}
		}
		else if (side == 1)
		{
			if (!sidecheck[2]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[3]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			if (sidecheck[1]){returnnumber = 0;}
		}
		else if (side == 2)
		{
			// Example: side 2 with entries 0 and 1 true and the rest false gives 0 from entry 1, 2
			// from entry 5, 0 from entry 0 and 8 from entry 4, so 10; entry 2 is false, so 10 is
			// returned.
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[5]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[4]) {returnnumber += 8;}
			if (sidecheck[2]){returnnumber = 0;}
		}
		else if (side == 3)
		{
			// Same bit layout as side 2 but with entries 4 and 5 swapped between bits 2 and 8.
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			if (sidecheck[3]){returnnumber = 0;}
		}
		else if (side == 4)
		{
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[3]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[2]) {returnnumber += 8;}
			// Side 4 faces x-1, which CalcBlockNeighbors keeps in entry 5; side 5 faces x+1, entry 4.
			if (sidecheck[5]){returnnumber = 0;}
		}
		else if (side == 5)
		{
			// Mirrors side 4 with entries 2 and 3 swapped between bits 2 and 8; entry 5 is never
			// read on this face.
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[2]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[3]) {returnnumber += 8;}
			if (sidecheck[4]){returnnumber = 0;}
		}
		// Result lies in 0 to 15.
		return returnnumber;
	}

	/**
	 * Like CalcWireBlockSidedTexture, but returns 16 when all four edges
	 * are connected and the face itself is not.
	 */
	public static int CalcWireBlockSidedTextureSpecial(int side, Boolean[] sidecheck)
	{
		int returnnumber = 0;
		if (side == 0)
		{	
			if (!sidecheck[2]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[3]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			
			// Example: side 0 with entries 2, 3, 4 and 5 true and entry 0 false sums to 0, so 16
			// is returned where the plain method gives 0; if entry 0 is true the else branch gives
			// 0 as before.
			if (returnnumber == 0 && (!sidecheck[0])){returnnumber = 16;} else
			if (sidecheck[0]){returnnumber = 0;}
		}
		else if (side == 1)
		{
			if (!sidecheck[2]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[3]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			
			if (returnnumber == 0 && (!sidecheck[1])){returnnumber = 16;} else
				if (sidecheck[1]){returnnumber = 0;}
		}
		else if (side == 2)
		{
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[5]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[4]) {returnnumber += 8;}
			
			if (returnnumber == 0 && (!sidecheck[2])){returnnumber = 16;} else
				if (sidecheck[2]){returnnumber = 0;}
		}
		else if (side == 3)
		{
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[4]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[5]) {returnnumber += 8;}
			
			if (returnnumber == 0 && (!sidecheck[3])){returnnumber = 16;} else
				if (sidecheck[3]){returnnumber = 0;}
		}
		else if (side == 4)
		{
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[3]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[2]) {returnnumber += 8;}
			
			if (returnnumber == 0 && (!sidecheck[5])){returnnumber = 16;} else
				if (sidecheck[5]){returnnumber = 0;}
		}
		else if (side == 5)
		{
			if (!sidecheck[1]) {returnnumber += 1;}
			if (!sidecheck[2]) {returnnumber += 2;}
			if (!sidecheck[0]) {returnnumber += 4;}
			if (!sidecheck[3]) {returnnumber += 8;}
			
			if (returnnumber == 0 && (!sidecheck[4])){returnnumber = 16;} else
				if (sidecheck[4]){returnnumber = 0;}
		}
		// Result lies in 0 to 16, with 16 reachable only through the all-clear check in each
		// branch.
		return returnnumber;
	}
}
