/*
 * Drives the mod through Main's scripted run. example places drill_off at (0, 64, 0) with a given
 * facing inside a 5x5x5 cube and captures what is printed. The cases check the registration and
 * tab listing, that the button turns the drill on and changes the nine blocks it faces, and that
 * Escape closes the screen. GAME is the one shared client, so each run overwrites the previous
 * level.
 */
package net.mcreator.mincardrill;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.mincardrill.init.MincarDrillModBlocks;
import net.mcreator.mincardrill.network.DrillmachineinventoryButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class MincarDrillTest {
	static final Minecraft GAME = Minecraft.m_91087_();

	static String example(Direction facing) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush keeps output from staying buffered. finally restores the real stream even when
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {"mincar_drill:drill_off", facing.name(), "0", "64", "0"});
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void registersTheSoundAndFillsTheTab() throws Exception {
		String printed = example(Direction.UP);
		// Expects exact consecutive lines: the sound, then the tab with its icon and six items in
		// registry order, directly followed by the first printed text.
		assertTrue(printed.contains("registered mincar_drill:drill_sound\ntab Mincar Drill, icon mincar_drill:drill_head, items:\n  mincar_drill:drill_off\n  mincar_drill:armoredsteel\n  mincar_drill:drill_head\n  mincar_drill:drill_engine\n  mincar_drill:steel_dust\n  mincar_drill:hummer\ntext:"), printed);
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void theButtonTurnsTheDrillOnToMineTheNineBlocksItFaces(Direction facing) throws Exception {
		String texture = "mincar_drill:textures/blocks/minecar_drills.png";
		String drawn = " drawn: mincar_drill:geo/minecar_drills.geo.json, " + texture + ", animation.minecar_drills.drilling LOOP, RenderType[name=entity_translucent, texture=" + texture + "]\n";
		String printed = example(facing);
		assertTrue(printed.contains("text: on\ntext: Mincar Drill\nblock at (0, 64, 0): mincar_drill:mincar_drill_on facing " + facing + "\n"));
		assertTrue(printed.endsWith("block entity" + drawn + "item" + drawn));
		// One step ahead of the drill, in the order of Direction.values().
		int[] s = new int[][] {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}}[facing.ordinal()];
		for (int i = 0; i < 125; i++) {
			// Unpacks i into offsets from -2 to 2, each value minus 2. For example, i = 37 gives x
			// = 0, y = 0, z = -1.
			int x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2;
			// Horizontal facings: one step along s, at most one across, heights 0 to 2. Vertical
			// facings: the 3x3 layer at y = s[1]. For EAST, s = {1,0,0} gives x = 1, |z| <= 1, 0
			// <= y <= 2, nine blocks.
			boolean ahead = s[1] == 0 ? x * s[0] + z * s[2] == 1 && Math.abs(x * s[2] + z * s[0]) <= 1 && y >= 0 && y <= 2 : y == s[1] && Math.abs(x) <= 1 && Math.abs(z) <= 1;
			// Skips the drill's own position, which holds the drill rather than either block.
			if (x != 0 || y != 0 || z != 0)
				assertSame(ahead ? Blocks.f_50016_ : Blocks.f_50069_, GAME.f_91073_.m_8055_(new BlockPos(x, 64 + y, z)).m_60734_());
		}
		assertEquals(9, GAME.f_91073_.drops.size());
		// Each drop lands one step behind the drill, opposite s; facing UP, that is (0, 63, 0).
		GAME.f_91073_.drops.forEach(drop -> assertEquals(new BlockPos(-s[0], 64 - s[1], -s[2]), drop.pos()));
	}

	@Test
	void escapeClosesTheScreenAndTheButtonMessageAloneTurnsTheDrillOn() throws Exception {
		example(Direction.DOWN);
		// The keyboard handler's flag is expected set while the screen is open and cleared after
		// key 256, Escape, closes it.
		assertTrue(GAME.f_91068_.f_90868_);
		GAME.f_91080_.m_7933_(256, 0, 0);
		assertNull(GAME.f_91080_);
		assertFalse(GAME.f_91068_.f_90868_);
		BlockPos drill = new BlockPos(0, 64, 0);
		// Puts a fresh drill_off at the spot so the message alone, with no screen, has a block to
		// convert.
		GAME.f_91073_.m_46597_(drill, MincarDrillModBlocks.DRILL_OFF.get().m_49966_());
		MincarDrillMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(0, 0, 64, 0));
		assertSame(MincarDrillModBlocks.MINCAR_DRILL_ON.get(), GAME.f_91073_.m_8055_(drill).m_60734_());
	}
}
