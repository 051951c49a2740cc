/*
 * Constants; MODID prefixes the registry names and texture paths built elsewhere.
 */
package ralsanex.help;

public class Reference {

	public static final String VERSION = "1.0";
	public static final String MODID = "sampleauthor_ralsanex";

}
