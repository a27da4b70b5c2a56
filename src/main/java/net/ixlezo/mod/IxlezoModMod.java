/*
 * Forge mod entry point for id ixlezo_mod; its constructor calls IxlezoModModTabs.load().
 */
package net.ixlezo.mod;

import net.ixlezo.mod.init.IxlezoModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ixlezo_mod")
public class IxlezoModMod {
	public IxlezoModMod() {
		IxlezoModModTabs.load();
	}
}
