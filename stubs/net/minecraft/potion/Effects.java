// Stand-in for the game's effects: those the mod names.
package net.minecraft.potion;

public enum Effects {
	field_76420_g, field_76428_l, field_76422_e, field_188425_z, field_204839_B, field_76426_n, field_76427_o, field_76439_r, field_76424_c, field_188423_x
}
