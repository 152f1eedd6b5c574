// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150474_ac = new Block("spawner");
	/** Which block this is is not known here; the gun's bullet is drawn as it. */
	public static final Block field_196844_iK = new Block("field_196844_ik");
}
