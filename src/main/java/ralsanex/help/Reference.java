package ralsanex.help;

public class Reference {

	public static final String VERSION = "1.0";
	/**
	 * RegisterHelper repeats this string literally, so change both together.
	 */
	public static final String MODID = "sampleauthor_ralsanex";

}
